/*
 * Draws a text field with a placeholder, an optional length limit, a test tag and an edit icon
 * that depends on focus. The Function1 overload adapts its handler and calls the main overload.
 * The main overload folds the changed and defaults masks into dirty bits, one group per argument,
 * and can skip all work when no argument differs. Otherwise it keeps a focus flag, a listener that
 * writes the flag and a change handler that applies the limit. It builds the modifiers and styles
 * and hands them to w3_2.a, then sets a restart lambda that calls it again with the same
 * arguments.
 */
package app.ui.textfield;

import F0.J0_2;
import F0.k_2$a_2$a;
import F0.o_2;
import F0.q0_2;
import F0.w1_2;
import F0.y1_2;

import K9.t_2;

import X0.G_2;

import X9.p_2;

import ga.r_2;

import app.theme.palette.ExtendedColors;
import app.theme.palette.ExtendedColorsHolder;

import app.catalog.ReplacementTypography;
import app.catalog.ReplacementTypographyHolder;

import y0.F3_2;
import y0.e0_2;
import y0.f0_2;
import y0.k3_2;
import y0.v1_2;
import y0.w3_2;
import y0.x0_2;

import z1.L_2;

public final class PlaceholderTextFieldKt {
    /**
     * The same field for a caller whose change handler is a Kotlin Function1 (the edit-name screen's form
     * declares its handlers so): the handler is handed on as the minified function type.
     */
    public static final void PlaceholderTextField(final String text, final kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onTextChanged, final String placeholder, int maxLength, String tag, F0.k_2 composer, final int changed, final int defaults) {
        // When the handler already implements X9.l_2 it is used as is; otherwise each call is
        // forwarded to the Function1 invoke and t_2.a is returned in place of the result.
        @SuppressWarnings("unchecked")
        X9.l_2<? super String, t_2> handler = onTextChanged instanceof X9.l_2
                ? (X9.l_2<? super String, t_2>) (Object) onTextChanged
                : (X9.l_2) value -> {
                    ((kotlin.jvm.functions.Function1) onTextChanged).invoke(value);
                    return t_2.a;
                };
        PlaceholderTextField(text, handler, placeholder, maxLength, tag, composer, changed, defaults);
    }

