/*
 * Provides digit-only text fields built on Compose: decoratedTextField and cardTextField resolve
 * their own defaults and then forward to textFieldWithAffixes, repacking their change-tracking
 * bits into its slot layout. textFieldWithAffixes emits a column holding an optional label and
 * info-icon row, a BasicTextField whose edits pass through a remembered digits filter limited by
 * maxLength, an optional supporting text and an optional error row. Each function compares
 * per-parameter change bits to decide whether it may skip, and registers a restart lambda that
 * repeats the call with the same defaults mask when its scope recomposes. The focus, click,
 * transformation and filter callbacks live in composer-remembered slots and are rebuilt only on
 * first composition or when the matching parameter reports a change.
 */
package app.ui.textfield;

import alignment.Alignment;
import alignment.BiasAlignment;

import compose.ClickableKt;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import compose.ComposedModifierKt;
import compose.Modifier;
import platform.TestTagKt;

import app.collections.Intrinsics;
import app.collections.LambdaBase;

import changes.ChangedFlags;

import app.theme.palette.ExtendedColors;
import app.theme.palette.ExtendedColorsHolder;

import composables.NavComposeHelper;

import core.Unit;

import focus.FocusState;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import helpers.CompositeKeyHash;

import input.BaseListIterator;
import input.ImmutableListIterator;

import keyboard.PoiRepository;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import layouts.ColumnArrangement;
import layouts.ColumnLayout;
import layouts.MeasurePolicy;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;

import material.BasicTextFieldComposable;
import material.Brush;
import material.BrushFactory;
import material.CodecConfig;
import material.IconComposable;
import material.TextComposable;
import material.TextFieldDefaults;

import node.ComposeUiNode;
import node.ComposeUiNode.Companion.ComposeSetMeasurePolicy;
import node.ComposeUiNode.Companion.ComposeSetModifier;
import node.ComposeUiNode.Companion.ComposeSetResolvedCompositionLocals;
import node.ComposeUiNode.Companion.ComposeUiNodeSetter;
import node.LayoutNode.ComposeUiNodeFactory;

import painting.Painter;

import resources.PainterResources;

import runtime.ComposeNodeApplier;
import runtime.Composer;
import runtime.Composer.Companion.EmptySlotMarker;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import shapes.KeyboardOptions;

import strings.StringChecks;
import strings.StringParts;

import styles.Item;
import styles.TextLayoutInfo;

import theme.ColorArgb;

import app.catalog.ReplacementTypography;
import app.catalog.ReplacementTypographyHolder;

import updater.ComposerSetters;

/**
 * Holds only static composable functions and no fields; all state they keep is stored in the
 * composer's slot table through rememberedValue and updateRememberedValue.
 */
