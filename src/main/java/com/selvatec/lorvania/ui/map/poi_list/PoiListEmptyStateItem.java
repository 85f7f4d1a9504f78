/*
 * Composes the list item shown for the favorites segment, index 1. If favorites are disabled, it
 * shows a message with an action that runs $onRetry. If favorites are enabled but uiState.pois is
 * empty, it shows a message with no action. For segment 0, or for a favorites list that is not
 * empty, it shows no message.
 */
package com.selvatec.lorvania.ui.map.poi_list;

import F0.k_2;

import K9.t_2;

import X9.q_2;

import Y9.l_2;

import infomessage.InfoMessageKt;

import app.poi.ui.PoiListUiState;

import app.data.O7_2;

public final class PoiListEmptyStateItem extends l_2 implements q_2 {
    public final PoiListUiState $uiState;

    /**
     * This item never calls it. It only passes it to the first message as its action handler.
     */
    public final X9.a_2<t_2> $onRetry;

    public PoiListEmptyStateItem(PoiListUiState uiState, X9.a_2<t_2> onRetry) {
        super(3);
        this.$uiState = uiState;
        this.$onRetry = onRetry;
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
            // The L/D pair wraps only the first message, which may or may not appear.
            $composer.L(-1889738706);
            PoiListUiState uiState = $uiState;
            boolean favoritesEnabled = uiState.favoritesEnabled;
            int selectedSegment = uiState.selectedSegment;
            // Favorites segment selected while favorites are not available: message with action
            if (!favoritesEnabled && selectedSegment == 1) {
                InfoMessageKt.InfoMessage(null, O7_2.K(2131821292, $composer), O7_2.K(2131821291, $composer), null, null, true, O7_2.K(2131821290, $composer),
                        false, $onRetry, null, $composer, 196608, 665);
            }
            $composer.D();
            // Favorites segment selected but the list is empty
            if (uiState.favoritesEnabled && uiState.pois.isEmpty() && selectedSegment == 1) {
                InfoMessageKt.InfoMessage(null, O7_2.K(2131821289, $composer), O7_2.K(2131821288, $composer), null, null, true, null, false, null,
                        null, $composer, 196608, 985);
            }
        }
        return t_2.a;
    }
}
