/*
 * Draws a login button whose container color, content color and border depend on a ButtonVariant,
 * with an optional icon before an upper-cased label. showLoginButton first records a state value
 * for each parameter in `dirty`. It then either skips drawing, or fills in defaults, reads colors
 * and shapes from ExtendedColorsHolder and ButtonShapesHolder, and passes the modifier, colors,
 * shape and the LoginButtonContent lambda to a0_2.a. Afterwards, if b0() returns a scope, a
 * Restart holding the current values is stored in it so the same function can run again with the
 * same `defaults`.
 */
package app.ui.button;

import A4.Z0_2;

import E.m_2;

import E1.B_2;

import F0.J0_2;
import F0.k_2;
import F0.o_2;

import K9.t_2;

import X9.p_2;
import X9.q_2;

import Y9.l_2;

import Z0.X_2;

import androidx.car.app.y_2;

import java.util.Locale;

import y0.F3_2;
import y0.Y_2;
import y0.a0_2;
import y0.e0_2;
import y0.f0_2;
import y0.m0_2;
import y0.v1_2;

import z1.L_2;

import app.theme.ColorArgb;

import app.theme.palette.ExtendedColors;
import app.theme.palette.ExtendedColorsHolder;

import app.catalog.ReplacementTypography;
import app.catalog.ReplacementTypographyHolder;

import app.theme.shapes.ButtonShapes;
import app.theme.shapes.ButtonShapesHolder;

