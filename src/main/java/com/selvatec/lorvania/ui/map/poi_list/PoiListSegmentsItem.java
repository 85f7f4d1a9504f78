/*
 * Composes a full-width row of two segment buttons, for index 0 and index 1, and reports taps
 * through $onSegmentSelected. Each button's selected flag compares uiState.selectedSegment with
 * its own index, so at most one button is selected, and a value such as 2 selects neither.
 * FirstSegmentClickHandler and LastSegmentClickHandler are stored in the composer's remembered
 * slots and are built again only when the callback changes. Both buttons have weight 1 with fill,
 * so they split the row width equally.
 */
package com.selvatec.lorvania.ui.map.poi_list;

import F0.C0_2;
import F0.k_2;
import F0.k_2$a_2$a;

import K9.t_2;

import X9.q_2;

import Y9.l_2;

import layout.FillElement;

import l0.Z_2;
import l0.b0_2;
import l0.d0_2;

import q1.C_2$a;
import q1.g_2$a_2$a;

import segmented.SegmentButtonKt;
import app.ui.button.SegmentPosition;

import app.poi.ui.PoiListUiState;

import app.data.O7_2;

public final class PoiListSegmentsItem extends l_2 implements q_2 {
    public final PoiListUiState $uiState;

    /**
     * Never called here. It is only passed to the two click handlers.
     */
    public final X9.l_2<Integer, t_2> $onSegmentSelected;

    public PoiListSegmentsItem(PoiListUiState uiState, X9.l_2<? super Integer, t_2> onSegmentSelected) {
        super(3);
        this.$uiState = uiState;
        this.$onSegmentSelected = (X9.l_2<Integer, t_2>) onSegmentSelected;
    }

    @Override
    public final Object b(Object $this$item, Object composerArg, Object changedArg) {
        m0.c_2 itemScope = (m0.c_2) $this$item;
        k_2 $composer = (k_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Y9.k_2.f(itemScope, "$this$item");
        // Nothing changed and the composer may skip this item
        if (($changed & 0x51) == 16 && $composer.t()) {
            $composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.f_2.a;
            S0.d_2.b_2 centerVertically = S0.b_2.a_2.k;
            b0_2 rowPolicy = Z_2.a(l0.e_2.a, centerVertically, $composer, 48);
            int compositeKeyHash = $composer.F();
            C0_2 localMap = $composer.A();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c($composer, fillMaxWidth);
            q1.g_2.u.getClass();
            C_2$a constructor = q1.g_2.a_2.b_4;
            // The row is built only when v() returns an F0.e_2. Otherwise F2.e_2.O runs and the
            // throw ends this call.
            if (!($composer.v() instanceof F0.e_2)) {
                F2.e_2.O();
                throw null;
            }
            // Emit the row node
            $composer.s();
            // While the composer is inserting, a new node is created from the constructor.
            // Otherwise B() reuses the node that is already there.
            if ($composer.n()) {
                $composer.m(constructor);
            } else {
                $composer.B();
            }
            o4.a_2.V($composer, rowPolicy, q1.g_2.a_2.g_4);
            o4.a_2.V($composer, localMap, q1.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = q1.g_2.a_2.j;
            // The key hash is written only on insert or when the value the composer returns from
            // f() differs from F().
            if ($composer.n() || !Y9.k_2.a($composer.f(), compositeKeyHash)) {
                K1.k_2.h(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            o4.a_2.V($composer, materialized, q1.g_2.a_2.d_4);
            d0_2 rowScope = d0_2.a;
            androidx.compose.ui.e_2 tag = androidx.compose.ui.platform.e_2.b(rowScope.a(modifier, 1.0F, true),
                    "POI_LIST_SEGMENT_ALL");
            String allPoints = O7_2.K(2131821786, $composer);
            PoiListUiState uiState = $uiState;
            // For example, selectedSegment = 0 marks this button as selected. A value of 1 leaves
            // it unselected and marks the favorites button instead.
            boolean allSelected = uiState.selectedSegment == 0;
            SegmentPosition first = SegmentPosition.FIRST;
            $composer.L(469233854);
            X9.l_2<Integer, t_2> onSegmentSelected = $onSegmentSelected;
            boolean changed = $composer.K(onSegmentSelected);
            Object rememberedValue = $composer.f();
            Object empty = k_2.a_2.a;
            // Reuse the remembered click handler unless the callback changed
            if (changed || rememberedValue == empty) {
                // On first composition the slot holds the empty marker k_2.a_2.a, so this branch
                // always runs once. After that, it runs only when K() reports a new callback.
                rememberedValue = new FirstSegmentClickHandler(onSegmentSelected);
                $composer.E(rememberedValue);
            }
            X9.a_2 onFirstClick = (X9.a_2) rememberedValue;
            // Closes the group opened by L(469233854), so each remembered handler has its own
            // keyed slot.
            $composer.D();
            SegmentButtonKt.SegmentButton(tag, allSelected, allPoints, onFirstClick, first, $composer, 24576, 0);
            androidx.compose.ui.e_2 favoritesTag = androidx.compose.ui.platform.e_2.b(rowScope.a(modifier, 1.0F, true),
                    "map_screen_list_view_favorites");
            String favoritesFilter = O7_2.K(2131821787, $composer);
            // This uses the same uiState read as the first button, so both flags come from one
            // selectedSegment value.
            boolean favoritesSelected = uiState.selectedSegment == 1;
            SegmentPosition last = SegmentPosition.LAST;
            $composer.L(469250499);
            boolean changed2 = $composer.K(onSegmentSelected);
            Object rememberedValue2 = $composer.f();
            // This check is separate from the first one. The second handler lives in its own slot
            // under group key 469250499.
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new LastSegmentClickHandler(onSegmentSelected);
                $composer.E(rememberedValue2);
            }
            X9.a_2 onLastClick = (X9.a_2) rememberedValue2;
            $composer.D();
            SegmentButtonKt.SegmentButton(favoritesTag, favoritesSelected, favoritesFilter, onLastClick, last, $composer, 24576, 0);
            // Ends the row node. The two segment buttons are the only content emitted inside it.
            $composer.J();
        }
        return t_2.a;
    }
}
