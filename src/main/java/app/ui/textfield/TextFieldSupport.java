/*
 * Draws a labeled, outlined text input as a Compose column with three parts: an optional row
 * holding the label and a clear icon, then the text field, then an optional supporting message in
 * the alert color. TextField first builds a bitmask with one three-bit group per argument. Each
 * group comes from the caller's changed bits or from comparing the argument with the composer. If
 * that mask and the composer allow it, the body is skipped. Otherwise the method resolves
 * defaults, emits the column and its children, and caches the click and value-change callbacks
 * across passes. In both cases it ends by registering a restart lambda that calls TextField again
 * with the resolved values.
 */
package app.ui.textfield;

import A4.Z0_2;

import F0.C0_2;
import F0.J0_2;
import F0.k_2$a_2$a;
import F0.o_2;

import K9.t_2;

import Z0.S_2;
import Z0.S_2$a;

import compose.ClickableKt;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import compose.ComposedModifierKt;
import compose.Modifier;

import app.catalog.ReplacementTypography;
import app.catalog.ReplacementTypographyHolder;
import app.theme.ColorArgb;
import app.theme.palette.ExtendedColors;
import app.theme.palette.ExtendedColorsHolder;

import ga.p_2;
import ga.r_2;

import l0.Z_2;
import l0.b0_2;
import l0.e_2$j;
import l0.s_2;
import l0.u_2;

import q1.C_2$a;
import q1.g_2$a_2$a;
import q1.g_2$a_2$d;
import q1.g_2$a_2$e;
import q1.g_2$a_2$f;

import y0.F3_2;
import y0.Q1_2;
import y0.e0_2;
import y0.f0_2;
import y0.k3_2;
import y0.v1_2;
import y0.x0_2;

import z1.L_2;

/**
 * Has no fields; the only member is the static TextField composable, so any state between calls
 * lives in the composer.
 */
public final class TextFieldSupport {

