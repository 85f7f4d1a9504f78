/*
 * Renders a label and a value side by side, with an optional divider line underneath. Parameters
 * flagged in the defaults bitmask are filled with an empty string, true, or the theme's primary
 * text colour. The method compares its arguments against the per-parameter change bits and can
 * skip the whole body when every parameter is reported unchanged. The resolved values are captured
 * in a restart lambda on the recompose scope.
 */
package app.ui.fuel;

import A4.Z0_2;

import app.catalog.ReplacementTypography;
import app.catalog.ReplacementTypographyHolder;

import app.theme.palette.ExtendedColors;
import app.theme.palette.ExtendedColorsKt;

import C0.i_2;
import C0.m0_2;

import E.m_2;

import F0.C0_2;
import F0.J0_2;
import F0.k_2;
import F0.o_2;
import F0.t0_2;
import F0.w1_2;

import K1.h_2;

import K9.t_2;

import X9.p_2;

import Y9.l_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import l0.Z_2;
import l0.b0_2;
import l0.s_2;
import l0.u_2;

import q1.C_2;
import q1.g_2;

import z1.L_2;

import z4.e5_2;

public final class LabeledRowKt {
    /**
     * defaults bits are 1 for label, 2 for value, 4 for showDivider and 8 for valueColor. Their
     * change slots in changed and dirty are 14, 112, 896 and 7168.
     */
    public static final void LabeledRow(String label, String value, boolean showDivider, long valueColor, k_2 composer, int changed, int defaults) {
        int dirty;
        o_2 composerImplStartRestartGroup = composer.q(-1337051868);
        int labelDefault = defaults & 1;
        // A defaulted label marks its slot with 6. Under the skip mask used later, this reads the
        // same as an unchanged argument.
        if (labelDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImplStartRestartGroup.K(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int valueDefault = defaults & 2;
        if (valueDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImplStartRestartGroup.K(value) ? 32 : 16;
        }
        int dividerDefault = defaults & 4;
        if (dividerDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImplStartRestartGroup.c(showDivider) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // A defaulted colour always yields 1024. Otherwise the composer's result chooses 1024
            // when false and 2048 when true.
            dirty |= ((defaults & 8) != 0 || !composerImplStartRestartGroup.j(valueColor)) ? 1024 : 2048;
        }
        // 5851 keeps bit 0 plus the middle and high bit of each slot. 1170 equals 2 + 16 + 128 +
        // 1024, the value every slot has when all four parameters read as the same. Any single
        // parameter reported as different, for example a label slot of 4, breaks the equality and
        // the body runs.
        if ((5851 & dirty) != 1170 || !composerImplStartRestartGroup.t()) {
            composerImplStartRestartGroup.v0();
            // Defaults are filled on a first call without bit 0 set, or when g0() returns true.
            if ((changed & 1) == 0 || composerImplStartRestartGroup.g0()) {
                if (labelDefault != 0) {
                    label = "";
                }
                if (valueDefault != 0) {
                    value = "";
                }
                if (dividerDefault != 0) {
                    showDivider = true;
                }
                // The default value colour comes from the primary active text colour in
                // LocalExtendedColors. -7169 clears the colour slot because the value was produced
                // here.
                if ((defaults & 8) != 0) {
                    composerImplStartRestartGroup.L(-1407469554);
                    ExtendedColors extendedColors = (ExtendedColors) composerImplStartRestartGroup.C(ExtendedColorsKt.getLocalExtendedColors());
                    composerImplStartRestartGroup.X(false);
                    valueColor = extendedColors.getSysColorTextPrimaryDefaultActive();
                    dirty &= -7169;
                }
            } else {
                // The passed arguments are kept on this path. A defaulted colour still has its
                // slot cleared, so the value text below does not read stale bits.
                composerImplStartRestartGroup.y();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            }
            composerImplStartRestartGroup.Y();
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
            u_2 columnMeasurePolicy = s_2.a(l0.e_2.c, S0.b_2.a_2.m, composerImplStartRestartGroup, 0);
            int currentCompositeKeyHash = composerImplStartRestartGroup.getCompoundKeyHash();
            C0_2 compositionLocalScope = composerImplStartRestartGroup.T();
            androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.c(composerImplStartRestartGroup, modifierCompanion);
            g_2.u.getClass();
            C_2.a nodeFactory = g_2.a_2.b_4;
            F0.e_2 applier = composerImplStartRestartGroup.v();
            if (!(applier instanceof F0.e_2)) {
                F2.e_2.O();
                throw null;
            }
            composerImplStartRestartGroup.s();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.m(nodeFactory);
            } else {
                composerImplStartRestartGroup.B();
            }
            g_2.a_2.d setMeasurePolicy = g_2.a_2.g_4;
            o4.a_2.V(composerImplStartRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            g_2.a_2.f setLocalMap = g_2.a_2.f_4;
            o4.a_2.V(composerImplStartRestartGroup, compositionLocalScope, setLocalMap);
            g_2.a_2.a setBlock = g_2.a_2.j;
            if (composerImplStartRestartGroup.getInserting() || !Y9.k_2.a(composerImplStartRestartGroup.f(), currentCompositeKeyHash)) {
                Z0_2.i(currentCompositeKeyHash, composerImplStartRestartGroup, currentCompositeKeyHash, setBlock);
            }
            g_2.a_2.e setModifier = g_2.a_2.d_4;
            o4.a_2.V(composerImplStartRestartGroup, columnModifier, setModifier);
            // The row sits inside the outer column. Its modifier is built with a spacing of 16 and
            // then chained with a fixed layout modifier.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.h(modifierCompanion, 0.0f, 16, 1)
                    .c(androidx.compose.foundation.layout.f_2.a);
            S0.d_2.b_2 verticalAlignment = S0.b_2.a_2.k;
            // The row aligns its children to the vertical centre, so a label and a value with
            // different line heights still line up.
            b0_2 rowMeasurePolicy = Z_2.a(l0.e_2.a, verticalAlignment, composerImplStartRestartGroup, 48);
            int currentCompositeKeyHash2 = composerImplStartRestartGroup.getCompoundKeyHash();
            C0_2 compositionLocalScope2 = composerImplStartRestartGroup.T();
            androidx.compose.ui.e_2 materializedRowModifier = androidx.compose.ui.c_2.c(composerImplStartRestartGroup, rowModifier);
            if (!(applier instanceof F0.e_2)) {
                F2.e_2.O();
                throw null;
            }
            composerImplStartRestartGroup.s();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.m(nodeFactory);
            } else {
                composerImplStartRestartGroup.B();
            }
            o4.a_2.V(composerImplStartRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            o4.a_2.V(composerImplStartRestartGroup, compositionLocalScope2, setLocalMap);
            if (composerImplStartRestartGroup.getInserting() || !Y9.k_2.a(composerImplStartRestartGroup.f(), currentCompositeKeyHash2)) {
                Z0_2.i(currentCompositeKeyHash2, composerImplStartRestartGroup, currentCompositeKeyHash2, setBlock);
            }
            o4.a_2.V(composerImplStartRestartGroup, materializedRowModifier, setModifier);
            float horizontalSpacing = 8;
            // The label's modifier uses a spacing of 8, matching the 8-wide spacer placed after
            // the value so that both ends of the row are inset.
            androidx.compose.ui.e_2 labelModifier = androidx.compose.foundation.layout.e_2.h(modifierCompanion, horizontalSpacing, 0.0f, 2);
            composerImplStartRestartGroup.L(-1688267466);
            w1_2 localTypography = ReplacementTypographyHolder.getLocalReplacementTypography();
            ReplacementTypography typography = (ReplacementTypography) composerImplStartRestartGroup.C(localTypography);
            composerImplStartRestartGroup.X(false);
            L_2 labelStyle = typography.getCfTableLineLeadingText();
            composerImplStartRestartGroup.L(-1407469554);
            w1_2 localExtendedColors = ExtendedColorsKt.getLocalExtendedColors();
            ExtendedColors extendedColors2 = (ExtendedColors) composerImplStartRestartGroup.C(localExtendedColors);
            composerImplStartRestartGroup.X(false);
            m0_2.a(label, labelModifier, extendedColors2.getSysColorTextPrimaryDefaultActive(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImplStartRestartGroup,
                    (dirty & 14) | 48, 0, 65528);
            if (!(1.0f > 0.0d)) {
                String message = t0_2.g("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1.0 on the filler absorbs the remaining width, which pushes the value
            // text to the row's end.
            e5_2.f(new LayoutWeightElement(da.g_2.H(1.0f, Float.MAX_VALUE), true), composerImplStartRestartGroup);
            composerImplStartRestartGroup.L(-1688267466);
            ReplacementTypography typography2 = (ReplacementTypography) composerImplStartRestartGroup.C(localTypography);
            composerImplStartRestartGroup.X(false);
            L_2 valueStyle = typography2.getCfTableLineTrailingText();
            h_2 textAlign = new h_2(2);
            // Shifting by 3 moves value from 112 to 14 and valueColor from 7168 to 896. These are
            // the first and third argument slots of the text call, so (shiftedDirty & 14) |
            // (shiftedDirty & 896) forwards just those two.
            int shiftedDirty = dirty >> 3;
            m0_2.a(value, null, valueColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, valueStyle, composerImplStartRestartGroup,
                    (shiftedDirty & 14) | (shiftedDirty & 896), 0, 65018);
            e5_2.f(androidx.compose.foundation.layout.f_2.n(modifierCompanion, horizontalSpacing), composerImplStartRestartGroup);
            composerImplStartRestartGroup.X(true);
            composerImplStartRestartGroup.L(-574470276);
            // The divider is drawn in the theme's divider colour, below the row but inside the
            // outer column, and only when showDivider is true. The default for showDivider is
            // true.
            if (showDivider) {
                composerImplStartRestartGroup.L(-1407469554);
                ExtendedColors extendedColors3 = (ExtendedColors) composerImplStartRestartGroup.C(localExtendedColors);
                composerImplStartRestartGroup.X(false);
                i_2.a(null, 1, extendedColors3.getDividerColor(), composerImplStartRestartGroup, 48, 1);
            }
            composerImplStartRestartGroup.X(false);
            composerImplStartRestartGroup.X(true);
        } else {
            composerImplStartRestartGroup.y();
        }
        J0_2 recomposeScope = composerImplStartRestartGroup.b0();
        if (recomposeScope != null) {
            // These locals hold the values after default resolution. On replay the row keeps its
            // resolved text and colour unless the default branch runs again.
            String finalLabel = label;
            String finalValue = value;
            boolean finalShowDivider = showDivider;
            long finalValueColor = valueColor;
            // Re-invokes this composable when the scope is recomposed.
            final class Restart extends l_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object k(Object o, Object o1) {
                    k_2 restartComposer = (k_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets bit 0 for the replayed call. The default-filling branch
                    // then runs only if g0() returns true; otherwise the captured values are used
                    // as passed.
                    int updatedChanged = m_2.x(changed | 1);
                    LabeledRowKt.LabeledRow(finalLabel, finalValue, finalShowDivider, finalValueColor, restartComposer, updatedChanged, defaults);
                    return t_2.a;
                }
            }
            recomposeScope.d = new Restart();
        }
    }
}
