/*
 * Zero-argument callback that selects the fuel tab at index 0 on the captured view model.
 * SelectSecondTabAction is the matching callback for index 1.
 */
package com.selvatec.lorvania.ui.station_details;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FuelingRepositoryImpl extends Lambda implements Function0 {
    public final StationDetailViewModel $viewModel;

    public FuelingRepositoryImpl(StationDetailViewModel stationDetailViewModel) {
        super(0);
        this.$viewModel = stationDetailViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.selectFuelTab(0);
        return Unit.INSTANCE;
    }
}