    /**
     * Labeled outlined text field with an optional clear button next to the label and supporting text below.
     *
     * @param text The current value of the field. Controlled component — caller owns the state.
     * @param onTextChanged Callback invoked when the user edits the field.
     * @param maxLength Maximum allowed character length. Default -1. Input is truncated when the value is positive.
     * @param showClearButton Whether to show the clear button in the label row.
     */
    public static final void TextField(Modifier modifier, String text, X9.l_2<? super String, t_2> onTextChanged,
            String placeholder, String label, String supportingText, int maxLength, boolean showClearButton,
            X9.a_2<t_2> onClear, boolean enabled, F0.k_2 composer, int changed, int defaults) {
        // dirty starts as the caller's changed bits and gains one three-bit group per parameter:
        // 0xe for modifier, 0x70 for text, 0x380 for onTextChanged, and so on in steps of three
        // bits up to 0x70000000 for enabled.
        int dirty = changed;
        Y9.k_2.f(text, "text");
        Y9.k_2.f(onTextChanged, "onTextChanged");
        o_2 composerImpl = composer.q(-445263623);
        int modifierDefaulted = defaults & 1;
        // A set defaults bit forces the group to 6, shifted into place. If the caller left the
        // group at zero, the composer is asked instead. For example, the modifier group becomes 4
        // when composerImpl.K(modifier) returns true and 2 otherwise.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.l(onTextChanged) ? 256 : 128;
        }
        // Only a copy is taken here. The empty-string default is applied after the skip check, so
        // on a skipped pass the restart lambda receives the placeholder exactly as passed.
        int placeholderDefaulted = defaults & 8;
        String placeholderValue;
        if (placeholderDefaulted != 0) {
            dirty |= 0xc00;
            placeholderValue = placeholder;
        } else if ((changed & 0x1c00) == 0) {
            placeholderValue = placeholder;
            dirty |= composerImpl.K(placeholder) ? 2048 : 1024;
        } else {
            placeholderValue = placeholder;
        }
        int labelDefaulted = defaults & 0x10;
        String labelValue;
        if (labelDefaulted != 0) {
            dirty |= 0x6000;
            labelValue = label;
        } else if ((0xe000 & changed) == 0) {
            labelValue = label;
            dirty |= composerImpl.K(label) ? 16384 : 8192;
        } else {
            labelValue = label;
        }
        int supportingTextDefaulted = defaults & 0x20;
        String supportingTextValue;
        if (supportingTextDefaulted != 0) {
            dirty |= 0x30000;
            supportingTextValue = supportingText;
        } else {
            supportingTextValue = supportingText;
            if ((changed & 0x70000) == 0) {
                dirty |= composerImpl.K(supportingText) ? 131072 : 65536;
            }
        }
        int maxLengthDefaulted = defaults & 0x40;
        if (maxLengthDefaulted != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            // The maxLength group becomes 0x100000 (1048576) when composerImpl.i(maxLength) is
            // true and 0x80000 otherwise. The value-change cache below tests for exactly 1048576.
            dirty |= composerImpl.i(maxLength) ? 1048576 : 524288;
        }
        int clearButtonDefaulted = defaults & 0x80;
        if (clearButtonDefaulted != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.c(showClearButton) ? 8388608 : 4194304;
        }
        int onClearDefaulted = defaults & 0x100;
        X9.a_2<t_2> clearAction;
        if (onClearDefaulted != 0) {
            dirty |= 0x6000000;
            clearAction = onClear;
        } else {
            clearAction = onClear;
            if ((changed & 0xe000000) == 0) {
                dirty |= composerImpl.l(onClear) ? 67108864 : 33554432;
            }
        }
        int enabledDefaulted = defaults & 0x200;
        if (enabledDefaulted != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.c(enabled) ? 536870912 : 268435456;
        }
        Modifier appliedModifier;
        // Skip when no argument changed and the composer allows skipping.
        if ((dirty & 0x5b6db6db) == 306783378 && composerImpl.t()) {
            // appliedModifier must be set even when skipping, because the restart lambda at the
            // end reads it.
            composerImpl.y();
            appliedModifier = modifier;
        } else {
            // Defaults are resolved only on this path: Modifier.Companion.b for the modifier,
            // empty strings for the three texts, -1 for maxLength, false for the clear button,
            // null for onClear and true for enabled. text and onTextChanged get no substitute.
            Modifier companion = Modifier.Companion.b;
            if (modifierDefaulted != 0) {
                appliedModifier = companion;
            } else {
                appliedModifier = modifier;
            }
            if (placeholderDefaulted != 0) {
                placeholderValue = "";
            }
            if (labelDefaulted != 0) {
                labelValue = "";
            }
            if (supportingTextDefaulted != 0) {
                supportingTextValue = "";
            }
            // Both -1 and 0 leave input uncut, because the value-change lambda truncates only when
            // the limit is above 0.
            maxLength = maxLengthDefaulted != 0 ? -1 : maxLength;
            if (clearButtonDefaulted != 0) {
                showClearButton = false;
            }
            if (onClearDefaulted != 0) {
                clearAction = null;
            }
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            // The outer column is built from Modifier.Companion.b alone. The caller's modifier
            // therefore reaches only the text field, through fieldModifier, and not the column.
            u_2 columnMeasurePolicy = s_2.a(l0.e_2.c, S0.b_2.a_2.m, composerImpl, 0);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            C0_2 columnLocalMap = composerImpl.T();
            Modifier columnModifier = ComposedModifierKt.c(composerImpl, companion);
            C_2$a constructor = q1.g_2.a_2.b_4;
            F0.e_2 applier = composerImpl.v();
            // If the applier is not an F0.e_2, F2.e_2.O() is called and `throw null` raises a
            // NullPointerException, so no node is emitted.
            if (!(applier instanceof F0.e_2)) {
                F2.e_2.O();
                throw null;
            }
            composerImpl.s();
            // getInserting selects composerImpl.m(constructor) or composerImpl.B(). The measure
            // policy, locals, key hash and modifier are then pushed in that order. The key hash is
            // pushed only when inserting or when composerImpl.f() differs from the hash.
            if (composerImpl.getInserting()) {
                composerImpl.m(constructor);
            } else {
                composerImpl.B();
            }
            g_2$a_2$d setMeasurePolicy = q1.g_2.a_2.g_4;
            o4.a_2.V(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$f setCompositionLocals = q1.g_2.a_2.f_4;
            o4.a_2.V(composerImpl, columnLocalMap, setCompositionLocals);
            g_2$a_2$a setCompositeKeyHash = q1.g_2.a_2.j;
            if (composerImpl.getInserting() || !Y9.k_2.a(composerImpl.f(), columnKeyHash)) {
                Z0_2.i(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            g_2$a_2$e setModifier = q1.g_2.a_2.d_4;
            o4.a_2.V(composerImpl, columnModifier, setModifier);
            // Each keyed composerImpl.L call in this method is matched by a later
            // composerImpl.X(false), so conditional content always sits between a matched pair.
            composerImpl.L(-1942783845);
            // The label row is built when there is label text or the clear button is requested.
            // hasLabel is the negation of p_2.H0(labelValue), and the row repeats the same test
            // before drawing the label.
            boolean hasLabel = !p_2.H0(labelValue);
            Object empty = F0.k_2.a_2.a;
            if (hasLabel || showClearButton) {
                Modifier rowSizeModifier = SizeKt.c(companion, 24);
                e_2$j start = l0.e_2.a;
                S0.d_2.b_2 centerVertically = S0.b_2.a_2.j;
                // The row is laid out horizontally from l0.e_2.a with centerVertically and uses
                // the same node sequence as the column, including the applier check.
                b0_2 rowMeasurePolicy = Z_2.a(start, centerVertically, composerImpl, 0);
                int rowKeyHash = composerImpl.getCompoundKeyHash();
                C0_2 rowLocalMap = composerImpl.T();
                Modifier rowModifier = ComposedModifierKt.c(composerImpl, rowSizeModifier);
                if (!(applier instanceof F0.e_2)) {
                    F2.e_2.O();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.getInserting()) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.B();
                }
                o4.a_2.V(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                o4.a_2.V(composerImpl, rowLocalMap, setCompositionLocals);
                if (composerImpl.getInserting() || !Y9.k_2.a(composerImpl.f(), rowKeyHash)) {
                    Z0_2.i(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                }
                o4.a_2.V(composerImpl, rowModifier, setModifier);
                composerImpl.L(-1146741677);
                if (!p_2.H0(labelValue)) {
                    composerImpl.L(-1688267466);
                    // The label reads LocalReplacementTypography for its input_field_label style
                    // and the extended colors for input_field_label_color. It is aligned to the
                    // bottom of the row, with padding from PaddingKt.i.
                    ReplacementTypography replacementTypography =
                            (ReplacementTypography) composerImpl.C(ReplacementTypographyHolder.LocalReplacementTypography);
                    composerImpl.X(false);
                    L_2 labelStyle = replacementTypography.input_field_label;
                    composerImpl.L(-1407469554);
                    ExtendedColors extendedColors = (ExtendedColors) composerImpl.C(ExtendedColorsHolder.LocalExtendedColors);
                    composerImpl.X(false);
                    long labelColor = extendedColors.input_field_label_color;
                    S0.d_2.b_2 bottom = S0.b_2.a_2.l;
                    // dirty >> 12 & 0xe moves the label group (0xe000) down into the first
                    // parameter slot for this call.
                    F3_2.b(labelValue,
                            PaddingKt.i(new VerticalAlignElement(bottom), 0.0F, 0.0F, 0.0F, 2, 7), labelColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
                            dirty >> 12 & 0xe, 0, 65528);
                }
                composerImpl.X(false);
                composerImpl.L(-1146726994);
                if (showClearButton) {
                    // The spacer from SizeKt.n(companion, 5) separates the icon from the label.
                    // The icon modifier is vertically centered so it lines up with the label.
                    ColorArgb.Spacer(SizeKt.n(companion, 5), composerImpl);
                    f1.d_2 closePainter = v1.e_2.b(2131231107, composerImpl, 8);
                    long contentColor = ((e0_2) composerImpl.C(f0_2.a_5)).d();
                    Modifier iconModifier = SizeKt.k(companion, 16)
                            .then(new VerticalAlignElement(centerVertically));
                    composerImpl.L(-1146711782);
                    // clearChanged is 1 only when the onClear group equals 67108864 (0x4000000),
                    // the value set when composerImpl.l(onClear) returned true. Otherwise the
                    // cached click lambda is reused unless composerImpl.f() returns the `empty`
                    // object.
                    int clearChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                    Object rememberedClick = composerImpl.f();
                    if (clearChanged != 0 || rememberedClick == empty) {
                        X9.a_2 clearCallback = clearAction;
                        // The lambda captures clearCallback and checks it for null. If the button
                        // is shown without onClear, the icon stays clickable but its clicks do
                        // nothing.
                        final class ClearClickLambda extends Y9.l_2 implements X9.a_2 {
                            public ClearClickLambda() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                X9.a_2<t_2> callback = clearCallback;
                                if (callback != null) {
                                    callback.invoke();
                                }
                                return t_2.a;
                            }
                        }
                        rememberedClick = new ClearClickLambda();
                        composerImpl.E(rememberedClick);
                    }
                    X9.a_2 onClearClick = (X9.a_2) rememberedClick;
                    composerImpl.X(false);
                    // ClickableKt.b wraps iconModifier with the cached click lambda, so the
                    // clickable area matches the icon size set by iconModifier.
                    v1_2.b(closePainter, null, ClickableKt.b(iconModifier, false, null, onClearClick, 7), contentColor,
                            composerImpl, 48, 0);
                }
                composerImpl.X(false);
                composerImpl.X(true);
            }
            composerImpl.X(false);
            // SizeKt.a comes first and the caller's modifier is chained after it.
            Modifier fieldModifier = SizeKt.a.then(appliedModifier);
            L_2 textInputFieldStyle = ColorArgb.getTypography(composerImpl).text_input_field;
            k3_2 textFieldDefaults = k3_2.a;
            long focusedBorderColor = ColorArgb.getColors(composerImpl).input_field_focused_border_color;
            long outlineSecondary = ColorArgb.getColors(composerImpl).outline_secondary;
            // The field color set is built from input_field_text_color,
            // input_field_focused_border_color and outline_secondary, with outline_secondary
            // passed twice.
            x0_2 textFieldColors = k3_2.d(ColorArgb.getColors(composerImpl).input_field_text_color, focusedBorderColor,
                    outlineSecondary, ColorArgb.getColors(composerImpl).outline_secondary, composerImpl, 1572766);
            S_2$a shape = S_2.a;
            composerImpl.L(-1942737990);
            // The value-change lambda captures both the limit and onTextChanged. It is rebuilt
            // when either group shows the computed-true value, maxLength equal to 1048576 or
            // onTextChanged equal to 256, or when no lambda is cached yet.
            int valueChangeChanged = ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedChange = composerImpl.f();
            if (valueChangeChanged != 0 || rememberedChange == empty) {
                int limit = maxLength;
                final class ValueChangeLambda extends Y9.l_2 implements X9.l_2 {
                    public ValueChangeLambda() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        String newText = (String) value;
                        Y9.k_2.f(newText, "it");
                        int max = limit;
                        // For example, with limit 5 and input "abcdefg", onTextChanged receives
                        // r_2.d1(5, "abcdefg"). With the default -1, the input is forwarded
                        // unchanged.
                        String truncated = max > 0 ? r_2.d1(max, newText) : newText;
                        onTextChanged.invoke(truncated);
                        return t_2.a;
                    }
                }
                rememberedChange = new ValueChangeLambda();
                composerImpl.E(rememberedChange);
            }
            X9.l_2 onValueChange = (X9.l_2) rememberedChange;
            composerImpl.X(false);
            String placeholderString = placeholderValue;
            // Placeholder slot content: it draws the captured placeholderString in the replacement
            // typography's text_input_field style. The drawing is skipped when second & 0xb equals
            // 2 and innerComposer.t() returns true.
            final class PlaceholderContent extends Y9.l_2 implements X9.p_2 {
                public PlaceholderContent() {
                    super(2);
                }

                @Override
                public final Object k(Object first, Object second) {
                    F0.k_2 innerComposer = (F0.k_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.y();
                    } else {
                        innerComposer.L(-1688267466);
                        ReplacementTypography replacementTypography =
                                (ReplacementTypography) innerComposer.C(ReplacementTypographyHolder.LocalReplacementTypography);
                        innerComposer.D();
                        L_2 placeholderStyle = replacementTypography.text_input_field;
                        F3_2.b(placeholderString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, placeholderStyle, innerComposer, 0, 0, 65534);
                    }
                    return t_2.a;
                }
            }
            // N0.b_2.c wraps the placeholder with key -264702678 before it is handed to the text
            // field as a slot.
            N0.a_2 placeholderLambda = N0.b_2.c(-264702678, new PlaceholderContent(), composerImpl);
            placeholderValue = placeholderString;
            // In the flags, dirty >> 3 & 0xe moves the text group (0x70) into the first slot, and
            // dirty >> 18 & 0x1c00 moves the enabled group (0x70000000) to 0x1c00. 0xc00000 is
            // always ORed in.
            Q1_2.b(text, onValueChange, fieldModifier, enabled, false, textInputFieldStyle, null, placeholderLambda,
                    null, null, false, null, null, null, false, 0, 0, null, shape, textFieldColors, composerImpl,
                    dirty >> 3 & 0xe | 0xc00000 | dirty >> 18 & 0x1c00, 100663296, 261968);
            composerImpl.L(-1942713644);
            // The supporting text appears only when p_2.H0 is false for it, after a spacer from
            // SizeKt.c(companion, 7), in status_red_alert. dirty >> 15 & 0xe moves its group
            // (0x70000) into the first slot.
            if (!p_2.H0(supportingTextValue)) {
                ColorArgb.Spacer(SizeKt.c(companion, 7), composerImpl);
                L_2 bodyXs = ColorArgb.getTypography(composerImpl).body_xs;
                F3_2.b(supportingTextValue, null, ColorArgb.getColors(composerImpl).status_red_alert, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyXs, composerImpl, dirty >> 15 & 0xe, 0,
                        65530);
            }
            composerImpl.X(false);
            composerImpl.X(true);
        }
        // composerImpl.b0() may return null, and then no restart lambda is registered. The
        // captured values are the resolved locals, or the passed arguments on a skipped pass.
        J0_2 recomposeScope = composerImpl.b0();
        if (recomposeScope != null) {
            Modifier restartModifier = appliedModifier;
            String restartPlaceholder = placeholderValue;
            String restartLabel = labelValue;
            String restartSupportingText = supportingTextValue;
            int restartMaxLength = maxLength;
            boolean restartShowClearButton = showClearButton;
            X9.a_2 restartOnClear = clearAction;
            boolean restartEnabled = enabled;
            final class RestartLambda extends Y9.l_2 implements X9.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object k(Object first, Object second) {
                    F0.k_2 restartComposer = (F0.k_2) first;
                    ((Number) second).intValue();
                    // The restart call passes E.m_2.x(changed | 1) with the original defaults
                    // mask, so defaulted parameters are resolved again on the rerun.
                    int updatedChanged = E.m_2.x(changed | 1);
                    X9.a_2<t_2> callback = restartOnClear;
                    boolean fieldEnabled = restartEnabled;
                    TextFieldSupport.TextField(restartModifier, text, onTextChanged, restartPlaceholder, restartLabel,
                            restartSupportingText, restartMaxLength, restartShowClearButton, callback, fieldEnabled,
                            restartComposer, updatedChanged, defaults);
                    return t_2.a;
                }
            }
            recomposeScope.d = new RestartLambda();
        }
    }
}