    public static final void PlaceholderTextField(final String text, final X9.l_2<? super String, t_2> onTextChanged, final String placeholder, int maxLength, String tag, F0.k_2 composer, final int changed, final int defaults) {
        // The flags, and later dirty, hold three bits per argument: text in 14, onTextChanged in
        // 112, placeholder in 896, maxLength in 7168 and tag in 57344. A defaulted argument gets 6
        // in its group. Otherwise an empty group gets 4 when the composer's check (K, l or i)
        // returns true and 2 when it returns false.
        int flags;
        int limit;
        String testTag;
        Y9.k_2.f(text, "text");
        Y9.k_2.f(onTextChanged, "onTextChanged");
        Y9.k_2.f(placeholder, "placeholder");
        o_2 startedComposer = composer.q(-865949597);
        // A group the caller already filled in changed is kept and not checked again. For example,
        // changed = 0 with K(text) true gives flags = 4.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (startedComposer.K(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= startedComposer.l(onTextChanged) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= startedComposer.K(placeholder) ? 256 : 128;
        }
        int dirty = flags;
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            limit = maxLength;
        } else {
            limit = maxLength;
            if ((changed & 7168) == 0) {
                dirty |= startedComposer.i(limit) ? 2048 : 1024;
            }
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            testTag = tag;
        } else {
            testTag = tag;
            if ((57344 & changed) == 0) {
                dirty |= startedComposer.K(testTag) ? 16384 : 8192;
            }
        }
        // The skip test masks the lowest bit and each group's outer two bits. With every group at
        // 2 the sum is 2+16+128+1024+8192 = 9362, and a group at 6 masks to the same value. So a
        // group at 4, or a set lowest bit, makes the body run.
        int restartLimit;
        // Skips recomposition when no input changed and the composer allows skipping.
        if ((46811 & dirty) != 9362 || !startedComposer.t()) {
            // A defaulted maxLength becomes -1, which fails the lengthLimit > 0 test in
            // LimitedTextChange, so by default nothing is cut.
            int limitDefaulted = defaults & 8;
            if (limitDefaulted != 0) {
                limit = -1;
            }
            if ((defaults & 16) != 0) {
                testTag = "";
            }
            startedComposer.L(-687109343);
            // The focus state is built from Boolean.FALSE only when the slot read returns the
            // empty marker, so a flag that is already set is not reset on later passes.
            Object focusedSlot = startedComposer.f();
            Object emptySlotMarker = F0.k_2.a_2.a;
            if (focusedSlot == emptySlotMarker) {
                focusedSlot = F2.e_2.R(Boolean.FALSE, y1_2.a);
                startedComposer.E(focusedSlot);
            }
            // FocusChangeListener writes this focus flag and EditIcon reads it.
            final q0_2 entrySetView = (q0_2) focusedSlot;
            startedComposer.X(false);
            // The modifiers wrap in this order: padding, then the test tag, then the focus
            // listener.
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.a, 16, 0.0F, 2);
            androidx.compose.ui.e_2 taggedModifier = androidx.compose.ui.platform.e_2.b(paddedModifier, testTag);
            startedComposer.L(-687102739);
            Object focusListenerSlot = startedComposer.f();
            // Unlike the change handler, the listener is never rebuilt; it captures only
            // entrySetView, which also stays the same object across passes.
            if (focusListenerSlot == emptySlotMarker) {
                final class FocusChangeListener extends Y9.l_2 implements X9.l_2 {
                    public FocusChangeListener() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        G_2 focusState = (G_2) value;
                        Y9.k_2.f(focusState, "focusState");
                        Boolean focused = focusState.isFocused();
                        entrySetView.setValue(focused);
                        return t_2.a;
                    }
                }
                focusListenerSlot = new FocusChangeListener();
                startedComposer.E(focusListenerSlot);
            }
            startedComposer.X(false);
            androidx.compose.ui.e_2 focusModifier = androidx.compose.ui.focus.a_2.a(taggedModifier, (X9.l_2) focusListenerSlot);
            startedComposer.L(-1688267466);
            // Typography and colors come from composition locals, so providers higher in the tree
            // decide the input style, the field color and the placeholder color.
            ReplacementTypography replacementTypography = (ReplacementTypography) startedComposer.C(ReplacementTypographyHolder.LocalReplacementTypography);
            startedComposer.X(false);
            L_2 generalTextFieldInputText = replacementTypography.generalTextFieldInputText;
            Object textStyleCompanion = L_2.d;
            w1_2 localExtendedColors = ExtendedColorsHolder.LocalExtendedColors;
            startedComposer.L(-1407469554);
            ExtendedColors extendedColors = (ExtendedColors) startedComposer.C(localExtendedColors);
            startedComposer.X(false);
            L_2 inputTextStyle = generalTextFieldInputText.d(new L_2(extendedColors.inputTextColor, 0L, null, null, 0L, null, 0, 0L, 16777214));
            k3_2 textFieldDefaults = k3_2.a;
            startedComposer.L(-1407469554);
            ExtendedColors extendedColors2 = (ExtendedColors) startedComposer.C(localExtendedColors);
            startedComposer.X(false);
            long textFieldColor = extendedColors2.textFieldColor;
            x0_2 textFieldColors = k3_2.d(0L, textFieldColor, 0L, 0L, startedComposer, 2097119);
            startedComposer.L(-687098701);
            final int limitForChange = limit;
            // The stored handler captures limitForChange and onTextChanged, so it is rebuilt when
            // either group reads as changed (32 for the handler, 2048 for the limit). Reusing it
            // would keep the old limit or call the old handler.
            boolean onTextChangedChanged = (dirty & 112) == 32;
            boolean limitChanged = true;
            if ((dirty & 7168) != 2048) {
                limitChanged = false;
            }
            Object changeHandlerSlot = startedComposer.f();
            if (onTextChangedChanged || limitChanged || changeHandlerSlot == emptySlotMarker) {
                // Cuts the new text to the limit before passing it on; a limit of 0 or less means no limit.
                final class LimitedTextChange extends Y9.l_2 implements X9.l_2 {
                    public LimitedTextChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        String newText = (String) value;
                        Y9.k_2.f(newText, "it");
                        int lengthLimit = limitForChange;
                        // With limitForChange at -1 or 0 the text passes through unchanged; with 5
                        // it goes through r_2.d1 first.
                        String limitedText = lengthLimit > 0 ? r_2.d1(lengthLimit, newText) : newText;
                        onTextChanged.invoke(limitedText);
                        return t_2.a;
                    }
                }
                changeHandlerSlot = new LimitedTextChange();
                startedComposer.E(changeHandlerSlot);
            }
            startedComposer.X(false);
            final class PlaceholderContent extends Y9.l_2 implements p_2 {
                public PlaceholderContent() {
                    super(2);
                }

                @Override
                public final Object k(Object composerArg, Object changedArg) {
                    F0.k_2 innerComposer = (F0.k_2) composerArg;
                    // Mask 11 keeps the lowest bit and the first group's outer bits. A result of 2
                    // with t() true means the placeholder is not drawn again, and y() is called
                    // instead.
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.t()) {
                        innerComposer.y();
                    } else {
                        innerComposer.L(-1688267466);
                        ReplacementTypography typography = (ReplacementTypography) innerComposer.C(ReplacementTypographyHolder.LocalReplacementTypography);
                        innerComposer.D();
                        L_2 placeholderStyle = typography.generalTextFieldInputText;
                        innerComposer.L(-1407469554);
                        ExtendedColors colors = (ExtendedColors) innerComposer.C(ExtendedColorsHolder.LocalExtendedColors);
                        innerComposer.D();
                        long placeholderColor = colors.placeholderTextColor;
                        // The placeholder uses the same generalTextFieldInputText style as the
                        // typed input but takes its color from placeholderTextColor.
                        F3_2.b(placeholder, null, placeholderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, placeholderStyle, innerComposer, 0, 3072, 57338);
                    }
                    return t_2.a;
                }
            }
            // Shows the edit icon only while the field is not focused.
            final class EditIcon extends Y9.l_2 implements p_2 {
                public EditIcon() {
                    super(2);
                }

                @Override
                public final Object k(Object composerArg, Object changedArg) {
                    F0.k_2 iconComposer = (F0.k_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && iconComposer.t()) {
                        iconComposer.y();
                    } else if (!(Boolean) entrySetView.getValue()) {
                        androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f_2.k(androidx.compose.ui.e_2.a_2.b, 24);
                        v1_2.b(v1.e_2.b(2131231104, iconComposer, 8), "Icon edit", iconModifier, ((e0_2) iconComposer.C(f0_2.a_5)).d(), iconComposer, 432, 0);
                    }
                    return t_2.a;
                }
            }
            // Only the text group (dirty & 14) is passed on to w3_2.a. The handler it receives is
            // always the stored LimitedTextChange, never onTextChanged itself, so every edit goes
            // through the limit check.
            w3_2.a(text, (X9.l_2) changeHandlerSlot, focusModifier, false, false, inputTextStyle, null, N0.b_2.c(903124488, new PlaceholderContent(), startedComposer), null, N0.b_2.c(-502067190, new EditIcon(), startedComposer), false, null, null, null, true, 0, 0, null, null, textFieldColors, startedComposer, (dirty & 14) | 817889280, 24576, 507224);
            restartLimit = limitForChange;
        } else {
            // On a skip the limit stays as passed, even when it was defaulted. The restart still
            // passes defaults, so the next run replaces it with -1 again.
            startedComposer.y();
            restartLimit = limit;
        }
        // When b0 returns a scope, its d field gets a Restart. Restart calls the main overload
        // with the original text, handler, placeholder and defaults, the limit and tag resolved in
        // this run, and changed | 1 after E.m_2.x.
        J0_2 scope = startedComposer.b0();
        if (scope != null) {
            final int restartLimitValue = restartLimit;
            final String restartTestTag = testTag;
            final class Restart extends Y9.l_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object k(Object composerArg, Object changedArg) {
                    F0.k_2 nextComposer = (F0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = E.m_2.x(changed | 1);
                    int nextLimit = restartLimitValue;
                    String nextTestTag = restartTestTag;
                    PlaceholderTextFieldKt.PlaceholderTextField(text, onTextChanged, placeholder, nextLimit, nextTestTag, nextComposer, updatedFlags, defaults);
                    return t_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
