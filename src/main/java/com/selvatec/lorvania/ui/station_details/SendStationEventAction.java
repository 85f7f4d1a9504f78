/*
 * Zero-argument callback that passes a snackbar model, fixed when the callback is built, to the
 * view model's showSnackbar. Every call passes that same model again.
 */
package com.selvatec.lorvania.ui.station_details;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import snackbar.SnackbarUiModel;

public final class SendStationEventAction extends Lambda implements Function0 {
    public final SnackbarUiModel $snackbar;
    public final StationDetailViewModel $viewModel;

    public SendStationEventAction(StationDetailViewModel stationDetailViewModel, SnackbarUiModel snackbarUiModel) {
        super(0);
        this.$viewModel = stationDetailViewModel;
        this.$snackbar = snackbarUiModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.showSnackbar(this.$snackbar);
        return Unit.INSTANCE;
    }
}
