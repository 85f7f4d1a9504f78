/*
 * Builds a composable button from an icon, an optional text, enabled and subdued flags and an
 * onClick callback. It hands onClick, a modifier, subdued, the theme shape, a border, colors and a
 * V of four 12s to y0.a0_2.b. enabled swaps which of two theme values is the container color and
 * which the content color, and subdued picks the border color. The content lambda draws the icon
 * and, only when text is not null, a gap and the text in upper case. As in the other buttons,
 * dirty is built from changed and defaults before the body runs, and the scope from b0() gets a
 * lambda that repeats the call.
 */
package app.ui.button;

import A4.Z0_2;

import E.m_2;

import F0.J0_2;
import F0.k_2;
import F0.o_2;

import K9.t_2;

import X9.p_2;
import X9.q_2;

import Z0.X_2;
import Z0.a0_2;

import h0.u_2;

import java.util.Locale;

import l0.V;
import l0.c0_2;

import app.theme.palette.ExtendedColors;
import palette.ThemeLocals;

import app.shapes.ReplacementShapes;
import shapes.ReplacementShapesHolder;

import app.catalog.ReplacementTypography;
import app.catalog.ReplacementTypographyHolder;

import y0.F3_2;
import y0.Y_2;
import y0.e0_2;
import y0.f0_2;
import y0.m0_2;
import y0.v1_2;

import z4.e5_2;

@SuppressWarnings({"unused"})
public final class OutlinedIconTextButton {

