/*
 * Draws a digits-only code entry as one vertical column: an optional label row with an info icon,
 * the text field with its placeholder and trailing button, then optional hint and error rows.
 * CodeInput first folds each argument into 3-bit change slots. It skips the body when every slot
 * reports no change. Otherwise it substitutes defaults and emits each layout node in a fixed open,
 * configure, fill, close order. The text lives in a per-run TextFieldValue reference that the
 * focus prefill and the digit filter overwrite before reporting the string through onTextChanged,
 * so the caller owns the text. The info and error icons both go to onInfoClick, and the trailing
 * button goes to onTrailingClick through OptionalAction.
 */
package app.ui.textfield;

import A4.Z0_2;

import F0.Applier;
import F0.Composer;
import F0.ComposerImpl;
import F0.PersistentCompositionLocalMap;
import F0.RecomposeScopeImpl;

import F1.TextFieldValue;
import F1.VisualTransformation;

import K9.Unit;

import X0.FocusState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Y9.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import Z0.S_2;
import Z0.S_2$a;

import compose.ClickableKt;
import layout.FillElement;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import compose.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import focus.FocusChangedModifierKt;
import androidx.compose.ui.platform.TestTagKt;

import app.catalog.ReplacementTypography;
import app.catalog.ReplacementTypographyHolder;

import app.theme.ThemeAccessors;
import app.theme.palette.ExtendedColors;
import app.theme.palette.ExtendedColorsLocal;

import f1.Painter;

import ga.p_2;
import ga.r_2;

import k0.MutableInteractionSource;
import k0.MutableInteractionSourceImpl;

import l0.Arrangement;
import l0.ColumnKt;
import l0.ColumnMeasurePolicy;
import l0.RowKt;
import l0.RowMeasurePolicy;

import q1.ComposeUiNode;

import s0.Y_2;

import S0.Alignment;
import S0.BiasAlignment;

import y0.IconButtonKt;
import y0.IconKt;
import y0.Q1_2;
import y0.TextFieldColors;
import y0.TextFieldDefaults;
import y0.TextKt;
import y0.e0_2;
import y0.f0_2;

import z1.TextStyle;

/**
 * Has no fields; everything kept between runs sits in the composer's remembered slots.
 */
