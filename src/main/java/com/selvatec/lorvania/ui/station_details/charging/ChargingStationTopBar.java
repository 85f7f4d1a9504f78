/*
 * Composable that draws the screen's toolbar with two string resources and a BackClickHandler
 * bound to the view model's onBackClicked. The back action therefore runs BackClickHandler's step
 * check.
 */
package com.selvatec.lorvania.ui.station_details.charging;

import app.rating2.ToolbarKt;

import app.data.O7_2;

public final class ChargingStationTopBar extends Y9.l_2 implements X9.p_2 {
    public final ChargingStationDetailViewModel $viewModel;

    @Override
    public final Object k(Object o, Object o1) {
        F0.k_2 composer = (F0.k_2) o;
        // The toolbar call is bypassed only when the flags masked with 11 equal 2 and composer.t()
        // holds. Otherwise a new BackClickHandler is built on each pass.
        if ((((Number) o1).intValue() & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            ToolbarKt.toolbar(O7_2.K(2131821823, composer), O7_2.K(2131821607, composer), null, new BackClickHandler(0, this.$viewModel, ChargingStationDetailViewModel.class, "onBackClicked", "onBackClicked()V", 0), null, 0L, 0L, 0L, 0L, null, null, null, null, null, composer, 0, 0, 16372);
        }
        return K9.t_2.a;
    }

    public ChargingStationTopBar(ChargingStationDetailViewModel chargingStationDetailViewModel) {
        super(2);
        this.$viewModel = chargingStationDetailViewModel;
    }
}
