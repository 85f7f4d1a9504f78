/*
 * Builds one composable button from an icon, a label and an onClick callback. It hands onClick,
 * the caller's modifier, theme colors, the theme shape, a border color and a V of four 12s to
 * y0.a0_2.b. The content lambda emits one layout node holding the icon, a gap and the label in the
 * sizeS type. The method first folds every parameter into dirty, then either skips the body or
 * builds the button, and on both paths it ends by giving the scope from b0() a lambda that repeats
 * the call.
 */
package app.ui.button;

import E.m_2;

import E1.B_2;

import F0.C0_2;
import F0.J0_2;
import F0.k_2;
import F0.o_2;

import K9.t_2;

import X9.p_2;
import X9.q_2;

import Z0.X_2;
import Z0.a0_2;

import h0.u_2;

import l0.V;
import l0.c0_2;
import l0.s_2;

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
public final class OutlinedIconButton {

    // changed holds three bits per parameter starting at bit 1: modifier in bits 1-3, icon in 4-6,
    // text in 7-9 and onClick in 10-12. defaults marks omitted parameters with one bit each in the
    // same order: 1, 2, 4 and 8.
    public static final void outlinedIconButton(
            androidx.compose.ui.e_2 modifier,
            f1.d_2 icon,
            String text,
            X9.a_2<t_2> onClick,
            k_2 composer,
            int changed,
            int defaults) {
        int dirty = changed;
        Y9.k_2.f(icon, "icon");
        Y9.k_2.f(onClick, "onClick");
        o_2 startedComposer = composer.q(830787712);
        // An omitted parameter gets both low bits of its slot (6 here, then 48, 384 and 3072). A
        // slot the caller already filled keeps its changed bits; otherwise the composer comparison
        // picks 4 or 2 (32/16, 256/128, 2048/1024 further on).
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
            if (startedComposer.l(onClick)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        // Skips recomposition when none of the parameters changed.
        if ((dirty & 5851) == 1170 && startedComposer.t()) {
            startedComposer.y();
        } else {
            // Defaults are filled in only on this path; the restart lambda still passes the
            // defaults mask, so a repeated call applies them again.
            if ((defaults & 1) != 0) {
                modifier = androidx.compose.ui.e_2.a_2.b;
            }
            // An omitted text becomes the empty string, so the label call in the content lambda
            // still runs, just with nothing to show.
            if ((defaults & 4) != 0) {
                text = "";
            }
            V paddingValues = Y_2.a;
            startedComposer.L(-1407469554);
            Object consume = startedComposer.C(ThemeLocals.LocalExtendedColors);
            startedComposer.X(false);
            // neutralWhite is passed as both the first and the third argument of Y_2.a.
            long containerColor = ((ExtendedColors) consume).neutralWhite;
            // contentColor, disabledContentColor and borderColor all come from the same expression
            // on f0_2.a_5.
            long contentColor = ((e0_2) startedComposer.C(f0_2.a_5)).d();
            long disabledContentColor = ((e0_2) startedComposer.C(f0_2.a_5)).d();
            startedComposer.L(-1407469554);
            ExtendedColors disabledColors = (ExtendedColors) startedComposer.C(ThemeLocals.LocalExtendedColors);
            startedComposer.X(false);
            m0_2 colors = Y_2.a(containerColor, contentColor, disabledColors.neutralWhite, disabledContentColor, startedComposer, 0, 0);
            startedComposer.L(-809981351);
            X_2 shape = ((ReplacementShapes) startedComposer.C(ReplacementShapesHolder.shapesLazy)).shape;
            startedComposer.X(false);
            float padding = 12;
            long borderColor = ((e0_2) startedComposer.C(f0_2.a_5)).d();
            // The anonymous class below can capture only effectively final locals, and text may
            // have been reassigned above, so it reads this copy.
            final String label = text;
            // dirty >> 9 & 14 moves onClick's bits 10-12 down to bits 1-3, the slot of the first
            // argument, which is onClick.
            y0.a0_2.b(onClick, modifier.c(androidx.compose.foundation.layout.f_2.k(androidx.compose.ui.e_2.a_2.b, 72)), true, shape, new u_2(1, new a0_2(borderColor)), colors, new V(padding, padding, padding, padding), N0.b_2.c(-1896053518, new q_2() {

                @Override
                public final Object b(Object receiver, Object content, Object flags) {
                    return this.invoke((c0_2) receiver, (k_2) content, ((Number) flags).intValue());
                }

                public final Object invoke(c0_2 rowScope, k_2 composer, int flags) {
                    Y9.k_2.f(rowScope, "\u0024this\u0024OutlinedButton");
                    // 0x51 covers bits 0, 4 and 6, so the content is skipped only when bit 4 alone
                    // of those is set and t() is true.
                    if ((flags & 0x51) == 16 && composer.t()) {
                        composer.y();
                    } else {
                        S0.d_2.a_2 verticalAlignment = S0.b_2.a_2.n;
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
                        l0.u_2 measurePolicy = s_2.a(l0.e_2.c, verticalAlignment, composer, 48);
                        // hash, localMap and materialized are read before the node is emitted, and
                        // are written into it once n() has chosen between m and B.
                        int hash = composer.F();
                        C0_2 localMap = composer.A();
                        androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, companion);
                        q1.g_2.u.getClass();
                        // Emits the layout node holding the icon and the label.
                        if (composer.v() instanceof F0.e_2) {
                            composer.s();
                            if (composer.n()) {
                                composer.m(q1.g_2.a_2.b_4);
                            } else {
                                composer.B();
                            }
                            o4.a_2.V(composer, measurePolicy, q1.g_2.a_2.g_4);
                            o4.a_2.V(composer, localMap, q1.g_2.a_2.f_4);
                            // The hash is written only when n() is true or f() no longer equals
                            // it.
                            if (composer.n() || !Y9.k_2.a(composer.f(), hash)) {
                                K1.k_2.h(hash, composer, hash, q1.g_2.a_2.j);
                            }
                            o4.a_2.V(composer, materialized, q1.g_2.a_2.d_4);
                            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f_2.k(companion, 32);
                            v1_2.b(icon, null, iconModifier, ((e0_2) composer.C(f0_2.a_5)).d(), composer, 432, 0);
                            e5_2.f(androidx.compose.foundation.layout.f_2.n(companion, 6), composer);
                            composer.L(-1688267466);
                            ReplacementTypography typeScale = (ReplacementTypography) composer.C(ReplacementTypographyHolder.typographyLazy);
                            composer.D();
                            // B_2.B and typeScale.sizeS are the only style values set besides the
                            // color.
                            F3_2.b(label, null, ((e0_2) composer.C(f0_2.a_5)).d(), 0L, null, B_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeScale.sizeS, composer, 196608, 0, 65498);
                            composer.J();
                        } else {
                            // A composer whose v() is not an F0.e_2 ends here; if O() returns,
                            // throw null raises NullPointerException.
                            F2.e_2.O();
                            throw null;
                        }
                    }
                    return t_2.a;
                }
            }, startedComposer), startedComposer, dirty >> 9 & 14 | 905970048);
        }
        J0_2 scope = startedComposer.b0();
        if (scope != null) {
            final androidx.compose.ui.e_2 fmodifier = modifier;
            final String ftext = text;
            scope.d = new p_2() {

                @Override
                public final Object k(Object content, Object flags) {
                    return this.invoke((k_2) content, ((Number) flags).intValue());
                }

                public final Object invoke(k_2 composer, int flags) {
                    // changed gets bit 0 set before going through m_2.x, and defaults is passed
                    // unchanged. icon and onClick are captured directly because they are never
                    // reassigned.
                    int updatedFlags = m_2.x(changed | 1);
                    OutlinedIconButton.outlinedIconButton(fmodifier, icon, ftext, onClick, composer, updatedFlags, defaults);
                    return t_2.a;
                }
            };
        }
    }

}
