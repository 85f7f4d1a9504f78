/*
 * Composable that shows a QR-scan button only when the captured state's step is 0. Any other step
 * emits nothing. The button takes its shape from ButtonShapesHolder.localShapes, its background
 * from the extended colours' buttonPrimaryActiveBackground, and its text and icon from LoginEvent.
 * A click runs ScanQrCodeAction, which tracks the tap and passes the scan screen route to the nav
 * controller.
 */
package com.selvatec.lorvania.ui.station_details.charging;

import Z0.X_2;

import app.torsavik.ChargingStationDetailUiState;
import torsavik.LoginEvent;
import app.theme.palette.ExtendedColors;
import app.theme.palette.ExtendedColorsKt;
import app.theme.shapes.ButtonShapes;
import app.theme.shapes.ButtonShapesHolder;

import y0.r1_2;

public final class ScanQrButton extends Y9.l_2 implements X9.p_2 {
    public final F2.k_2 $navigator;
    public final ChargingStationDetailUiState $state;
    public final ChargingStationDetailViewModel $viewModel;

    @Override
    public final Object k(Object o, Object o1) {
        F0.k_2 composer = (F0.k_2) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.t()) {
            composer.y();
        } else if (this.$state.step == 0) {
            composer.L(-809981351);
            // The shape and colour are read through composer.C, each between its own L and D
            // calls.
            ButtonShapes appShapes = (ButtonShapes) composer.C(ButtonShapesHolder.localShapes);
            composer.D();
            X_2 buttonShape = appShapes.buttonShape;
            composer.L(-1407469554);
            ExtendedColors extendedColors = (ExtendedColors) composer.C(ExtendedColorsKt.LocalExtendedColors);
            composer.D();
            long backgroundColor = extendedColors.buttonPrimaryActiveBackground;
            // A new ScanQrCodeAction is built on each pass that reaches this call.
            r1_2.a(LoginEvent.buttonText, new ScanQrCodeAction(this.$viewModel, this.$navigator), null, LoginEvent.buttonIcon, null, buttonShape, backgroundColor, 0L, null, composer, 3078, 404);
        }
        return K9.t_2.a;
    }

    public ScanQrButton(F2.k_2 navigator, ChargingStationDetailUiState chargingStationDetailUiState, ChargingStationDetailViewModel chargingStationDetailViewModel) {
        super(2);
        this.$state = chargingStationDetailUiState;
        this.$viewModel = chargingStationDetailViewModel;
        this.$navigator = navigator;
    }
}