    // Slots in changed are modifier bits 1-3, icon 4-6, text 7-9, enabled 10-12, subdued 13-15 and
    // onClick 16-18. defaults uses bits 1, 2, 4, 8, 16 and 32 in the same order.
    public static final void outlinedIconTextButton(
            androidx.compose.ui.e_2 modifier,
            f1.d_2 icon,
            String text,
            boolean enabled,
            boolean subdued,
            X9.a_2<t_2> onClick,
            k_2 composer,
            int changed,
            int defaults) {
        int dirty = changed;
        Y9.k_2.f(icon, "icon");
        Y9.k_2.f(onClick, "onClick");
        o_2 startedComposer = composer.q(338405226);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            if (startedComposer.K(modifier)) {
                dirty = changed | 4;
            } else {
                dirty = changed | 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            if (startedComposer.K(icon)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            if (startedComposer.K(text)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // The two booleans are compared with c rather than K. They still follow the 4-or-2
            // pattern, shifted into their slots as 2048/1024 and 16384/8192.
            if (startedComposer.c(enabled)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            if (startedComposer.c(subdued)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            if (startedComposer.l(onClick)) {
                dirty |= 131072;
            } else {
                dirty |= 65536;
            }
        }
        // Skips recomposition when none of the parameters changed.
        if ((374491 & dirty) == 74898 && startedComposer.t()) {
            startedComposer.y();
        } else {
            if ((defaults & 1) != 0) {
                modifier = androidx.compose.ui.e_2.a_2.b;
            }
            if ((defaults & 4) != 0) {
                // An omitted text becomes null rather than empty. Both the layout choice and the
                // content lambda test for null to drop the label.
                text = null;
            }
            if ((defaults & 8) != 0) {
                enabled = true;
            }
            if ((defaults & 16) != 0) {
                // enabled and subdued both default to true, so a bare call gets the enabled colors
                // and the f0_2.a_5 border.
                subdued = true;
            }
            long containerColor;
            // When enabled, the container comes from f0_2.a_5 and the content is neutralWhite;
            // when disabled, the two are reversed.
            if (enabled) {
                startedComposer.L(-1382580189);
                containerColor = ((e0_2) startedComposer.C(f0_2.a_5)).d();
                startedComposer.X(false);
            } else {
                if (enabled) {
                    throw Z0_2.d(startedComposer, -1382626884, false);
                }
                startedComposer.L(-1382578552);
                startedComposer.L(-1407469554);
                ExtendedColors extendedColors = (ExtendedColors) startedComposer.C(ThemeLocals.LocalExtendedColors);
                startedComposer.X(false);
                containerColor = extendedColors.neutralWhite;
                startedComposer.X(false);
            }
            long contentColor;
            // The enabled branch opens two L calls and closes one, the disabled branch opens one,
            // and the X(false) after the if closes the one left open on either path.
            if (enabled) {
                startedComposer.L(-1382575320);
                startedComposer.L(-1407469554);
                ExtendedColors extendedColors = (ExtendedColors) startedComposer.C(ThemeLocals.LocalExtendedColors);
                startedComposer.X(false);
                contentColor = extendedColors.neutralWhite;
            } else {
                if (enabled) {
                    throw Z0_2.d(startedComposer, -1382626884, false);
                }
                startedComposer.L(-1382573693);
                contentColor = ((e0_2) startedComposer.C(f0_2.a_5)).d();
            }
            startedComposer.X(false);
            long borderColor;
            // A subdued button takes its border from f0_2.a_5. Otherwise the border is
            // neutralPlatinLight, the same value used below as the disabled content color.
            if (subdued) {
                startedComposer.L(-1382570781);
                borderColor = ((e0_2) startedComposer.C(f0_2.a_5)).d();
            } else {
                if (subdued) {
                    throw Z0_2.d(startedComposer, -1382626884, false);
                }
                startedComposer.L(-1382569139);
                startedComposer.L(-1407469554);
                ExtendedColors extendedColors = (ExtendedColors) startedComposer.C(ThemeLocals.LocalExtendedColors);
                startedComposer.X(false);
                borderColor = extendedColors.neutralPlatinLight;
            }
            startedComposer.X(false);
            float size = 48;
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.b;
            // Both choices use the same 48: f_2.k when there is no text, f_2.c when there is.
            androidx.compose.ui.e_2 modifier2 = modifier.c(text == null ? androidx.compose.foundation.layout.f_2.k(companion, size) : androidx.compose.foundation.layout.f_2.c(companion, size));
            V paddingValues = Y_2.a;
            startedComposer.L(-1407469554);
            ExtendedColors disabledContent = (ExtendedColors) startedComposer.C(ThemeLocals.LocalExtendedColors);
            startedComposer.X(false);
            long disabledContentColor = disabledContent.neutralPlatinLight;
            startedComposer.L(-1407469554);
            ExtendedColors disabledContainer = (ExtendedColors) startedComposer.C(ThemeLocals.LocalExtendedColors);
            startedComposer.X(false);
            // The third and fourth color arguments are neutralWhite and neutralPlatinLight
            // whatever enabled and subdued are.
            m0_2 colors = Y_2.a(containerColor, contentColor, disabledContainer.neutralWhite, disabledContentColor, startedComposer, 0, 0);
            startedComposer.L(-809981351);
            X_2 shape = ((ReplacementShapes) startedComposer.C(ReplacementShapesHolder.shapesLazy)).shape;
            startedComposer.X(false);
            float padding = 12;
            final String label = text;
            // dirty >> 15 & 14 moves onClick's bits 16-18 into bits 1-3, and dirty >> 6 & 896
            // moves subdued's bits 13-15 into bits 7-9. That matches onClick as the first argument
            // and subdued as the third.
            y0.a0_2.b(onClick, modifier2, subdued, shape, new u_2(1, new a0_2(borderColor)), colors, new V(padding, padding, padding, padding), N0.b_2.c(1684665692, new q_2() {

                @Override
                public final Object b(Object receiver, Object content, Object flags) {
                    return this.invoke((c0_2) receiver, (k_2) content, ((Number) flags).intValue());
                }

                public final Object invoke(c0_2 rowScope, k_2 composer, int flags) {
                    Y9.k_2.f(rowScope, "\u0024this\u0024OutlinedButton");
                    if ((flags & 0x51) == 16 && composer.t()) {
                        composer.y();
                    } else {
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
                        androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f_2.k(companion, 24);
                        // The icon gets f_2.k with 24 and a color argument of 0L, where
                        // OutlinedIconButton passes a theme color.
                        v1_2.b(icon, null, iconModifier, 0L, composer, 432, 8);
                        String buttonText = label;
                        // A null label skips both the gap and the text, leaving the icon alone in
                        // the row.
                        if (buttonText != null) {
                            e5_2.f(androidx.compose.foundation.layout.f_2.n(companion, 8), composer);
                            // Locale.ROOT keeps the result independent of the device locale. For
                            // example, "title" becomes "TITLE" even where a Turkish default locale
                            // would give a dotted capital I.
                            String upperText = buttonText.toUpperCase(Locale.ROOT);
                            Y9.k_2.e(upperText, "toUpperCase(...)");
                            composer.L(-1688267466);
                            ReplacementTypography typeScale = (ReplacementTypography) composer.C(ReplacementTypographyHolder.typographyLazy);
                            composer.D();
                            F3_2.b(upperText, null, ((e0_2) composer.C(f0_2.a_5)).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeScale.sizeS, composer, 0, 0, 65530);
                        }
                    }
                    return t_2.a;
                }
            }, startedComposer), startedComposer, dirty >> 15 & 14 | 905969664 | dirty >> 6 & 896);
        }
        J0_2 scope = startedComposer.b0();
        if (scope != null) {
            final androidx.compose.ui.e_2 fmodifier = modifier;
            final String ftext = text;
            final boolean fenabled = enabled;
            final boolean fsubdued = subdued;
            scope.d = new p_2() {

                @Override
                public final Object k(Object content, Object flags) {
                    return this.invoke((k_2) content, ((Number) flags).intValue());
                }

                // fenabled and fsubdued hold the values after defaults were applied. The unchanged
                // defaults mask makes the repeated call override them again in the same way.
                public final Object invoke(k_2 composer, int flags) {
                    int updatedFlags = m_2.x(changed | 1);
                    OutlinedIconTextButton.outlinedIconTextButton(fmodifier, icon, ftext, fenabled, fsubdued, onClick, composer, updatedFlags, defaults);
                    return t_2.a;
                }
            };
        }
    }

}
