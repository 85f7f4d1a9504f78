/*
 * Draws one fuel price entry as a padded block with a bottom divider. The left side holds the fuel
 * label, a detail line and an optional source line. A weighted filler pushes an optional unit and
 * the price to the trailing edge. Any parameter flagged in the defaults bitmask is resolved from
 * the FuelPrice before layout starts, and a restart lambda is stored on the recompose scope so the
 * same call can be replayed with the resolved values.
 */
package app.ui.fuel;

import A4.Z0_2;

import app.dortavik.FuelType;
import app.dortavik.FuelTypeUtils;
import app.dortavik.PoiExtensionsKt;

import app.ui.text2.PriceTextKt;

import E.m_2;

import E1.B_2;

import F0.C0_2;
import F0.J0_2;
import F0.k_2;
import F0.o_2;
import F0.t0_2;

import K9.t_2;

import Y9.l_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import com.selvatec.lorvania.domain.model.FuelPrice;
import com.selvatec.lorvania.domain.model.Price;

import ga.p_2;

import l0.Z_2;
import l0.b0_2;
import l0.s_2;
import l0.u_2;

import q1.C_2;
import q1.g_2;

import y0.F3_2;
import y0.H0_2;
import y0.e0_2;
import y0.f0_2;

import app.data.O7_2;

import z1.L_2;

import z4.e5_2;

