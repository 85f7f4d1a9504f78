/*
 * Click action that records TrackTapQrScanAction through the view model's appAnalytics. It then
 * passes the route charging_station_scan_q_r_code_screen and the nav controller to F2.k_2.n.
 */
package com.selvatec.lorvania.ui.station_details.charging;

import app.torsavik.TrackTapQrScanAction;

public final class ScanQrCodeAction extends Y9.l_2 implements X9.a_2 {
    public final F2.k_2 $navController;
    public final ChargingStationDetailViewModel $viewModel;

    @Override
    public final Object invoke() {
        // Tracking runs before the route call, so the tap is recorded even if that call throws.
        this.$viewModel.appAnalytics.track(TrackTapQrScanAction.instance);
        F2.k_2.n(this.$navController, "charging_station_scan_q_r_code_screen", null, 6);
        return K9.t_2.a;
    }

    public ScanQrCodeAction(ChargingStationDetailViewModel chargingStationDetailViewModel, F2.k_2 navController) {
        super(0);
        this.$viewModel = chargingStationDetailViewModel;
        this.$navController = navController;
    }
}
