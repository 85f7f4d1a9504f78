/*
 * Builds a text button whose colors and extra modifier depend on a ButtonVariant. It passes
 * onClick, the resulting modifier, enabled, the theme shape and colors to y0.a0_2.c, with a
 * content lambda that shows the text in upper case in typeScale.sizeM. PRIMARY takes both colors
 * from the primary button entries of ExtendedColors. SECONDARY and TERTIARY share the container
 * Z0.y_2.h and differ in content color, and only SECONDARY adds an extra modifier. subdued matters
 * only for SECONDARY. The parameter bookkeeping, the skip test and the repeat lambda on the scope
 * from b0() follow the same pattern as the other buttons.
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

import Z0.X_2;

import androidx.car.app.y_2;

import java.util.Locale;

import l0.c0_2;

import app.theme.palette.ExtendedColors;
import palette.ThemeLocals;

import app.shapes.ReplacementShapes;
import shapes.ReplacementShapesHolder;

import app.catalog.ReplacementTypography;
import app.catalog.ReplacementTypographyHolder;

import y0.F3_2;
import y0.Y_2;
import y0.a0_2;
import y0.e0_2;
import y0.f0_2;
import y0.m0_2;

@SuppressWarnings({"unused"})
public final class VariantTextButton {

    // Slots in changed are modifier bits 1-3, variant 4-6, text 7-9, enabled 10-12, subdued 13-15
    // and onClick 16-18. defaults uses bits 1 to 32 in the same order, and onClick here is a
    // Function0.
    public static final void variantTextButton(
            androidx.compose.ui.e_2 modifier,
            ButtonVariant variant,
            String text,
            boolean enabled,
            boolean subdued,
            kotlin.jvm.functions.Function0 onClick,
            k_2 composer,
            int changed,
            int defaults) {
        int dirty = changed;
        Y9.k_2.f(onClick, "onClick");
        o_2 startedComposer = composer.q(1987649404);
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
            if (startedComposer.K(variant)) {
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
            // The defaults are PRIMARY, "", enabled true and subdued false; subdued defaults to
            // true in OutlinedIconTextButton.
            if ((defaults & 2) != 0) {
                variant = ButtonVariant.PRIMARY;
            }
            if ((defaults & 4) != 0) {
                text = "";
            }
            if ((defaults & 8) != 0) {
                enabled = true;
            }
            if ((defaults & 16) != 0) {
                subdued = false;
            }
            startedComposer.L(-731386358);
            // The 0 initializer is always overwritten. PRIMARY reads
            // buttonPrimaryActiveBackground, SECONDARY and TERTIARY get Z0.y_2.h, and any other
            // value, such as a null variant, throws y_2 before the switch is reached.
            long buttonPrimaryActiveBackground = 0;
            if (variant == ButtonVariant.PRIMARY) {
                startedComposer.L(-1407469554);
                Object consume = startedComposer.C(ThemeLocals.LocalExtendedColors);
                startedComposer.X(false);
                buttonPrimaryActiveBackground = ((ExtendedColors) consume).buttonPrimaryActiveBackground;
            } else {
                if (variant != ButtonVariant.SECONDARY && variant != ButtonVariant.TERTIARY) {
                    throw new y_2(0);
                }
                buttonPrimaryActiveBackground = Z0.y_2.h;
            }
            long containerColor = buttonPrimaryActiveBackground;
            startedComposer.X(false);
            long contentColor;
            // Each case closes as many brackets as it opens. PRIMARY opens two L calls, SECONDARY
            // two or three depending on subdued, and TERTIARY one, each matched by X(false).
            switch (variant) {
                case PRIMARY: {
                    startedComposer.L(-731378343);
                    startedComposer.L(-1407469554);
                    contentColor = ((ExtendedColors) startedComposer.C(ThemeLocals.LocalExtendedColors)).buttonPrimaryActiveContent;
                    startedComposer.X(false);
                    startedComposer.X(false);
                } break;
                case SECONDARY: {
                    startedComposer.L(-731376748);
                    // SECONDARY with subdued uses neutralWhite for content. Without subdued it
                    // uses the f0_2.a_5 value, which TERTIARY also uses.
                    if (subdued == false) {
                        startedComposer.L(-731374330);
                        contentColor = ((e0_2) startedComposer.C(f0_2.a_5)).d();
                        startedComposer.X(false);
                        startedComposer.X(false);
                    } else {
                        startedComposer.L(-731375573);
                        startedComposer.L(-1407469554);
                        contentColor = ((ExtendedColors) startedComposer.C(ThemeLocals.LocalExtendedColors)).neutralWhite;
                        startedComposer.X(false);
                        startedComposer.X(false);
                        startedComposer.X(false);
                    }
                } break;
                case TERTIARY: {
                    startedComposer.L(-731372762);
                    contentColor = ((e0_2) startedComposer.C(f0_2.a_5)).d();
                    startedComposer.X(false);
                } break;
                default: {
                    throw Z0_2.d(startedComposer, -731423841, false);
                }
            }
            startedComposer.L(-731370746);
            androidx.compose.ui.e_2 modifier2 = modifier;
            // Only SECONDARY chains h0.o_2.a, with 1, the content color and the theme shape, onto
            // the caller's modifier, so that element tracks the text color. Other variants pass
            // the modifier unchanged.
            if (variant == ButtonVariant.SECONDARY) {
                androidx.compose.ui.e_2 modifier3 = androidx.compose.ui.e_2.a_2.b;
                startedComposer.L(-809981351);
                modifier2 = modifier.c(
                        h0.o_2.a(
                                modifier3,
                                1,
                                contentColor,
                                ((ReplacementShapes) startedComposer.C(ReplacementShapesHolder.shapesLazy)).shape));
                startedComposer.X(false);
            }
            startedComposer.X(false);
            // The third and fourth color arguments are 0L here, where the outlined buttons pass
            // theme values.
            m0_2 colors = Y_2.a(containerColor, contentColor, 0L, 0L, startedComposer, 0, 12);
            startedComposer.L(-809981351);
            X_2 shape = ((ReplacementShapes) startedComposer.C(ReplacementShapesHolder.shapesLazy)).shape;
            startedComposer.X(false);
            final String label = text;
            // dirty >> 15 & 14 moves onClick's bits into slot 1, and dirty >> 3 & 896 moves
            // enabled's bits 10-12 to bits 7-9. That matches onClick as the first argument and
            // enabled as the third.
            a0_2.c(onClick, modifier2, enabled, shape, colors, N0.b_2.c(-658558625, new q_2() {

                @Override
                public final Object b(Object receiver, Object content, Object flags) {
                    return this.invoke((c0_2) receiver, (k_2) content, ((Number) flags).intValue());
                }

                public final Object invoke(c0_2 rowScope, k_2 composer, int flags) {
                    Y9.k_2.f(rowScope, "\u0024this\u0024TextButton");
                    if ((flags & 0x51) == 16 && composer.t()) {
                        composer.y();
                    } else {
                        // label is not null-checked, so a null text passed explicitly throws
                        // NullPointerException here. An omitted text is already "" and yields an
                        // empty label.
                        String upperText = label.toUpperCase(Locale.ROOT);
                        Y9.k_2.e(upperText, "toUpperCase(...)");
                        composer.L(-1688267466);
                        ReplacementTypography typeScale = (ReplacementTypography) composer.C(ReplacementTypographyHolder.typographyLazy);
                        composer.D();
                        // Only the text, B_2.B and typeScale.sizeM are set; the color argument is
                        // 0L.
                        F3_2.b(upperText, null, 0L, 0L, null, B_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeScale.sizeM, composer, 196608, 0, 65502);
                    }
                    return t_2.a;
                }
            }, startedComposer), startedComposer, dirty >> 15 & 14 | 805306368 | dirty >> 3 & 896, 344);
        }
        J0_2 scope = startedComposer.b0();
        if (scope != null) {
            final androidx.compose.ui.e_2 fmodifier = modifier;
            final ButtonVariant fvariant = variant;
            final String ftext = text;
            final boolean fenabled = enabled;
            final boolean fsubdued = subdued;
            scope.d = new p_2() {

                @Override
                public final Object k(Object content, Object flags) {
                    return this.invoke((k_2) content, ((Number) flags).intValue());
                }

                public final Object invoke(k_2 composer, int flags) {
                    // fvariant and the other captured values are those after defaults were
                    // applied. With the same defaults mask, a repeat resolves to the same variant
                    // and colors.
                    int updatedFlags = m_2.x(changed | 1);
                    VariantTextButton.variantTextButton(fmodifier, fvariant, ftext, fenabled, fsubdued, onClick, composer, updatedFlags, defaults);
                    return t_2.a;
                }
            };
        }
    }

}