public final class CodeInputKt {
    /**
     * text and onTextChanged must be non-null, which the first two checks enforce. changed holds
     * one 3-bit slot for each of the first ten parameters in bits 1 to 30, and changed1 holds
     * slots for the last five. defaults has one bit per parameter in declaration order, and a set
     * bit selects the default. The defaults are: modifier is Modifier.Companion, label, hint,
     * error text and both tags are empty, maxInputLength is 19, showInfoIcon is false, the three
     * optional callbacks are null, and placeholder is a fixed example string.
     */
    public static final void CodeInput(Modifier modifier, String text, String prefillText, Function1<? super String, Unit> onTextChanged, String placeholder, String label, String hint, int maxInputLength, boolean showInfoIcon, String errorText, Function0<Unit> onInfoClick, Function1<? super FocusState, Unit> onFocusChanged, String tag, String componentTag, Function0<Unit> onTrailingClick, Composer composer, int changed, int changed1, int defaults) {
        int dirty;
        int dirty1;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onTextChanged, "onTextChanged");
        ComposerImpl composerImpl = composer.startRestartGroup(-2110071906);
        // Bit 0 of defaults stands for modifier, and each later parameter takes the next bit, so
        // onTrailingClick is bit 14, value 16384.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            // A defaulted argument gets the fixed slot value 6 and is not compared. If the caller
            // supplied no slot value, the composer compares the argument with the last run and
            // records 4 for changed or 2 for same. The modifier slot is bits 1 to 3, mask 14.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((112 & changed) == 0) {
            // Each following slot is the previous one shifted left by three bits: text uses mask
            // 112, with 32 for changed and 16 for same.
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        int defaultPrefill = defaults & 4;
        if (defaultPrefill != 0) {
            dirty |= 384;
        } else if ((896 & changed) == 0) {
            dirty |= composerImpl.changed(prefillText) ? 256 : 128;
        }
        int defaultTextChanged = defaults & 8;
        if (defaultTextChanged != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // Callbacks go through changedInstance, so a new lambda object counts as a change even
            // if it behaves the same.
            dirty |= composerImpl.changedInstance(onTextChanged) ? 2048 : 1024;
        }
        int defaultPlaceholder = defaults & 16;
        if (defaultPlaceholder != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(placeholder) ? 16384 : 8192;
        }
        int defaultLabel = defaults & 32;
        if (defaultLabel != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(label) ? 131072 : 65536;
        }
        int defaultHint = defaults & 64;
        if (defaultHint != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changed(hint) ? 1048576 : 524288;
        }
        int defaultMaxLength = defaults & 128;
        if (defaultMaxLength != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            // maxInputLength is slot 7: the mask is 14 shifted left by 21, giving 29360128, and
            // changed is 4 shifted left by 21, giving 8388608. The remembered visual
            // transformation below tests that same value.
            dirty |= composerImpl.changed(maxInputLength) ? 8388608 : 4194304;
        }
        int defaultShowInfoIcon = defaults & 256;
        if (defaultShowInfoIcon != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.changed(showInfoIcon) ? 67108864 : 33554432;
        }
        int defaultErrorText = defaults & 512;
        if (defaultErrorText != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            // errorText is slot 9 and fills bits 28 to 30, the last slot in changed; the remaining
            // five parameters continue in changed1.
            dirty |= composerImpl.changed(errorText) ? 536870912 : 268435456;
        }
        int defaultInfoClick = defaults & 1024;
        if (defaultInfoClick != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            // changed1 starts again at mask 14 for onInfoClick, so its slots are tested with 14,
            // 112, 896, 7168 and 57344.
            dirty1 = changed1 | (composerImpl.changedInstance(onInfoClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultFocusChanged = defaults & 2048;
        if (defaultFocusChanged != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composerImpl.changedInstance(onFocusChanged) ? 32 : 16;
        }
        int defaultTag = defaults & 4096;
        if (defaultTag != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= composerImpl.changed(tag) ? 256 : 128;
        }
        int defaultComponentTag = defaults & 8192;
        if (defaultComponentTag != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            dirty1 |= composerImpl.changed(componentTag) ? 2048 : 1024;
        }
        int defaultTrailingClick = defaults & 16384;
        if (defaultTrailingClick != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 57344) == 0) {
            dirty1 |= composerImpl.changedInstance(onTrailingClick) ? 16384 : 8192;
        }
        Modifier resolvedModifier;
        String resolvedPrefill;
        String resolvedPlaceholder;
        String resolvedLabel;
        String resolvedHint;
        String resolvedErrorText;
        Function0<Unit> resolvedInfoClick;
        Function1 resolvedFocusChanged;
        String resolvedTag;
        String resolvedComponentTag;
        Function0 resolvedTrailingClick;
        // Each mask keeps bit 0 plus bits 1 and 3 of every slot. A slot value of 2 in all ten
        // slots sums to 306783378, and in all five slots to 9362. The body is skipped only when
        // both masked values equal those sums and the composer allows skipping. The raw arguments
        // then go to the restart scope as they are, because the defaults mask applies the defaults
        // again on the next run.
        if ((dirty & 1533916891) == 306783378 && (46811 & dirty1) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedPrefill = prefillText;
            resolvedPlaceholder = placeholder;
            resolvedLabel = label;
            resolvedHint = hint;
            resolvedErrorText = errorText;
            resolvedInfoClick = onInfoClick;
            resolvedFocusChanged = onFocusChanged;
            resolvedTag = tag;
            resolvedComponentTag = componentTag;
            resolvedTrailingClick = onTrailingClick;
        } else {
            // Defaults are substituted only on this executing path, so every run resolves them
            // again from the defaults bits.
            resolvedModifier = defaultModifier != 0 ? Modifier.Companion : modifier;
            resolvedPrefill = defaultPrefill != 0 ? "" : prefillText;
            // A separate local because PlaceholderContent captures it, and Java local classes may
            // capture only effectively final locals; resolvedPlaceholder is copied from it at the
            // end.
            String placeholderText = defaultPlaceholder != 0 ? "E.g. 707842 1050 1234 1234 0" : placeholder;
            if (defaultLabel != 0) {
                resolvedLabel = "";
            } else {
                resolvedLabel = label;
            }
            if (defaultHint != 0) {
                resolvedHint = "";
            } else {
                resolvedHint = hint;
            }
            // Reassigning this parameter means it is no longer effectively final, which is why
            // maxLength copies it before DigitsOnlyChange captures it.
            maxInputLength = defaultMaxLength != 0 ? 19 : maxInputLength;
            if (defaultShowInfoIcon != 0) {
                showInfoIcon = false;
            }
            resolvedErrorText = defaultErrorText != 0 ? "" : errorText;
            if (defaultInfoClick != 0) {
                resolvedInfoClick = null;
            } else {
                resolvedInfoClick = onInfoClick;
            }
            resolvedFocusChanged = defaultFocusChanged != 0 ? null : onFocusChanged;
            if (defaultTag != 0) {
                resolvedTag = "";
            } else {
                resolvedTag = tag;
            }
            resolvedComponentTag = defaultComponentTag != 0 ? "" : componentTag;
            // Held in its own local for capture by TrailingIcon, then copied into
            // resolvedTrailingClick at the end.
            Function0<Unit> trailingClick = defaultTrailingClick != 0 ? null : onTrailingClick;
            Modifier.Companion companion = Modifier.Companion;
            // The outer column holds every visible part; its node is opened here and closed by the
            // final end(true) after the error row.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Alignment.Companion.m, composerImpl, 0);
            int columnHash = composerImpl.getCompoundKeyHash();
            PersistentCompositionLocalMap columnLocals = composerImpl.A();
            Modifier columnModifier = ComposedModifierKt.materialize(composerImpl, companion);
            Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
            Applier applier = composerImpl.v();
            if (!(applier instanceof Applier)) {
                F2.e_2.O();
                throw null;
            }
            // Every layout node follows the same order: open a reusable node, create it on first
            // insertion or reuse the existing one, then set the measure policy, composition
            // locals, key hash and modifier, emit the children, and close with end(true).
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            o4.a_2.V(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            o4.a_2.V(composerImpl, columnLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // it, so an unchanged hash causes no write.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                Z0_2.i(columnHash, composerImpl, columnHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            o4.a_2.V(composerImpl, columnModifier, setModifier);
            // Conditional content sits in replaceable groups with fixed keys, so the slot
            // positions match whether or not a branch runs; each such group closes with
            // end(false).
            composerImpl.startReplaceableGroup(327024585);
            // The label row is built when the label fails the p_2.H0 test or the info icon is
            // enabled; the label text and the icon each have their own inner condition.
            if (!p_2.H0(resolvedLabel) || showInfoIcon) {
                Modifier rowModifier = SizeKt.c(companion, 24);
                Arrangement.Horizontal rowArrangement = Arrangement.a;
                BiasAlignment.Vertical rowAlignment = Alignment.Companion.j;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 0);
                int rowHash = composerImpl.getCompoundKeyHash();
                PersistentCompositionLocalMap rowLocals = composerImpl.A();
                Modifier rowMaterialized = ComposedModifierKt.materialize(composerImpl, rowModifier);
                if (!(applier instanceof Applier)) {
                    F2.e_2.O();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                o4.a_2.V(composerImpl, rowPolicy, setMeasurePolicy);
                o4.a_2.V(composerImpl, rowLocals, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                    Z0_2.i(rowHash, composerImpl, rowHash, setKeyHash);
                }
                o4.a_2.V(composerImpl, rowMaterialized, setModifier);
                composerImpl.startReplaceableGroup(1079355743);
                if (!p_2.H0(resolvedLabel)) {
                    composerImpl.startReplaceableGroup(-1688267466);
                    // Typography and colors come from composition locals, each read inside its own
                    // small group; the label uses the label style and the extended label color.
                    ReplacementTypography replacementTypography = (ReplacementTypography) composerImpl.consume(ReplacementTypographyHolder.typographyLazy);
                    composerImpl.end(false);
                    TextStyle labelStyle = replacementTypography.labelStyle;
                    composerImpl.startReplaceableGroup(-1407469554);
                    ExtendedColors extendedColors = (ExtendedColors) composerImpl.consume(ExtendedColorsLocal.LocalExtendedColors);
                    composerImpl.end(false);
                    long labelColor = extendedColors.labelColor;
                    BiasAlignment.Vertical labelAlignment = Alignment.Companion.l;
                    // The test tag is attached only when tag is non-empty; otherwise
                    // Modifier.Companion adds nothing. The flags argument (dirty >> 15) & 14 moves
                    // the label's slot from bits 16 to 18 down to bits 1 to 3, the text's first
                    // slot.
                    TextKt.b(resolvedLabel,
                            PaddingKt.i(new VerticalAlignElement(labelAlignment), 0.0f, 0.0f, 0.0f, 2, 7)
                                    .then(resolvedTag.length() > 0 ? TestTagKt.testTag(companion, resolvedTag) : companion),
                            labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, dirty >> 15 & 14, 0, 65528);
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(1079375789);
                // The info icon is placed after a spacer, takes its tint from a composition local
                // and is made clickable with a remembered wrapper.
                if (showInfoIcon) {
                    ThemeAccessors.spacer(SizeKt.n(companion, 5), composerImpl);
                    Painter infoPainter = v1.e_2.b(2131231107, composerImpl, 8);
                    long infoTint = ((e0_2) composerImpl.consume(f0_2.a_5)).d();
                    Modifier infoModifier = SizeKt.k(companion, 16).then(new VerticalAlignElement(rowAlignment));
                    composerImpl.startReplaceableGroup(1079391001);
                    // A value of 4 in onInfoClick's slot means the callback changed, so a new
                    // wrapper is stored; otherwise the stored one is reused, keeping the clickable
                    // modifier's lambda the same across runs.
                    int infoClickChanged = (dirty1 & 14) == 4 ? 1 : 0;
                    Object infoClickValue = composerImpl.rememberedValue();
                    if (infoClickChanged != 0 || infoClickValue == Composer.Companion.getEmpty()) {
                        Function0<Unit> infoAction = resolvedInfoClick;
                        // Captures the onInfoClick value from the run that created it and does
                        // nothing when that value is null.
                        final class InfoIconClick extends Lambda implements Function0 {
                            public InfoIconClick() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                Function0<Unit> action = infoAction;
                                if (action != null) {
                                    action.invoke();
                                }
                                return Unit.INSTANCE;
                            }
                        }
                        infoClickValue = new InfoIconClick();
                        composerImpl.updateRememberedValue(infoClickValue);
                    }
                    Function0 infoClick = (Function0) infoClickValue;
                    composerImpl.end(false);
                    IconKt.b(infoPainter, null, ClickableKt.b(infoModifier, false, null, infoClick, 7), infoTint, composerImpl, 48, 0);
                }
                composerImpl.end(false);
                composerImpl.end(true);
            }
            composerImpl.end(false);
            // ObjectRef gives the local classes below a final handle whose element they can
            // replace. It is rebuilt from text on every executing run, so the field value starts
            // from the caller's text each time.
            ObjectRef fieldValue = new ObjectRef<>();
            int textLength = text.length();
            long textSelection = F2.e_2.e(textLength, textLength);
            fieldValue.element = new TextFieldValue(text, textSelection, 4);
            composerImpl.startReplaceableGroup(327073188);
            // Remembered once and shared by the text field and the focus test below, so the focus
            // state read here comes from the field's own interactions.
            Object interactionValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (interactionValue == empty) {
                interactionValue = new MutableInteractionSourceImpl();
                composerImpl.updateRememberedValue(interactionValue);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) interactionValue;
            composerImpl.end(false);
            // An empty field that gains focus is filled with the prefill text.
            if ((Boolean) j1.c_2.o(interactionSource, composerImpl, 6).getValue() && text.length() == 0 && resolvedPrefill.length() > 0) {
                // The prefill is also sent to onTextChanged so the caller's text matches what is
                // shown. For example, focused with text empty and prefill "12", the field gets
                // "12" and onTextChanged receives "12". The call repeats on each run while focus
                // holds and the caller's text stays empty.
                int prefillLength = resolvedPrefill.length();
                long prefillSelection = F2.e_2.e(prefillLength, prefillLength);
                fieldValue.element = new TextFieldValue(resolvedPrefill, prefillSelection, 4);
                onTextChanged.invoke(resolvedPrefill);
            }
            FillElement fillMaxWidth = SizeKt.a;
            composerImpl.startReplaceableGroup(327090523);
            // 32 in onFocusChanged's slot means the callback changed, so the forwarder is rebuilt;
            // otherwise the remembered one is kept.
            int focusCallbackChanged = (dirty1 & 112) == 32 ? 1 : 0;
            Object focusValue = composerImpl.rememberedValue();
            if (focusCallbackChanged != 0 || focusValue == empty) {
                Function1 focusAction = resolvedFocusChanged;
                // Passes each focus state to the captured onFocusChanged, or drops it when that
                // callback is null.
                final class FocusChangeForwarder extends Lambda implements Function1 {
                    public FocusChangeForwarder() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        FocusState focusState = (FocusState) value;
                        Intrinsics.checkNotNullParameter(focusState, "it");
                        Function1<FocusState, Unit> action = focusAction;
                        if (action != null) {
                            action.invoke(focusState);
                        }
                        return Unit.INSTANCE;
                    }
                }
                focusValue = new FocusChangeForwarder();
                composerImpl.updateRememberedValue(focusValue);
            }
            Function1 focusCallback = (Function1) focusValue;
            composerImpl.end(false);
            // Modifier order: full width and the focus listener come first, then the caller's
            // modifier, then the component test tag when componentTag is non-empty.
            Modifier focusModifier = FocusChangedModifierKt.onFocusChanged(fillMaxWidth, focusCallback).then(resolvedModifier);
            Modifier tagModifier;
            if (resolvedComponentTag.length() > 0) {
                tagModifier = TestTagKt.testTag(companion, resolvedComponentTag);
            } else {
                tagModifier = companion;
            }
            Modifier fieldModifier = focusModifier.then(tagModifier);
            TextFieldValue currentValue = (TextFieldValue) fieldValue.element;
            TextStyle inputStyle = ThemeAccessors.typography(composerImpl).inputStyle;
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long focusedBorderColor = ThemeAccessors.colors(composerImpl).focusedBorderColor;
            long accentColor = ThemeAccessors.colors(composerImpl).accentColor;
            // Field colors come from the theme: input text color, focused border color and accent
            // color, with the accent used in two positions.
            TextFieldColors fieldColors = TextFieldDefaults.d(ThemeAccessors.colors(composerImpl).inputTextColor, focusedBorderColor, accentColor, ThemeAccessors.colors(composerImpl).accentColor, composerImpl, 1572766);
            Y_2 keyboardOptions = new Y_2(3, 0, 123);
            S_2$a fieldShape = S_2.a;
            composerImpl.startReplaceableGroup(327139257);
            // The transformation is rebuilt only when maxInputLength's slot reports a change
            // (8388608) or nothing is stored yet; otherwise the same IndexedTextTransformer is
            // reused.
            int maxLengthChanged = (29360128 & dirty) == 8388608 ? 1 : 0;
            Object transformationValue = composerImpl.rememberedValue();
            if (maxLengthChanged != 0 || transformationValue == empty) {
                transformationValue = new IndexedTextTransformer(maxInputLength);
                composerImpl.updateRememberedValue(transformationValue);
            }
            VisualTransformation visualTransformation = (VisualTransformation) transformationValue;
            composerImpl.end(false);
            int maxLength = maxInputLength;
            // Keeps only the digits of the new input, cut to the maximum length when one is set.
            final class DigitsOnlyChange extends Lambda implements Function1 {
                /**
                 * Character.isDigit also accepts non-ASCII Unicode digits, so those pass the
                 * filter as well.
                 */
                public DigitsOnlyChange() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    TextFieldValue newText = (TextFieldValue) value;
                    Intrinsics.checkNotNullParameter(newText, "newText");
                    String rawText = newText.annotatedString.text;
                    StringBuilder builder = new StringBuilder();
                    int rawLength = rawText.length();
                    // Example: input "4a-12 3" keeps "4123"; an input with no digits yields an
                    // empty string.
                    for (int index = 0; index < rawLength; index++) {
                        char charAt = rawText.charAt(index);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    String digits = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                    int limit = maxLength;
                    // A limit of zero or below leaves the digit string uncut.
                    if (limit > 0) {
                        digits = r_2.d1(limit, digits);
                    }
                    int digitsLength = digits.length();
                    // The result is stored in fieldValue and reported. Because fieldValue is reset
                    // from text on each run, what the field shows next depends on the text the
                    // caller passes back.
                    TextFieldValue updatedValue = new TextFieldValue(digits, F2.e_2.e(digitsLength, digitsLength), 4);
                    fieldValue.element = updatedValue;
                    onTextChanged.invoke(digits);
                    return Unit.INSTANCE;
                }
            }
            // Created anew on every executing run rather than remembered, so it always captures
            // that run's fieldValue, maxLength and onTextChanged.
            DigitsOnlyChange onValueChange = new DigitsOnlyChange();
            final class PlaceholderContent extends Lambda implements Function2 {
                public PlaceholderContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer innerComposer = (Composer) first;
                    // A masked flag value of 2 with a skipping composer means nothing changed, so
                    // the previous placeholder output stays.
                    if ((((Number) second).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        innerComposer.startReplaceableGroup(-1688267466);
                        ReplacementTypography placeholderTypography = (ReplacementTypography) innerComposer.consume(ReplacementTypographyHolder.typographyLazy);
                        innerComposer.endReplaceableGroup();
                        TextStyle placeholderStyle = placeholderTypography.inputStyle;
                        // The placeholder uses the input style from ReplacementTypography, not the
                        // theme typography used for the entered text.
                        TextKt.b(placeholderText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, innerComposer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            }
            N0.a_2 placeholderSlot = N0.b_2.c(-21867761, new PlaceholderContent(), composerImpl);
            // Builds the trailing slot: an icon button whose click goes through a remembered
            // OptionalAction.
            final class TrailingIcon extends Lambda implements Function2 {
                public TrailingIcon() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer innerComposer = (Composer) first;
                    if ((((Number) second).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        innerComposer.startReplaceableGroup(1079474985);
                        Function0<Unit> action = trailingClick;
                        boolean actionChanged = innerComposer.changed(action);
                        Object actionValue = innerComposer.rememberedValue();
                        // The OptionalAction is rebuilt when the captured trailing click compares
                        // as changed or nothing is stored; a null click still yields a button that
                        // does nothing.
                        if (actionChanged || actionValue == Composer.Companion.getEmpty()) {
                            actionValue = new OptionalAction(action);
                            innerComposer.updateRememberedValue(actionValue);
                        }
                        Function0 onClick = (Function0) actionValue;
                        innerComposer.endReplaceableGroup();
                        // The button's content is the single static wrapper, so every CodeInput
                        // shows the same preview icon and text.
                        IconButtonKt.a(onClick, null, false, null, CodeInputComposables.previewContent, innerComposer, 24576, 14);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The field receives this run's value, the digit filter, the modifier chain, the input
            // style, placeholder and trailing slots, the remembered transformation, the keyboard
            // options, the shared interaction source, the shape and the colors.
            Q1_2.a(currentValue, onValueChange, fieldModifier, false, false, inputStyle, null, placeholderSlot, null, N0.b_2.c(-329413871, new TrailingIcon(), composerImpl), false, visualTransformation, keyboardOptions,
                    null, true, 0, 0, interactionSource, fieldShape, fieldColors, composerImpl, 817889280, 113271168, 107864);
            composerImpl.startReplaceableGroup(327161235);
            // The hint row appears only when the hint fails the p_2.H0 test; (dirty >> 18) & 14
            // passes the hint's slot 6 on as the text's first slot.
            if (!p_2.H0(resolvedHint)) {
                ThemeAccessors.spacer(SizeKt.c(companion, 8), composerImpl);
                TextStyle hintStyle = ThemeAccessors.typography(composerImpl).captionStyle;
                TextKt.b(resolvedHint, null, ThemeAccessors.colors(composerImpl).hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl,
                        dirty >> 18 & 14, 0, 65530);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(327171121);
            // The error row is a nested row holding a clickable error icon, a spacer and the error
            // text, all in the error color.
            if (!p_2.H0(resolvedErrorText)) {
                ThemeAccessors.spacer(SizeKt.c(companion, 8), composerImpl);
                Arrangement.Horizontal errorArrangement = Arrangement.a;
                BiasAlignment.Vertical errorRowAlignment = Alignment.Companion.j;
                RowMeasurePolicy errorRowPolicy = RowKt.rowMeasurePolicy(errorArrangement, errorRowAlignment, composerImpl, 0);
                int errorRowHash = composerImpl.getCompoundKeyHash();
                PersistentCompositionLocalMap errorRowLocals = composerImpl.A();
                Modifier errorRowModifier = ComposedModifierKt.materialize(composerImpl, companion);
                if (!(applier instanceof Applier)) {
                    F2.e_2.O();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                o4.a_2.V(composerImpl, errorRowPolicy, setMeasurePolicy);
                o4.a_2.V(composerImpl, errorRowLocals, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), errorRowHash)) {
                    Z0_2.i(errorRowHash, composerImpl, errorRowHash, setKeyHash);
                }
                o4.a_2.V(composerImpl, errorRowModifier, setModifier);
                Painter errorPainter = v1.e_2.b(2131231123, composerImpl, 8);
                long errorIconColor = ThemeAccessors.colors(composerImpl).errorColor;
                Modifier errorIconModifier = SizeKt.k(companion, 16)
                        .then(new VerticalAlignElement(errorRowAlignment));
                composerImpl.startReplaceableGroup(1079514745);
                // The error icon uses the same change test as the info icon and also calls
                // onInfoClick, with its own remembered wrapper in a separate group.
                int errorClickChanged = (dirty1 & 14) == 4 ? 1 : 0;
                Object errorClickValue = composerImpl.rememberedValue();
                if (errorClickChanged != 0 || errorClickValue == empty) {
                    Function0<Unit> errorAction = resolvedInfoClick;
                    final class ErrorIconClick extends Lambda implements Function0 {
                        public ErrorIconClick() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            Function0<Unit> action = errorAction;
                            if (action != null) {
                                action.invoke();
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    errorClickValue = new ErrorIconClick();
                    composerImpl.updateRememberedValue(errorClickValue);
                }
                Function0 errorClick = (Function0) errorClickValue;
                composerImpl.end(false);
                IconKt.b(errorPainter, null, ClickableKt.b(errorIconModifier, false, null, errorClick, 7), errorIconColor, composerImpl, 48, 0);
                ThemeAccessors.spacer(SizeKt.n(companion, 4), composerImpl);
                TextStyle errorStyle = ThemeAccessors.typography(composerImpl).captionStyle;
                long errorTextColor = ThemeAccessors.colors(composerImpl).errorColor;
                BiasAlignment.Vertical errorTextAlignment = Alignment.Companion.l;
                // (dirty >> 27) & 14 moves errorText's slot 9, bits 28 to 30, down to the text's
                // first slot.
                TextKt.b(resolvedErrorText,
                        PaddingKt.i(new VerticalAlignElement(errorTextAlignment), 0.0f, 0.0f, 0.0f, 2, 7),
                        errorTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composerImpl, dirty >> 27 & 14, 0,
                        65528);
                composerImpl.end(true);
            }
            composerImpl.end(false);
            // Closes the outer column node opened before the label row.
            composerImpl.end(true);
            // Copies the captured locals back into the shared variables, so the restart scope gets
            // the resolved defaults.
            resolvedTrailingClick = trailingClick;
            resolvedPlaceholder = placeholderText;
        }
        // A non-null scope means this call can be rerun on its own; the block stored in it calls
        // CodeInput again with the resolved values and the original defaults mask.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Fresh locals give Recompose effectively final copies of variables that are assigned
            // on more than one path.
            Modifier scopeModifier = resolvedModifier;
            String scopePrefill = resolvedPrefill;
            String scopePlaceholder = resolvedPlaceholder;
            String scopeLabel = resolvedLabel;
            String scopeHint = resolvedHint;
            int scopeMaxLength = maxInputLength;
            boolean scopeShowInfoIcon = showInfoIcon;
            String scopeErrorText = resolvedErrorText;
            Function0 scopeInfoClick = resolvedInfoClick;
            Function1 scopeFocusChanged = resolvedFocusChanged;
            String scopeTag = resolvedTag;
            String scopeComponentTag = resolvedComponentTag;
            Function0 scopeTrailingClick = resolvedTrailingClick;
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer innerComposer = (Composer) first;
                    ((Number) second).intValue();
                    int updatedChanged = ((E.m_2) null).x(changed | 1);
                    int updatedChanged1 = ((E.m_2) null).x(changed1);
                    CodeInputKt.CodeInput(scopeModifier, text, scopePrefill, onTextChanged, scopePlaceholder, scopeLabel, scopeHint, scopeMaxLength, scopeShowInfoIcon, scopeErrorText, scopeInfoClick, scopeFocusChanged, scopeTag, scopeComponentTag, scopeTrailingClick, innerComposer, updatedChanged, updatedChanged1, defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.block = new Recompose();
        }
    }
}
