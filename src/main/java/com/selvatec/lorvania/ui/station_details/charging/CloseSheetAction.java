/*
 * Dismiss action for the signed-out dialog. It asks the view model to set
 * chargingValidationSignedOutDialogVisible to false, the flag that ChargingStationDetailsContent
 * reads to show that dialog.
 */
package com.selvatec.lorvania.ui.station_details.charging;

public final class CloseSheetAction extends Y9.l_2 implements X9.a_2 {
    public final ChargingStationDetailViewModel $viewModel;

    @Override
    public final Object invoke() {
        this.$viewModel.setChargingValidationSignedOutDialogVisible(false);
        return K9.t_2.a;
    }

    public CloseSheetAction(ChargingStationDetailViewModel chargingStationDetailViewModel) {
        super(0);
        this.$viewModel = chargingStationDetailViewModel;
    }
}
