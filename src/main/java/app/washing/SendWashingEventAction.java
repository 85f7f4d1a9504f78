/*
 * No-argument callback that forwards the snackbar model given at construction to the view model's
 * handleAction on every call and returns Unit; repeated clicks send the same model again.
 */
package app.washing;

import com.selvatec.lorvania.ui.station_details.washing.WashingStationDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import snackbar.SnackbarUiModel;

public final class SendWashingEventAction extends Lambda implements Function0 {
    public final WashingStationDetailViewModel viewModel;

    public final SnackbarUiModel action;


    public SendWashingEventAction(WashingStationDetailViewModel model,
                                  SnackbarUiModel snackbarUiModel) {
        super(0);
        this.viewModel = model;
        this.action = snackbarUiModel;
    }

    @Override
    public final Object invoke() {
        viewModel.handleAction(action);
        return Unit.INSTANCE;
    }
}
