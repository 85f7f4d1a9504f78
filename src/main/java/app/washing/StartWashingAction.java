/*
 * Bound function reference on the view model that starts a washing request. It always records the
 * start tracker event first. For a logged-in user, it pairs the user-cards flow with a
 * StartWashingSuspend step and hands the pair to collectIn on the view model scope. Otherwise it
 * logs the refusal and sets the not-logged-in dialog visible.
 */
package app.washing;

import androidx.lifecycle.ViewModelKt;

import logging.AppLogger;

import com.selvatec.lorvania.ui.station_details.washing.WashingStationDetailViewModel;
import com.selvatec.lorvania.util.ChargingSessionUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import oa.F_2;

public final class StartWashingAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        WashingStationDetailViewModel model = (WashingStationDetailViewModel) this.receiver;

        model.appAnalytics.trackEvent(StartCarWashTracker.INSTANCE);
        if (model.getUiState().isUserLoggedIn) {
            F_2 flowIn = new F_2(
                    model.cardRepository.getUserCards(),
                    new StartWashingSuspend(model, null)
            );
            // The view model scope is cancelled when the view model is cleared, so collection
            // started here cannot outlive the view model.
            ChargingSessionUtils.collectIn(flowIn, ViewModelKt.getViewModelScope(model));
        } else {
            AppLogger.INSTANCE.log("Washing is not possible if user is not logged in");
            model.setNotLoggedInForDigitalWashingDialogVisible(true);
        }
        return Unit.INSTANCE;
    }

    public StartWashingAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
