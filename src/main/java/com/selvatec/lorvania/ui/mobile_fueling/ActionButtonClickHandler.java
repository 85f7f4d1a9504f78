/*
 * Handles the top bar's action button in the fueling flow. On step 10 it turns on one of three
 * view model flags, chosen by the station brand name. On any other step it hands a step-specific
 * cancel tracker to the analytics hub and then leaves the screen. The step-10 check reads the
 * state captured when the handler was built, while the cancel branch reads the view model's
 * current state.
 */
package com.selvatec.lorvania.ui.mobile_fueling;

import androidx.navigation.NavController;
import analytics.AnalyticsHub;
import app.renvovik.ConfirmationCancelTracker;
import app.renvovik.MileageCancelTracker;
import app.renvovik.RenvoVikUiState;
import app.renvovik.PaymentCancelTracker;
import app.renvovik.PumpCancelTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonClickHandler extends Lambda implements Function0 {
    public final RenvoVikUiState state;
    public final RenvoVikViewModel viewModel;
    public final NavController navController;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.state.step;
        RenvoVikViewModel renvoVikViewModel = this.viewModel;
        // Step 10 is read from the captured state. A brand name that matches neither literal falls
        // through to enabling refueling.
        if (i == 10) {
            String str = renvoVikViewModel.getState().poiDetails.brand.name;
            if (Intrinsics.areEqual(str, "SHELL")) {
                renvoVikViewModel.setPumpSelected(true);
            } else if (Intrinsics.areEqual(str, "WEAT")) {
                renvoVikViewModel.setSubmitEnabled(true);
            } else {
                renvoVikViewModel.setRefuelingEnabled(true);
            }
        } else {
            int i2 = renvoVikViewModel.getState().step;
            AnalyticsHub analyticsHub = renvoVikViewModel.appAnalytics;
            // Steps 1 to 4 each flush their own cancel tracker. Any other step flushes nothing but
            // still navigates up.
            if (i2 != 1) {
                if (i2 != 2) {
                    if (i2 != 3) {
                        if (i2 == 4) {
                            analyticsHub.flushQueue(ConfirmationCancelTracker.INSTANCE);
                        }
                    } else {
                        analyticsHub.flushQueue(MileageCancelTracker.INSTANCE);
                    }
                } else {
                    analyticsHub.flushQueue(PaymentCancelTracker.INSTANCE);
                }
            } else {
                analyticsHub.flushQueue(PumpCancelTracker.INSTANCE);
            }
            // Runs on every step except 10, after the tracker call for that step.
            this.navController.navigateUp();
        }
        return Unit.INSTANCE;
    }

    public ActionButtonClickHandler(NavController navController, RenvoVikUiState renvoVikUiState, RenvoVikViewModel renvoVikViewModel) {
        super(0);
        this.state = renvoVikUiState;
        this.viewModel = renvoVikViewModel;
        this.navController = navController;
    }
}