public final class LoginButton {
    /**
     * The `defaults` bits 1, 2, 4, 8, 0x10 and 0x20 mark modifier, variant, text, icon, enabled
     * and onClick as omitted. In `changed` and `dirty`, parameter i owns bits 3i+1 to 3i+3, and
     * bit 0 is separate.
     */
    public static final void showLoginButton(androidx.compose.ui.e_2 modifier, ButtonVariant variant, String text, f1.d_2 icon,
            boolean enabled, X9.a_2<t_2> onClick, k_2 composer, int changed, int defaults) {
        int dirty = changed;
        o_2 restartComposer = composer.q(-1391613474);
        // Collect which parameters changed since the last composition
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 currentModifier;
        // An omitted modifier forces its slot to 6. Otherwise, only when the caller left the slot
        // at 0, K(modifier) picks 4 or 2, and a nonzero caller slot is kept. The same three-way
        // pattern repeats for each later parameter, three bits higher each time.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int variantDefault = defaults & 2;
        ButtonVariant currentVariant;
        if (variantDefault != 0) {
            dirty |= 0x30;
            currentVariant = variant;
        } else if ((changed & 0x70) == 0) {
            currentVariant = variant;
            dirty |= restartComposer.K(variant) ? 32 : 16;
        } else {
            currentVariant = variant;
        }
        int textDefault = defaults & 4;
        String currentText;
        if (textDefault != 0) {
            dirty |= 0x180;
            currentText = text;
        } else if ((changed & 0x380) == 0) {
            currentText = text;
            dirty |= restartComposer.K(text) ? 256 : 128;
        } else {
            currentText = text;
        }
        int iconDefault = defaults & 8;
        f1.d_2 currentIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            currentIcon = icon;
        } else if ((changed & 0x1c00) == 0) {
            currentIcon = icon;
            dirty |= restartComposer.K(icon) ? 2048 : 1024;
        } else {
            currentIcon = icon;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.c(enabled) ? 16384 : 8192;
        }
        int onClickFlag;
        // onClick has no fallback value. Its default bit only sets slot value 6 (196608 is 6
        // shifted into bits 16-18), and the passed onClick is still used.
        if ((defaults & 0x20) != 0) {
            onClickFlag = 196608;
            dirty |= onClickFlag;
        } else if ((changed & 0x70000) == 0) {
            onClickFlag = restartComposer.l(onClick) ? 131072 : 65536;
            dirty |= onClickFlag;
        }
        // 0x5b6db keeps bit 0 plus the lowest and highest bit of each of the six slots. 74898
        // (0x12492) requires each slot's lowest bit set, its highest bit clear, and bit 0 clear.
        // So slots holding 2 or 6 pass, while a slot holding 4 fails.
        if ((dirty & 0x5b6db) == 74898 && restartComposer.t()) {
            restartComposer.y();
        } else {
            // Defaults are filled in only on this path. In the skip branch the current* locals
            // keep the raw arguments, and Restart captures those.
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.b;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (variantDefault != 0) {
                currentVariant = ButtonVariant.PRIMARY;
            }
            if (textDefault != 0) {
                currentText = "";
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            restartComposer.L(-731384604);
            ButtonVariant primary = ButtonVariant.PRIMARY;
            // PRIMARY takes buttonBackground from the ExtendedColors local. SECONDARY and TERTIARY
            // share Z0.y_2.h, and any other variant throws y_2.
            long containerColor;
            if (currentVariant == primary) {
                restartComposer.L(-1407469554);
                ExtendedColors colors = (ExtendedColors) restartComposer.C(ExtendedColorsHolder.localColors);
                restartComposer.X(false);
                containerColor = colors.buttonBackground;
            } else {
                if (currentVariant != ButtonVariant.SECONDARY && currentVariant != ButtonVariant.TERTIARY) {
                    throw new y_2(0);
                }
                containerColor = Z0.y_2.h;
            }
            restartComposer.X(false);
            long contentColor;
            // PRIMARY and SECONDARY share buttonContent, and TERTIARY takes d() of the e0_2 read
            // from f0_2.a_5. The default case throws through Z0_2.d.
            switch (currentVariant) {
                case SECONDARY:
                case PRIMARY:
                    {
                        restartComposer.L(-731376237);
                        restartComposer.L(-1407469554);
                        ExtendedColors colors = (ExtendedColors) restartComposer.C(ExtendedColorsHolder.localColors);
                        restartComposer.X(false);
                        contentColor = colors.buttonContent;
                        restartComposer.X(false);
                        break;
                    }
                case TERTIARY:
                    restartComposer.L(-731374080);
                    contentColor = ((e0_2) restartComposer.C(f0_2.a_5)).d();
                    restartComposer.X(false);
                    break;
                default:
                    throw Z0_2.d(restartComposer, -731429607, false);
            }
            androidx.compose.ui.e_2 buttonModifier = currentModifier.c(androidx.compose.foundation.layout.f_2.l(androidx.compose.foundation.layout.e_2.f(companion,
                    16), 144, 48));
            restartComposer.L(-731368574);
            // Primary and secondary buttons get a border
            if (currentVariant == ButtonVariant.SECONDARY || currentVariant == primary) {
                // The border has width 1 and the theme's outline color. Its shape is the same
                // buttonShape passed to a0_2.a below, so the border follows the button's outline.
                float borderWidth = 1;
                restartComposer.L(-1407469554);
                ExtendedColors borderColors = (ExtendedColors) restartComposer.C(ExtendedColorsHolder.localColors);
                restartComposer.X(false);
                long borderColor = borderColors.outline;
                restartComposer.L(-809981351);
                ButtonShapes borderShapes = (ButtonShapes) restartComposer.C(ButtonShapesHolder.localShapes);
                restartComposer.X(false);
                buttonModifier = buttonModifier.c(h0.o_2.a(companion, borderWidth, borderColor, borderShapes.buttonShape));
            }
            restartComposer.X(false);
            m0_2 buttonColors = Y_2.a(containerColor, contentColor, 0L, 0L, restartComposer, 0, 12);
            restartComposer.L(-809981351);
            ButtonShapes shapes = (ButtonShapes) restartComposer.C(ButtonShapesHolder.localShapes);
            restartComposer.X(false);
            X_2 shape = shapes.buttonShape;
            // labelText and shownIcon are effectively final copies, so LoginButtonContent can
            // capture them. currentText and currentIcon are assigned more than once and cannot be
            // captured.
            String labelText = currentText;
            f1.d_2 shownIcon = currentIcon;
            // A content lambda of arity 3 (super(3)) that uses only its second argument, a
            // composer, and its third, an int of flags. It emits the optional icon at size 24 with
            // description "Login" and a spacer of 10, then the label in typography.buttonStyle.
            final class LoginButtonContent extends l_2 implements q_2 {
                public LoginButtonContent() {
                    super(3);
                }

                @Override
                public final Object b(Object o, Object o1, Object o2) {
                    k_2 contentComposer = (k_2) o1;
                    int flags = ((Number) o2).intValue();
                    // This holds when bit 4 of flags is set and bits 0 and 6 are clear. In that
                    // case the whole body is replaced by y().
                    if ((flags & 0x51) == 16 && contentComposer.t()) {
                        contentComposer.y();
                    } else {
                        contentComposer.L(1136572730);
                        f1.d_2 iconPainter = shownIcon;
                        if (iconPainter != null) {
                            androidx.compose.ui.e_2.a_2 rowCompanion = androidx.compose.ui.e_2.a_2.b;
                            v1_2.b(iconPainter, "Login", androidx.compose.foundation.layout.f_2.k(rowCompanion, 24), 0L, contentComposer, 432, 8);
                            ColorArgb.spacer(androidx.compose.foundation.layout.f_2.k(rowCompanion, 10), contentComposer);
                        }
                        contentComposer.D();
                        // Locale.ROOT keeps the casing independent of the device language. "login"
                        // always becomes "LOGIN", whereas a Turkish default locale would turn 'i'
                        // into a dotted capital I.
                        String upperCase = labelText.toUpperCase(Locale.ROOT);
                        contentComposer.L(-1688267466);
                        ReplacementTypography typography = (ReplacementTypography) contentComposer.C(ReplacementTypographyHolder.typographyLazy);
                        contentComposer.D();
                        L_2 labelStyle = typography.buttonStyle;
                        F3_2.b(upperCase, null, 0L, 0L, null, B_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, contentComposer,
                                196608, 0, 65502);
                    }
                    return t_2.a;
                }
            }
            // `dirty >> 15 & 0xe` moves onClick's slot (bits 16-18) down to bits 1-3, and `dirty
            // >> 6 & 0x380` moves enabled's slot (bits 13-15) to bits 7-9. This matches their
            // first and third positions in a0_2.a. For example, onClick slot 196608 becomes 6, and
            // enabled slot 0x6000 becomes 0x180.
            a0_2.a(onClick, buttonModifier, enabled, null, null, shape, null, buttonColors, null, N0.b_2.c(855984110, new LoginButtonContent(), restartComposer),
                    restartComposer, dirty >> 15 & 0xe | 0x30000000 | dirty >> 6 & 0x380, 344);
            currentText = labelText;
            currentIcon = shownIcon;
        }
        J0_2 scope = restartComposer.b0();
        if (scope != null) {
            // These final copies exist because Restart, a local class, can only capture
            // effectively final locals. On the skip path they hold the raw arguments rather than
            // filled-in defaults.
            androidx.compose.ui.e_2 finalModifier = currentModifier;
            ButtonVariant finalVariant = currentVariant;
            String finalText = currentText;
            f1.d_2 finalIcon = currentIcon;
            boolean finalEnabled = enabled;
            // Re-runs this composable when its scope is invalidated
            final class Restart extends l_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object k(Object o, Object o1) {
                    k_2 recomposer = (k_2) o;
                    ((Number) o1).intValue();
                    // `changed | 1` sets bit 0 before m_2.x. `defaults` is passed unchanged, so
                    // omitted parameters are filled in again on the rerun.
                    int updatedChanged = m_2.x(changed | 1);
                    boolean isEnabled = finalEnabled;
                    X9.a_2<t_2> click = onClick;
                    LoginButton.showLoginButton(finalModifier, finalVariant, finalText, finalIcon, isEnabled, click, recomposer,
                            updatedChanged, defaults);
                    return t_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