public final class TextFieldComposables {
    /**
     * Digit field with "03/25" as its default placeholder, maxLength fixed at 4 and
     * SlashFormatter.INSTANCE as the transformation. Bit n of defaults marks the n-th parameter,
     * from text at bit 0 to textFieldTestTag at bit 7, as omitted. changed packs 3 bits per
     * parameter in the same order, starting at bit 1, so text sits in 0xe, onTextChanged in 0x70
     * and so on.
     */
    public static final void decoratedTextField(String text, Function1<? super String, Unit> onTextChanged, String label,
            String placeholder, String errorText, Function1<? super FocusState, Unit> onFocusChanged,
            String labelTestTag, String textFieldTestTag, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags; every slot the caller left at zero (unknown) is
        // filled in below by asking the composer.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onTextChanged, "onTextChanged");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-1833789970);
        // For an omitted parameter the slot is forced to 6, which passes the skip test below like
        // an unchanged value. Otherwise, if the caller gave no information, changed(text) writes 4
        // when the value differs from the last composition and 2 when it is the same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.changed(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(onTextChanged) ? 32 : 16;
        }
        // The default bit is kept in a local because it is needed twice: here for the change
        // flags, and later to swap in the default value when the body runs.
        int labelDefault = defaults & 4;
        if (labelDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImplStartRestartGroup.changed(label) ? 256 : 128;
        }
        int placeholderDefault = defaults & 8;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImplStartRestartGroup.changed(placeholder) ? 2048 : 1024;
        }
        int errorDefault = defaults & 0x10;
        // errorValue and focusHandler get a value in every branch so that the restart lambda can
        // capture them even when the body is skipped.
        String errorValue;
        if (errorDefault != 0) {
            dirty |= 0x6000;
            errorValue = errorText;
        } else if ((changed & 0xe000) == 0) {
            errorValue = errorText;
            dirty |= composerImplStartRestartGroup.changed(errorText) ? 16384 : 8192;
        } else {
            errorValue = errorText;
        }
        int focusDefault = defaults & 0x20;
        Function1 focusHandler;
        if (focusDefault != 0) {
            dirty |= 0x30000;
            focusHandler = onFocusChanged;
        } else if ((0x70000 & changed) == 0) {
            focusHandler = onFocusChanged;
            dirty |= composerImplStartRestartGroup.changedInstance(onFocusChanged) ? 131072 : 65536;
        } else {
            focusHandler = onFocusChanged;
        }
        int labelTagDefault = defaults & 0x40;
        if (labelTagDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImplStartRestartGroup.changed(labelTestTag) ? 1048576 : 524288;
        }
        int fieldTagDefault = defaults & 0x80;
        if (fieldTagDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImplStartRestartGroup.changed(textFieldTestTag) ? 8388608 : 4194304;
        }
        String labelValue;
        String placeholderValue;
        String labelTag;
        String fieldTag;
        // Skipping needs bit 0 of dirty clear and every one of the eight slots to read as
        // unchanged or defaulted. Example: with all slots at 2 the masked value equals 0x492492
        // (4793490); if text changed, slot 0 holds 4, the masked value differs and the body runs
        // again.
        if ((dirty & 0x16db6db) == 4793490 && composerImplStartRestartGroup.getSkipping()) {
            // On the skip path the raw arguments are kept unchanged, so the restart lambda
            // re-invokes with exactly what the caller passed and with the original defaults mask.
            composerImplStartRestartGroup.skipToGroupEnd();
            labelValue = label;
            placeholderValue = placeholder;
            labelTag = labelTestTag;
            fieldTag = textFieldTestTag;
        } else {
            // Defaults are applied only when the body runs. Omitted label, error and tag
            // parameters become empty strings, and an omitted focus callback becomes null.
            if (labelDefault != 0) {
                labelValue = "";
            } else {
                labelValue = label;
            }
            if (placeholderDefault != 0) {
                placeholderValue = "03/25";
            } else {
                placeholderValue = placeholder;
            }
            if (errorDefault != 0) {
                errorValue = "";
            }
            if (focusDefault != 0) {
                focusHandler = null;
            }
            if (labelTagDefault != 0) {
                labelTag = "";
            } else {
                labelTag = labelTestTag;
            }
            if (fieldTagDefault != 0) {
                fieldTag = "";
            } else {
                fieldTag = textFieldTestTag;
            }
            // Repacks this function's slots into textFieldWithAffixes' layout. Shifting by 3 moves
            // text from 0xe to 0x70 and onTextChanged from 0x70 to 0x380. placeholder already sits
            // in 0x1c00 in both layouts. label moves from 0x380 to 0xe000 (shift 6), and errorText
            // from 0xe000 to 0xe000000 (shift 12). 0xc00000 marks the literal maxLength 4 as
            // static.
            int shifted = dirty << 3;
            int flags = shifted & 0x380 | (shifted & 0x70 | 0xc00000) | dirty & 0x1c00 | dirty << 6 & 0xe000
                    | dirty << 12 & 0xe000000;
            int shifted12 = dirty >> 12;
            // Builds the second flag word. onFocusChanged moves from 0x70000 down to 0xe (shift
            // 15). 0x30 marks the constant transformation as static. labelTestTag moves from
            // 0x380000 to 0x380 and textFieldTestTag from 0x1c00000 to 0x1c00 (both shift 12).
            int flags1 = dirty >> 15 & 0xe | 0x30 | shifted12 & 0x380 | shifted12 & 0x1c00;
            // The defaults mask 609 (0x261) sets bits 0, 5, 6 and 9, so modifier, supportingText,
            // showInfoIcon and onInfoClick take textFieldWithAffixes' defaults. The null and false
            // values passed for those parameters are ignored.
            textFieldWithAffixes(null, text, onTextChanged, placeholderValue, labelValue, null, false, 4, errorValue,
                    null, focusHandler, SlashFormatter.INSTANCE, labelTag, fieldTag,
                    composerImplStartRestartGroup, flags, flags1, 609);
        }
        // A scope is handed back only when this group can be recomposed by itself; its block is
        // then replaced with a lambda that calls the function again.
        RecomposeScope scope = composerImplStartRestartGroup.endRestartGroup();
        if (scope != null) {
            String finalLabel = labelValue;
            String finalPlaceholder = placeholderValue;
            String finalError = errorValue;
            Function1 finalFocusHandler = focusHandler;
            String finalLabelTag = labelTag;
            String finalFieldTag = fieldTag;
            // Captures the resolved values together with the original text, onTextChanged, changed
            // and defaults. Because defaults is passed again, any omitted parameter is re-resolved
            // to its default on the restarted call.
            final class RestartDecoratedTextField extends LambdaBase implements Function2 {
                public RestartDecoratedTextField() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed is taken with bit 0 set and passed through
                    // ChangedFlags.updateChangedFlags before the call. The changedArg given by the
                    // scope is read but not used.
                    int updatedChanged = ChangedFlags.updateChangedFlags(changed | 1);
                    String labelTagArg = finalLabelTag;
                    String fieldTagArg = finalFieldTag;
                    TextFieldComposables.decoratedTextField(text, onTextChanged, finalLabel, finalPlaceholder,
                            finalError, finalFocusHandler, labelTagArg, fieldTagArg, innerComposer, updatedChanged,
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartDecoratedTextField();
        }
    }

    /**
     * Core field. The column holds an optional label row, the digit-filtered BasicTextField,
     * optional supporting text and an optional error row. changed holds 3-bit slots for the ten
     * parameters from modifier to onInfoClick; changed1 holds onFocusChanged, transformation,
     * labelTestTag and textFieldTestTag. Bit n of defaults marks the n-th parameter, from modifier
     * at bit 0 to textFieldTestTag at bit 13, as omitted.
     */
    public static final void textFieldWithAffixes(Modifier modifier, String text,
            Function1<? super String, Unit> onTextChanged, String placeholder, String label, String supportingText,
            boolean showInfoIcon, int maxLength, String errorText, Function0<Unit> onInfoClick,
            Function1<? super FocusState, Unit> onFocusChanged,
            Function1<? super TextLayoutInfo, ImmutableListIterator> transformation, String labelTestTag,
            String textFieldTestTag, Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onTextChanged, "onTextChanged");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-1056024552);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImplStartRestartGroup.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(onTextChanged) ? 256 : 128;
        }
        int placeholderDefault = defaults & 8;
        // Used only for the textFieldTestTag slot in changed1, where it stands for the changed
        // value 2048 of that slot.
        int tagChangedBit = 2048;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImplStartRestartGroup.changed(placeholder) ? 2048 : 1024;
        }
        int labelDefault = defaults & 0x10;
        if (labelDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImplStartRestartGroup.changed(label) ? 16384 : 8192;
        }
        int supportingDefault = defaults & 0x20;
        String supportingValue;
        if (supportingDefault != 0) {
            dirty |= 0x30000;
            supportingValue = supportingText;
        } else {
            supportingValue = supportingText;
            if ((changed & 0x70000) == 0) {
                dirty |= composerImplStartRestartGroup.changed(supportingText) ? 131072 : 65536;
            }
        }
        int iconDefault = defaults & 0x40;
        if (iconDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImplStartRestartGroup.changed(showInfoIcon) ? 1048576 : 524288;
        }
        int maxLengthDefault = defaults & 0x80;
        if (maxLengthDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImplStartRestartGroup.changed(maxLength) ? 8388608 : 4194304;
        }
        int errorDefault = defaults & 0x100;
        if (errorDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImplStartRestartGroup.changed(errorText) ? 67108864 : 33554432;
        }
        int clickDefault = defaults & 0x200;
        if (clickDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(onInfoClick) ? 536870912 : 268435456;
        }
        // From here the parameters belong to the second word: slot 0 of changed1 is
        // onFocusChanged, so the same 6/4/2 marking is written into dirty1.
        int focusDefault = defaults & 0x400;
        if (focusDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImplStartRestartGroup.changedInstance(onFocusChanged) ? 4 : 2);
        }
        int transformationDefault = defaults & 0x800;
        if (transformationDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImplStartRestartGroup.changedInstance(transformation) ? 32 : 16;
        }
        int labelTagDefault = defaults & 0x1000;
        if (labelTagDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImplStartRestartGroup.changed(labelTestTag) ? 256 : 128;
        }
        int fieldTagDefault = defaults & 0x2000;
        if (fieldTagDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= !composerImplStartRestartGroup.changed(textFieldTestTag) ? 1024 : tagChangedBit;
        }
        Modifier modifierValue;
        String placeholderValue;
        String labelValue;
        String errorValue;
        Function0<Unit> clickHandler;
        Function1 focusHandler;
        Function1 transformationValue;
        String labelTag;
        String fieldTag;
        // Every slot in both words must read as unchanged or defaulted: ten slots against
        // 0x12492492 (306783378) in dirty and four slots against 0x492 (1170) in dirty1. Bit 0 of
        // dirty must also be clear.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x16db) == 1170
                && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
            modifierValue = modifier;
            placeholderValue = placeholder;
            labelValue = label;
            errorValue = errorText;
            clickHandler = onInfoClick;
            focusHandler = onFocusChanged;
            transformationValue = transformation;
            labelTag = labelTestTag;
            fieldTag = textFieldTestTag;
        } else {
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion.b;
            } else {
                modifierValue = modifier;
            }
            // fieldTag is preset to the empty default and then overwritten below only when
            // textFieldTestTag was actually supplied.
            fieldTag = "";
            String placeholderArg = placeholderDefault != 0 ? "" : placeholder;
            if (labelDefault != 0) {
                labelValue = "";
            } else {
                labelValue = label;
            }
            if (supportingDefault != 0) {
                supportingValue = "";
            }
            if (iconDefault != 0) {
                showInfoIcon = false;
            }
            // The default -1 turns off the length cap, because DigitsFilter trims only when its
            // limit is above 0. decoratedTextField passes 4 and cardTextField passes 6.
            maxLength = maxLengthDefault != 0 ? -1 : maxLength;
            if (errorDefault != 0) {
                errorValue = "";
            } else {
                errorValue = errorText;
            }
            if (clickDefault != 0) {
                clickHandler = null;
            } else {
                clickHandler = onInfoClick;
            }
            if (focusDefault != 0) {
                focusHandler = null;
            } else {
                focusHandler = onFocusChanged;
            }
            Function1 transformationArg = transformationDefault != 0 ? null : transformation;
            if (labelTagDefault != 0) {
                labelTag = "";
            } else {
                labelTag = labelTestTag;
            }
            if (fieldTagDefault == 0) {
                fieldTag = textFieldTestTag;
            }
            // The unmodified Modifier.Companion.b is the base for the column and for every child
            // modifier below. The caller's modifier is applied only to the text field itself.
            Modifier.Companion companion = Modifier.Companion.b;
            MeasurePolicy columnPolicy = ColumnLayout.rememberMeasurePolicy(ColumnArrangement.TOP,
                    Alignment.Companion.START, composerImplStartRestartGroup, 0);
            // The compound key hash and the current composition locals are read before the node is
            // started, so that they describe the column's position in the tree.
            int compoundKeyHash = composerImplStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImplStartRestartGroup.currentCompositionLocalMap();
            String placeholderText = placeholderArg;
            Modifier materialized = ComposedModifierKt.c(composerImplStartRestartGroup, companion);
            ComposeUiNodeFactory constructor = ComposeUiNode.Companion.CONSTRUCTOR;
            ComposeNodeApplier applier = composerImplStartRestartGroup.v();
            // The same applier is checked again before each node this function emits;
            // NavComposeHelper.invalidApplier is called when it is not a ComposeNodeApplier.
            if (!(applier instanceof ComposeNodeApplier)) {
                NavComposeHelper.invalidApplier();
            }
            // A new layout node is created on first insertion; on later compositions the existing
            // one is reused. Its measure policy, locals, key hash and modifier are then set in
            // that order.
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeSetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
            ComposerSetters.set(composerImplStartRestartGroup, columnPolicy, setMeasurePolicy);
            ComposeSetResolvedCompositionLocals setLocals = ComposeUiNode.Companion.SET_RESOLVED_COMPOSITION_LOCALS;
            ComposerSetters.set(composerImplStartRestartGroup, localMap, setLocals);
            ComposeUiNodeSetter setKeyHash = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the stored value differs, so
            // unchanged recompositions do not touch the node.
            if (composerImplStartRestartGroup.getInserting()
                    || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), compoundKeyHash)) {
                CompositeKeyHash.update(compoundKeyHash, composerImplStartRestartGroup, compoundKeyHash, setKeyHash);
            }
            ComposeSetModifier setModifier = ComposeUiNode.Companion.SET_MODIFIER;
            ComposerSetters.set(composerImplStartRestartGroup, materialized, setModifier);
            // This replace group wraps the optional label row and must be closed by the end(false)
            // after the row, so that the slot table stays balanced whether or not the row appears.
            composerImplStartRestartGroup.startReplaceGroup(-392818795);
            // The row appears when the label has text or the info icon is requested. With only the
            // icon requested, the row is emitted and only its label part stays empty.
            boolean hasLabel = !StringChecks.isBlank(labelValue);
            Object empty = Composer.Companion.EMPTY;
            // Row above the field with the label and the optional info icon.
            if (hasLabel || showInfoIcon) {
                Modifier rowModifier = SizeKt.c(companion, 24);
                ColumnArrangement.Horizontal start = ColumnArrangement.START;
                BiasAlignment.Vertical centerVertically = Alignment.Companion.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowPolicies.rememberMeasurePolicy(start, centerVertically,
                        composerImplStartRestartGroup, 0);
                int rowKeyHash = composerImplStartRestartGroup.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composerImplStartRestartGroup.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.c(composerImplStartRestartGroup, rowModifier);
                if (!(applier instanceof ComposeNodeApplier)) {
                    NavComposeHelper.invalidApplier();
                }
                composerImplStartRestartGroup.startReusableNode();
                if (composerImplStartRestartGroup.getInserting()) {
                    composerImplStartRestartGroup.createNode(constructor);
                } else {
                    composerImplStartRestartGroup.useNode();
                }
                ComposerSetters.set(composerImplStartRestartGroup, rowPolicy, setMeasurePolicy);
                ComposerSetters.set(composerImplStartRestartGroup, rowLocals, setLocals);
                if (composerImplStartRestartGroup.getInserting()
                        || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), rowKeyHash)) {
                    CompositeKeyHash.update(rowKeyHash, composerImplStartRestartGroup, rowKeyHash, setKeyHash);
                }
                ComposerSetters.set(composerImplStartRestartGroup, rowMaterialized, setModifier);
                // Separate replace groups are opened for the label and for the icon, so that
                // either one can appear or vanish without disturbing the other's remembered slots.
                composerImplStartRestartGroup.startReplaceGroup(369959851);
                if (!StringChecks.isBlank(labelValue)) {
                    composerImplStartRestartGroup.startReplaceGroup(-1688267466);
                    // The local typography is read inside its own short group, which is closed
                    // right away; the same applies to the extended colors below.
                    ReplacementTypography typography = (ReplacementTypography) composerImplStartRestartGroup
                            .consume(ReplacementTypographyHolder.LOCAL_TYPOGRAPHY);
                    composerImplStartRestartGroup.end(false);
                    Item inputFieldLabel = typography.inputFieldLabel;
                    composerImplStartRestartGroup.startReplaceGroup(-1407469554);
                    ExtendedColors extendedColors = (ExtendedColors) composerImplStartRestartGroup
                            .consume(ExtendedColorsHolder.LOCAL_EXTENDED_COLORS);
                    composerImplStartRestartGroup.end(false);
                    long labelColor = extendedColors.inputFieldLabelColor;
                    BiasAlignment.Vertical top = Alignment.Companion.TOP;
                    // The label gets a test tag only when labelTag is non-empty. The flag dirty >>
                    // 12 & 0xe moves the label slot (0xe000) into the first-parameter slot of
                    // Text, so Text sees whether the label changed.
                    TextComposable.Text(labelValue,
                            PaddingKt.i(new VerticalAlignElement(top), 0.0F, 0.0F, 0.0F, 2, 7)
                                    .then(labelTag.length() > 0 ? TestTagKt.testTag(companion, labelTag) : companion),
                            labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            inputFieldLabel, composerImplStartRestartGroup, dirty >> 12 & 0xe, 0, 65528);
                }
                composerImplStartRestartGroup.end(false);
                composerImplStartRestartGroup.startReplaceGroup(369978998);
                if (showInfoIcon) {
                    ColorArgb.Spacer(SizeKt.n(companion, 5), composerImplStartRestartGroup);
                    // The painter is loaded from a fixed resource id. Its tint is the current
                    // local content color read from BrushFactory.LOCAL_CONTENT_COLOR.
                    Painter infoPainter = PainterResources.painterResource(2131231107, composerImplStartRestartGroup,
                            8);
                    long contentColor = ((Brush) composerImplStartRestartGroup
                            .consume(BrushFactory.LOCAL_CONTENT_COLOR)).getContentColor();
                    Modifier iconModifier = SizeKt.k(companion, 16).then(new VerticalAlignElement(centerVertically));
                    composerImplStartRestartGroup.startReplaceGroup(369994210);
                    // A value of 0x20000000 in the onInfoClick slot (0x70000000) means the
                    // caller's click handler changed, so the remembered wrapper must be rebuilt
                    // around the new handler.
                    int clickChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
                    Object rememberedClick = composerImplStartRestartGroup.rememberedValue();
                    // The wrapper is rebuilt when the handler changed or on first composition,
                    // when the slot still holds Composer.Companion.EMPTY. Otherwise the previous
                    // instance is reused, which keeps the clickable modifier stable.
                    if (clickChanged != 0 || rememberedClick == empty) {
                        Function0 onClick = clickHandler;
                        final class InfoIconClick extends LambdaBase implements Function0 {
                            public InfoIconClick() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                // A null handler, which is the default, makes the click do nothing
                                // instead of failing.
                                Function0<Unit> callback = onClick;
                                if (callback != null) {
                                    callback.invoke();
                                }
                                return Unit.INSTANCE;
                            }
                        }
                        rememberedClick = new InfoIconClick();
                        composerImplStartRestartGroup.updateRememberedValue(rememberedClick);
                    }
                    Function0 infoClick = (Function0) rememberedClick;
                    composerImplStartRestartGroup.end(false);
                    IconComposable.Icon(infoPainter, null, ClickableKt.b(iconModifier, false, null, infoClick, 7),
                            contentColor, composerImplStartRestartGroup, 48, 0);
                }
                // Closes the icon's replace group; the end(true) that follows closes the row node
                // opened by startReusableNode.
                composerImplStartRestartGroup.end(false);
                composerImplStartRestartGroup.end(true);
            }
            // Closes the replace group that wraps the optional row. This happens on both paths, so
            // the group count does not depend on whether the row was shown.
            composerImplStartRestartGroup.end(false);
            Modifier fieldModifier = modifierValue.then(SizeKt.a);
            composerImplStartRestartGroup.startReplaceGroup(-392773628);
            // Slot 0 of dirty1 equal to 4 means onFocusChanged changed. The FocusChange wrapper is
            // then rebuilt; otherwise the remembered one is reused.
            int focusChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object rememberedFocus = composerImplStartRestartGroup.rememberedValue();
            if (focusChanged != 0 || rememberedFocus == empty) {
                Function1 focusCallback = focusHandler;
                final class FocusChange extends LambdaBase implements Function1 {
                    public FocusChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object stateArg) {
                        FocusState focusState = (FocusState) stateArg;
                        // A null focus state fails the check; a null callback simply ignores focus
                        // events.
                        Intrinsics.checkNotNullParameter(focusState, "it");
                        Function1<FocusState, Unit> callback = focusCallback;
                        if (callback != null) {
                            callback.invoke(focusState);
                        }
                        return Unit.INSTANCE;
                    }
                }
                rememberedFocus = new FocusChange();
                composerImplStartRestartGroup.updateRememberedValue(rememberedFocus);
            }
            Function1 focusListener = (Function1) rememberedFocus;
            composerImplStartRestartGroup.end(false);
            // The remembered focus listener is attached to the caller's modifier through a_2.a. A
            // test tag is appended only when fieldTag is non-empty; otherwise the plain companion
            // is chained, which leaves the modifier as it was.
            Modifier taggedModifier = androidx.compose.ui.focus.a_2.a(fieldModifier, focusListener)
                    .then(fieldTag.length() > 0 ? TestTagKt.testTag(companion, fieldTag) : companion);
            Item bodyLarge = ColorArgb.typography(composerImplStartRestartGroup).bodyLarge;
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long primary = ColorArgb.colors(composerImplStartRestartGroup).primary;
            long outline = ColorArgb.colors(composerImplStartRestartGroup).outline;
            // The field colors are derived from the theme's onSurface, primary, outline and
            // placeholder colors and are passed to BasicTextField as codecConfigColors.
            CodecConfig codecConfigColors = TextFieldDefaults.colors(
                    ColorArgb.colors(composerImplStartRestartGroup).onSurface, primary, outline,
                    ColorArgb.colors(composerImplStartRestartGroup).placeholderColor, composerImplStartRestartGroup, 1572766);
            PoiRepository poiRepository = new PoiRepository(3, 0, 123);
            KeyboardOptions.Default shape = KeyboardOptions.DEFAULT;
            composerImplStartRestartGroup.startReplaceGroup(-392734455);
            // 32 in the transformation slot (0x70) of dirty1 means the transformation changed. The
            // FunctionReferenceAdapter is rebuilt in that case and on first composition.
            int transformationChanged = (dirty1 & 0x70) == 32 ? 1 : 0;
            Object rememberedTransformation = composerImplStartRestartGroup.rememberedValue();
            if (transformationChanged == 0 && rememberedTransformation != empty) {
                transformationValue = transformationArg;
            } else {
                // transformationValue is assigned in both branches, so the restart lambda always
                // captures the resolved transformation, including the null default.
                rememberedTransformation = new FunctionReferenceAdapter(transformationValue = transformationArg);
                composerImplStartRestartGroup.updateRememberedValue(rememberedTransformation);
            }
            BaseListIterator visualTransformation = (BaseListIterator) rememberedTransformation;
            composerImplStartRestartGroup.end(false);
            composerImplStartRestartGroup.startReplaceGroup(-392764398);
            // The filter captures both maxLength and onTextChanged, so it is rebuilt when either
            // slot reads 4: 0x800000 in the maxLength slot, or 256 in the onTextChanged slot.
            int filterChanged = ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedFilter = composerImplStartRestartGroup.rememberedValue();
            if (filterChanged != 0 || rememberedFilter == empty) {
                // The limit is copied into a local at build time; a later maxLength reaches the
                // filter only through the rebuild described above.
                int limit = maxLength;
                // Keeps only the digits and cuts them to the maximum length when one is set.
                final class DigitsFilter extends LambdaBase implements Function1 {
                    public DigitsFilter() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object textArg) {
                        // Every edit goes through this filter before it reaches onTextChanged.
                        // Example with limit 4: "12/3a45" keeps the digits "12345", and
                        // StringParts.take(4, "12345") is passed on. An empty edit passes on an
                        // empty string.
                        String newText = (String) textArg;
                        Intrinsics.checkNotNullParameter(newText, "newText");
                        StringBuilder builder = new StringBuilder();
                        int length = newText.length();
                        for (int index = 0; index < length; index++) {
                            char charAt = newText.charAt(index);
                            if (Character.isDigit(charAt)) {
                                builder.append(charAt);
                            }
                        }
                        String digits = builder.toString();
                        Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                        int count = limit;
                        // When the limit is 0 or below, as with the default -1, all digits are
                        // passed on without trimming.
                        String result = count > 0 ? StringParts.take(count, digits) : digits;
                        onTextChanged.invoke(result);
                        return Unit.INSTANCE;
                    }
                }
                rememberedFilter = new DigitsFilter();
                composerImplStartRestartGroup.updateRememberedValue(rememberedFilter);
            }
            Function1 filter = (Function1) rememberedFilter;
            composerImplStartRestartGroup.end(false);
            // Composable content for the placeholder slot. It shows placeholderText in the
            // typography's inputFieldPlaceholder style.
            final class Placeholder extends LambdaBase implements Function2 {
                public Placeholder() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // The lambda skips when its own change bits report nothing new and the
                    // composer allows skipping.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        innerComposer.startReplaceGroup(-1688267466);
                        ReplacementTypography typography = (ReplacementTypography) innerComposer
                                .consume(ReplacementTypographyHolder.LOCAL_TYPOGRAPHY);
                        innerComposer.endReplaceGroup();
                        Item placeholderStyle = typography.inputFieldPlaceholder;
                        TextComposable.Text(placeholderText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, placeholderStyle, innerComposer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            }
            // rememberComposableLambda keeps one lambda instance under this key across
            // recompositions, so the field does not see a new placeholder content object each
            // time.
            ComposableLambda placeholderLambda = ComposableLambdaFactory.rememberComposableLambda(1383575495,
                    new Placeholder(), composerImplStartRestartGroup);
            // placeholderValue is set to the resolved text so that the restart lambda repeats the
            // call with the placeholder that was actually shown.
            placeholderValue = placeholderText;
            // The text slot is moved from 0x70 down to 0xe (dirty >> 3 & 0xe), so BasicTextField
            // learns whether text changed. All other values here are constants or remembered
            // objects.
            BasicTextFieldComposable.BasicTextField(text, filter, taggedModifier, false, false, bodyLarge, null,
                    placeholderLambda, null, null, false, visualTransformation, poiRepository, null, true, 0, 0, null,
                    shape, codecConfigColors, composerImplStartRestartGroup, dirty >> 3 & 0xe | 0xc00000, 100688256,
                    239448);
            composerImplStartRestartGroup.startReplaceGroup(-392727492);
            // The supporting text is shown with an 8-unit spacer above it, only when
            // StringChecks.isBlank reports it not blank. Its change slot is moved into place with
            // dirty >> 15 & 0xe.
            if (!StringChecks.isBlank(supportingValue)) {
                ColorArgb.Spacer(SizeKt.c(companion, 8), composerImplStartRestartGroup);
                Item bodyMedium = ColorArgb.typography(composerImplStartRestartGroup).bodyMedium;
                TextComposable.Text(supportingValue, null, ColorArgb.colors(composerImplStartRestartGroup).supporting,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium,
                        composerImplStartRestartGroup, dirty >> 15 & 0xe, 0, 65530);
            }
            composerImplStartRestartGroup.end(false);
            composerImplStartRestartGroup.startReplaceGroup(-392717606);
            // Row below the field with the error icon and the error text.
            if (!StringChecks.isBlank(errorValue)) {
                ColorArgb.Spacer(SizeKt.c(companion, 8), composerImplStartRestartGroup);
                ColumnArrangement.Horizontal errorStart = ColumnArrangement.START;
                BiasAlignment.Vertical errorCenter = Alignment.Companion.CENTER_VERTICALLY;
                RowMeasurePolicy errorRowPolicy = RowPolicies.rememberMeasurePolicy(errorStart, errorCenter,
                        composerImplStartRestartGroup, 0);
                int errorKeyHash = composerImplStartRestartGroup.getCompoundKeyHash();
                CompositionLocalMap errorLocals = composerImplStartRestartGroup.currentCompositionLocalMap();
                Modifier errorMaterialized = ComposedModifierKt.c(composerImplStartRestartGroup, companion);
                if (!(applier instanceof ComposeNodeApplier)) {
                    NavComposeHelper.invalidApplier();
                }
                composerImplStartRestartGroup.startReusableNode();
                if (composerImplStartRestartGroup.getInserting()) {
                    composerImplStartRestartGroup.createNode(constructor);
                } else {
                    composerImplStartRestartGroup.useNode();
                }
                ComposerSetters.set(composerImplStartRestartGroup, errorRowPolicy, setMeasurePolicy);
                ComposerSetters.set(composerImplStartRestartGroup, errorLocals, setLocals);
                if (composerImplStartRestartGroup.getInserting()
                        || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), errorKeyHash)) {
                    CompositeKeyHash.update(errorKeyHash, composerImplStartRestartGroup, errorKeyHash, setKeyHash);
                }
                ComposerSetters.set(composerImplStartRestartGroup, errorMaterialized, setModifier);
                Painter errorPainter = PainterResources.painterResource(2131231123, composerImplStartRestartGroup, 8);
                long errorColor = ColorArgb.colors(composerImplStartRestartGroup).errorColor;
                Modifier errorIconModifier = SizeKt.k(companion, 16).then(new VerticalAlignElement(errorCenter));
                composerImplStartRestartGroup.startReplaceGroup(370073506);
                // The error icon reuses the onInfoClick handler and its change slot, so a tap on
                // the error icon calls the same callback as the info icon.
                int errorClickChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
                Object rememberedErrorClick = composerImplStartRestartGroup.rememberedValue();
                if (errorClickChanged != 0 || rememberedErrorClick == empty) {
                    Function0 onErrorClick = clickHandler;
                    final class ErrorIconClick extends LambdaBase implements Function0 {
                        public ErrorIconClick() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            Function0<Unit> callback = onErrorClick;
                            if (callback != null) {
                                callback.invoke();
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    rememberedErrorClick = new ErrorIconClick();
                    composerImplStartRestartGroup.updateRememberedValue(rememberedErrorClick);
                }
                Function0 errorClick = (Function0) rememberedErrorClick;
                composerImplStartRestartGroup.end(false);
                IconComposable.Icon(errorPainter, null, ClickableKt.b(errorIconModifier, false, null, errorClick, 7),
                        errorColor, composerImplStartRestartGroup, 48, 0);
                // A spacer separates the icon from the error text. The text takes its change flag
                // from the error slot through dirty >> 24 & 0xe.
                ColorArgb.Spacer(SizeKt.n(companion, 4), composerImplStartRestartGroup);
                Item errorStyle = ColorArgb.typography(composerImplStartRestartGroup).bodyMedium;
                long errorTextColor = ColorArgb.colors(composerImplStartRestartGroup).errorColor;
                BiasAlignment.Vertical errorTop = Alignment.Companion.TOP;
                TextComposable.Text(errorValue,
                        PaddingKt.i(new VerticalAlignElement(errorTop), 0.0F, 0.0F, 0.0F, 2, 7),
                        errorTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle,
                        composerImplStartRestartGroup, dirty >> 24 & 0xe, 0, 65528);
                // Closes the error row node. The end(false) that follows closes its replace group,
                // and the final end(true) closes the column node opened at the top.
                composerImplStartRestartGroup.end(true);
            }
            composerImplStartRestartGroup.end(false);
            composerImplStartRestartGroup.end(true);
        }
        // On recomposition the scope repeats the call with the resolved values, the original text
        // and callbacks, and the same defaults mask.
        RecomposeScope scope = composerImplStartRestartGroup.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifierValue;
            String finalPlaceholder = placeholderValue;
            String finalLabel = labelValue;
            String finalSupporting = supportingValue;
            boolean finalShowInfoIcon = showInfoIcon;
            int finalMaxLength = maxLength;
            String finalError = errorValue;
            Function0 finalClickHandler = clickHandler;
            Function1 finalFocusHandler = focusHandler;
            Function1 finalTransformation = transformationValue;
            String finalLabelTag = labelTag;
            String finalFieldTag = fieldTag;
            final class RestartTextFieldWithAffixes extends LambdaBase implements Function2 {
                public RestartTextFieldWithAffixes() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Only the first word gets bit 0 set before ChangedFlags.updateChangedFlags;
                    // changed1 is passed through the same helper unchanged.
                    int updatedChanged = ChangedFlags.updateChangedFlags(changed | 1);
                    int updatedChanged1 = ChangedFlags.updateChangedFlags(changed1);
                    String labelTagArg = finalLabelTag;
                    String fieldTagArg = finalFieldTag;
                    TextFieldComposables.textFieldWithAffixes(finalModifier, text, onTextChanged, finalPlaceholder,
                            finalLabel, finalSupporting, finalShowInfoIcon, finalMaxLength, finalError,
                            finalClickHandler, finalFocusHandler, finalTransformation, labelTagArg, fieldTagArg,
                            innerComposer, updatedChanged, updatedChanged1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartTextFieldWithAffixes();
        }
    }

    /**
     * Digit field with "123456" as its default placeholder and maxLength fixed at 6. Unlike
     * decoratedTextField, it passes an info icon and a click handler through and applies no
     * transformation. Bit n of defaults marks the n-th parameter, from text at bit 0 to
     * textFieldTestTag at bit 9, as omitted.
     */
    public static final void cardTextField(String text, Function1<? super String, Unit> onTextChanged, String label,
            boolean showInfoIcon, Function0<Unit> onInfoClick, String placeholder, String errorText,
            Function1<? super FocusState, Unit> onFocusChanged, String labelTestTag, String textFieldTestTag,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onTextChanged, "onTextChanged");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(1252301422);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.changed(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(onTextChanged) ? 32 : 16;
        }
        int labelDefault = defaults & 4;
        if (labelDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImplStartRestartGroup.changed(label) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        if (iconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImplStartRestartGroup.changed(showInfoIcon) ? 2048 : 1024;
        }
        int clickDefault = defaults & 0x10;
        if (clickDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(onInfoClick) ? 16384 : 8192;
        }
        int placeholderDefault = defaults & 0x20;
        String placeholderValue;
        if (placeholderDefault != 0) {
            dirty |= 0x30000;
            placeholderValue = placeholder;
        } else if ((0x70000 & changed) == 0) {
            placeholderValue = placeholder;
            dirty |= composerImplStartRestartGroup.changed(placeholder) ? 131072 : 65536;
        } else {
            placeholderValue = placeholder;
        }
        int errorDefault = defaults & 0x40;
        if (errorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImplStartRestartGroup.changed(errorText) ? 1048576 : 524288;
        }
        int focusDefault = defaults & 0x80;
        if (focusDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(onFocusChanged) ? 8388608 : 4194304;
        }
        int labelTagDefault = defaults & 0x100;
        if (labelTagDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImplStartRestartGroup.changed(labelTestTag) ? 67108864 : 33554432;
        }
        int fieldTagDefault = defaults & 0x200;
        if (fieldTagDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImplStartRestartGroup.changed(textFieldTestTag) ? 536870912 : 268435456;
        }
        String labelValue;
        Function0<Unit> clickHandler;
        String errorValue;
        Function1 focusHandler;
        String fieldTag;
        String labelTag;
        // All ten slots must read as unchanged or defaulted, and bit 0 of dirty must be clear,
        // before the body may be skipped.
        if ((dirty & 0x5b6db6db) == 306783378 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
            labelValue = label;
            clickHandler = onInfoClick;
            errorValue = errorText;
            focusHandler = onFocusChanged;
            fieldTag = textFieldTestTag;
            labelTag = labelTestTag;
        } else {
            if (labelDefault != 0) {
                labelValue = "";
            } else {
                labelValue = label;
            }
            if (iconDefault != 0) {
                showInfoIcon = false;
            }
            if (clickDefault != 0) {
                clickHandler = null;
            } else {
                clickHandler = onInfoClick;
            }
            if (placeholderDefault != 0) {
                // The placeholder is resolved in its own variable, which already holds the
                // caller's value from above, so only the default case needs to assign it here.
                placeholderValue = "123456";
            }
            if (errorDefault != 0) {
                errorValue = "";
            } else {
                errorValue = errorText;
            }
            if (focusDefault != 0) {
                focusHandler = null;
            } else {
                focusHandler = onFocusChanged;
            }
            if (labelTagDefault != 0) {
                labelTag = "";
            } else {
                labelTag = labelTestTag;
            }
            if (fieldTagDefault != 0) {
                fieldTag = "";
            } else {
                fieldTag = textFieldTestTag;
            }
            // Shared shift values for repacking this function's slots into textFieldWithAffixes'
            // layout in the call below.
            int shifted3 = dirty << 3;
            int shifted6 = dirty << 6;
            int shifted18 = dirty >> 18;
            // Slots are remapped: text 0xe→0x70 and onTextChanged 0x70→0x380 (shift 3);
            // placeholder 0x70000→0x1c00 (shift 6 down); label 0x380→0xe000 (shift 6);
            // showInfoIcon 0x1c00→0x380000 (shift 9); errorText 0x380000→0xe000000 (shift 6);
            // onInfoClick 0xe000→0x70000000 (shift 15). 0xc00000 marks the literal 6 as static. In
            // the second word, focus, labelTag and fieldTag come down by 21, 18 and 18. The
            // defaults mask 2081 (0x821) omits modifier, supportingText and transformation.
            textFieldWithAffixes(null, text, onTextChanged, placeholderValue, labelValue, null, showInfoIcon, 6,
                    errorValue, clickHandler, focusHandler, null, labelTag, fieldTag, composerImplStartRestartGroup,
                    shifted3 & 0x380 | (shifted3 & 0x70 | 0xc00000) | dirty >> 6 & 0x1c00 | 0xe000 & shifted6
                            | dirty << 9 & 0x380000 | shifted6 & 0xe000000 | dirty << 15 & 0x70000000,
                    dirty >> 21 & 0xe | shifted18 & 0x380 | shifted18 & 0x1c00, 2081);
        }
        // The restart lambda repeats this call with the resolved values and the original defaults
        // mask, so omitted parameters are resolved again on each restart.
        RecomposeScope scope = composerImplStartRestartGroup.endRestartGroup();
        if (scope != null) {
            String finalLabel = labelValue;
            boolean finalShowInfoIcon = showInfoIcon;
            Function0 finalClickHandler = clickHandler;
            String finalPlaceholder = placeholderValue;
            String finalError = errorValue;
            Function1 finalFocusHandler = focusHandler;
            String finalLabelTag = labelTag;
            String finalFieldTag = fieldTag;
            final class RestartCardTextField extends LambdaBase implements Function2 {
                public RestartCardTextField() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = ChangedFlags.updateChangedFlags(changed | 1);
                    String labelTagArg = finalLabelTag;
                    String fieldTagArg = finalFieldTag;
                    TextFieldComposables.cardTextField(text, onTextChanged, finalLabel, finalShowInfoIcon,
                            finalClickHandler, finalPlaceholder, finalError, finalFocusHandler, labelTagArg,
                            fieldTagArg, innerComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartCardTextField();
        }
    }
}