public final class FuelPriceRowKt {
    /**
     * defaults uses one bit per optional parameter: 2 for label, 4 for price, 8 for currency, 16
     * for unit and 32 for thickness. A set bit discards the passed argument. changed holds three
     * bits per parameter, so the slots are fuelPrice 14, label 112, price 896, currency 7168, unit
     * 57344 and thickness 458752.
     */
    public static final void FuelPriceRow(FuelPrice fuelPrice, String fuelTypeLabel, double price, String currency, String unit, float dividerThickness, k_2 composer, int changed, int defaults) {
        int dirty;
        String label;
        Y9.k_2.f(fuelPrice, "fuelPrice");
        o_2 composerImplStartRestartGroup = composer.q(-591865420);
        // A defaulted label comes from the fuel type's string resource. When FuelTypeUtils has no
        // resource for that type, the label is the empty string.
        if ((defaults & 2) != 0) {
            FuelType fuelType = fuelPrice.getFuelType();
            if (FuelTypeUtils.getLabelRes(fuelType) == null) {
                label = "";
            } else {
                Integer labelRes = FuelTypeUtils.getLabelRes(fuelType);
                Y9.k_2.c(labelRes);
                label = O7_2.K(labelRes, composerImplStartRestartGroup);
            }
            // -113 is the complement of 112, so this clears only the label's change slot because
            // the label was computed here rather than passed in.
            dirty = changed & -113;
        } else {
            label = fuelTypeLabel;
            dirty = changed;
        }
        // This is read even when the caller supplies its own price, because it, not the price
        // argument, later decides whether the price is drawn at all.
        double fuelPriceValue = fuelPrice.getPrice();
        if ((defaults & 4) != 0) {
            // -897 clears the price slot (896) in the same way the label slot was cleared.
            dirty &= -897;
            price = fuelPriceValue;
        }
        if ((defaults & 8) != 0) {
            // -7169 clears the currency slot (7168).
            dirty &= -7169;
            currency = fuelPrice.getCurrency();
        }
        // A defaulted unit is the empty string, and a defaulted divider thickness is 1.0.
        String unitText = (defaults & 16) != 0 ? "" : unit;
        float thickness = (defaults & 32) != 0 ? 1.0f : dividerThickness;
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
        // The outer padding uses 16 and 8, and the nested layouts inside it are built with the
        // plain modifier.
        androidx.compose.ui.e_2 paddingModifier = androidx.compose.foundation.layout.e_2.g(modifierCompanion, 16, 8);
        l0.e_2.k vertical = l0.e_2.c;
        S0.d_2.a_2 horizontal = S0.b_2.a_2.m;
        u_2 columnMeasurePolicy = s_2.a(vertical, horizontal, composerImplStartRestartGroup, 0);
        int currentCompositeKeyHash = composerImplStartRestartGroup.getCompoundKeyHash();
        C0_2 compositionLocalScope = composerImplStartRestartGroup.T();
        androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.c(composerImplStartRestartGroup, paddingModifier);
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
        l0.e_2.j rowArrangement = l0.e_2.a;
        S0.d_2.b_2 topAlignment = S0.b_2.a_2.j;
        b0_2 rowMeasurePolicy = Z_2.a(rowArrangement, topAlignment, composerImplStartRestartGroup, 0);
        int currentCompositeKeyHash2 = composerImplStartRestartGroup.getCompoundKeyHash();
        C0_2 compositionLocalScope2 = composerImplStartRestartGroup.T();
        androidx.compose.ui.e_2 rowModifier = androidx.compose.ui.c_2.c(composerImplStartRestartGroup, modifierCompanion);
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
        o4.a_2.V(composerImplStartRestartGroup, rowModifier, setModifier);
        u_2 columnMeasurePolicy2 = s_2.a(vertical, horizontal, composerImplStartRestartGroup, 0);
        int currentCompositeKeyHash3 = composerImplStartRestartGroup.getCompoundKeyHash();
        C0_2 compositionLocalScope3 = composerImplStartRestartGroup.T();
        androidx.compose.ui.e_2 innerColumnModifier = androidx.compose.ui.c_2.c(composerImplStartRestartGroup, modifierCompanion);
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
        o4.a_2.V(composerImplStartRestartGroup, columnMeasurePolicy2, setMeasurePolicy);
        o4.a_2.V(composerImplStartRestartGroup, compositionLocalScope3, setLocalMap);
        if (composerImplStartRestartGroup.getInserting() || !Y9.k_2.a(composerImplStartRestartGroup.f(), currentCompositeKeyHash3)) {
            Z0_2.i(currentCompositeKeyHash3, composerImplStartRestartGroup, currentCompositeKeyHash3, setBlock);
        }
        o4.a_2.V(composerImplStartRestartGroup, innerColumnModifier, setModifier);
        L_2 labelStyle = e5_2.z(composerImplStartRestartGroup).d;
        B_2 labelWeight = B_2.B;
        // The label's change bits sit in slot 112, and shifting right by 3 moves them to 14, the
        // first-argument slot of the text call. For example, 112 >> 3 = 14.
        F3_2.b(label, null, ((e0_2) composerImplStartRestartGroup.C(f0_2.a_5)).d(), 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle,
                composerImplStartRestartGroup, ((dirty >> 3) & 14) | 196608, 3072, 57306);
        String strStringResource;
        // The detail line depends on the price argument, not on fuelPriceValue. A zero price shows
        // a fixed string. Any other price shows a formatted string that embeds
        // PoiExtensionsKt.formatDate(fuelPrice).
        if (price == 0.0d) {
            composerImplStartRestartGroup.L(1509877023);
            strStringResource = O7_2.K(2131821189, composerImplStartRestartGroup);
        } else {
            composerImplStartRestartGroup.L(1509881163);
            strStringResource = O7_2.L(2131821180, new Object[]{PoiExtensionsKt.formatDate(fuelPrice)}, composerImplStartRestartGroup);
        }
        composerImplStartRestartGroup.X(false);
        L_2 detailStyle = e5_2.z(composerImplStartRestartGroup).b;
        B_2 detailWeight = B_2.z;
        F3_2.b(strStringResource, null, e5_2.w(composerImplStartRestartGroup).k, 0L, null, detailWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, detailStyle,
                composerImplStartRestartGroup, 196608, 3072, 57306);
        composerImplStartRestartGroup.L(1509895419);
        // The source line appears only when the FuelPrice has a non-empty source. Its text nests
        // the string from getPriceLabelRes inside another resource string.
        if (fuelPrice.getSource().length() > 0) {
            String sourceText = O7_2.L(2131821188, new Object[]{O7_2.K(PoiExtensionsKt.getPriceLabelRes(fuelPrice), composerImplStartRestartGroup)}, composerImplStartRestartGroup);
            L_2 sourceStyle = e5_2.z(composerImplStartRestartGroup).b;
            F3_2.b(sourceText, null, e5_2.w(composerImplStartRestartGroup).k, 0L, null, detailWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, sourceStyle,
                    composerImplStartRestartGroup, 196608, 0, 65498);
        }
        composerImplStartRestartGroup.X(false);
        composerImplStartRestartGroup.X(true);
        if (!(1.0f > 0.0d)) {
            String message = t0_2.g("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // A filler with weight 1.0 takes the free width of the row, which places the following
        // price group at the trailing end.
        e5_2.f(new LayoutWeightElement(da.g_2.H(1.0f, Float.MAX_VALUE), true), composerImplStartRestartGroup);
        S0.d_2.b_2 centerAlignment = S0.b_2.a_2.k;
        // The price group is centred vertically within the row, so a single-line price lines up
        // with the multi-line text on the left.
        VerticalAlignElement centerElement = new VerticalAlignElement(centerAlignment);
        b0_2 rowMeasurePolicy2 = Z_2.a(l0.e_2.b, topAlignment, composerImplStartRestartGroup, 6);
        int currentCompositeKeyHash4 = composerImplStartRestartGroup.getCompoundKeyHash();
        C0_2 compositionLocalScope4 = composerImplStartRestartGroup.T();
        androidx.compose.ui.e_2 priceRowModifier = androidx.compose.ui.c_2.c(composerImplStartRestartGroup, centerElement);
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
        o4.a_2.V(composerImplStartRestartGroup, rowMeasurePolicy2, setMeasurePolicy);
        o4.a_2.V(composerImplStartRestartGroup, compositionLocalScope4, setLocalMap);
        if (composerImplStartRestartGroup.getInserting() || !Y9.k_2.a(composerImplStartRestartGroup.f(), currentCompositeKeyHash4)) {
            Z0_2.i(currentCompositeKeyHash4, composerImplStartRestartGroup, currentCompositeKeyHash4, setBlock);
        }
        o4.a_2.V(composerImplStartRestartGroup, priceRowModifier, setModifier);
        composerImplStartRestartGroup.L(1509920842);
        // When the unit text is shown, it is aligned to the bottom with 4 of padding below it and
        // a 4-wide gap before the price. Its change bits come from slot 57344 shifted by 12, which
        // gives 14.
        if (!p_2.H0(unitText)) {
            S0.d_2.b_2 bottomAlignment = S0.b_2.a_2.l;
            VerticalAlignElement bottomElement = new VerticalAlignElement(bottomAlignment);
            float unitSpacing = 4;
            androidx.compose.ui.e_2 unitModifier = androidx.compose.foundation.layout.e_2.i(bottomElement, 0.0f, 0.0f, 0.0f, unitSpacing, 7);
            L_2 unitStyle = e5_2.z(composerImplStartRestartGroup).c;
            F3_2.b(unitText, unitModifier, e5_2.w(composerImplStartRestartGroup).n, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, unitStyle,
                    composerImplStartRestartGroup, (dirty >> 12) & 14, 3072, 57336);
            e5_2.f(androidx.compose.foundation.layout.f_2.n(modifierCompanion, unitSpacing), composerImplStartRestartGroup);
        }
        composerImplStartRestartGroup.X(false);
        composerImplStartRestartGroup.L(1509938300);
        // The price is shown only when the fuel price itself carries a non-zero value.
        if (fuelPriceValue != 0.0d) {
            // The amount drawn is the price argument. If a caller passes 0.0 while the FuelPrice
            // holds 1.5, the zero-price detail text appears, and this line still draws a Price of
            // 0.0 because the check uses fuelPriceValue.
            PriceTextKt.PriceText(null, new Price(currency, price), false, e5_2.z(composerImplStartRestartGroup).f, e5_2.w(composerImplStartRestartGroup).n, composerImplStartRestartGroup, 0, 5);
        }
        composerImplStartRestartGroup.X(false);
        composerImplStartRestartGroup.X(true);
        composerImplStartRestartGroup.X(true);
        composerImplStartRestartGroup.X(true);
        // Thickness change bits (458752) shifted right by 9 become 896, the slot of the divider
        // call's third argument.
        H0_2.a(null, e5_2.w(composerImplStartRestartGroup).g, thickness, 0.0f, composerImplStartRestartGroup, (dirty >> 9) & 896, 9);
        J0_2 recomposeScope = composerImplStartRestartGroup.b0();
        // The restart captures the already-resolved price, currency, unit and thickness, but it
        // passes the original defaults mask. Every flagged parameter is therefore recomputed from
        // fuelPrice on replay, whatever value was captured.
        if (recomposeScope != null) {
            double finalPrice = price;
            String finalCurrency = currency;
            // Re-invokes this composable when the scope is recomposed.
            final class Restart extends l_2 implements X9.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object k(Object o, Object o1) {
                    k_2 restartComposer = (k_2) o;
                    ((Number) o1).intValue();
                    // Bit 0 is set on replay. FuelPriceRow never tests bit 0, so default
                    // resolution runs again exactly as on the first call.
                    int updatedChanged = m_2.x(changed | 1);
                    FuelPriceRowKt.FuelPriceRow(fuelPrice, label, finalPrice, finalCurrency, unitText, thickness, restartComposer, updatedChanged, defaults);
                    return t_2.a;
                }
            }
            recomposeScope.d = new Restart();
        }
    }
}
