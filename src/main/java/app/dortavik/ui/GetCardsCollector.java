/*
 * Turns each Resource emitted while cards load into a new uiState value of a
 * ChargingSessionViewModel. Loading sets isLoading, AuthFailure logs its message and clears it,
 * and Success clears it too. On Success with non-null data, it then picks the card matching the
 * number stored in preferences, stores the list, and saves whether CardKt.hasCharging holds for
 * any card. Other Resource types leave the state alone. invoke builds a fresh instance holding the
 * resource through create and runs it at once.
 */
package app.dortavik.ui;

import app.carapp.PrefsStore;
import app.dortavik.CardKt;

import com.selvatec.lorvania.domain.model.Card;
import com.selvatec.lorvania.ui.charging_session.ChargingSessionViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import logging.AppLogger;

import resource.Resource;

@DebugMetadata(c = "com.selvatec.lorvania.ui.charging_session.ChargingSessionViewModel$getCards$1", f = "ChargingSessionViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetCardsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // result holds the Resource given to create; invokeSuspend reads it, and passes its own
    // argument only to ResultKt.throwOnFailure.
    public Object result;
    public final ChargingSessionViewModel viewModel;

    public GetCardsCollector(ChargingSessionViewModel chargingSessionViewModel, Continuation<? super GetCardsCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = chargingSessionViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // A new instance is made on each call, so result is never shared between emissions.
        GetCardsCollector getCardsCollector = new GetCardsCollector(this.viewModel, (Continuation) continuation);
        getCardsCollector.result = value;
        return (Continuation<Unit>) (Continuation) getCardsCollector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // From invoke the value is always Unit.INSTANCE, so this check passes on that path.
        ResultKt.throwOnFailure(value);
        Resource resource = (Resource) this.result;
        boolean hasChargingCard = false;
        if (resource instanceof Resource.AuthFailure) {
            AppLogger.logger.error(resource.message);
            // Mask 2031 keeps every field except isLoading, which becomes false; the null object
            // arguments are ignored because their bits are set.
            ChargingSessionUiState chargingSessionUiStateCopy = ChargingSessionUiState.copy(this.viewModel.getUiState(), 0, null, null, null, false, null, null, false, false, false, null, 2031);
            this.viewModel.uiState.setValue(chargingSessionUiStateCopy);
        } else if (resource instanceof Resource.Loading) {
            // Same mask with isLoading true, so no other field changes while loading.
            ChargingSessionUiState chargingSessionUiStateCopy2 = ChargingSessionUiState.copy(this.viewModel.getUiState(), 0, null, null, null, true, null, null, false, false, false, null, 2031);
            this.viewModel.uiState.setValue(chargingSessionUiStateCopy2);
        } else if (resource instanceof Resource.Success) {
            // The loading flag is cleared before the data is checked, so a Success with null data
            // still clears it.
            ChargingSessionUiState chargingSessionUiStateCopy3 = ChargingSessionUiState.copy(this.viewModel.getUiState(), 0, null, null, null, false, null, null, false, false, false, null, 2031);
            this.viewModel.uiState.setValue(chargingSessionUiStateCopy3);
            AppLogger.logger.info(String.valueOf(resource.data));
            List list = (List) resource.data;
            if (list != null) {
                // The state is read again from the view model rather than reusing the copy built
                // above.
                ChargingSessionUiState uiState = this.viewModel.getUiState();
                PrefsStore prefsStore = this.viewModel.appPreferences;
                // A missing key yields "", and a null result is also turned into "" below, so
                // findCard always gets a non-null number.
                String lastSelectedCardNumber = prefsStore.preferences.getString("CHARGING_LAST_SELECTED_CARD_NUMBER", "");
                // Mask 1951 is 2047 minus 32 and 64, so only selectedCard and cardList come from
                // the arguments.
                this.viewModel.uiState.setValue(ChargingSessionUiState.copy(uiState, 0, null, null, null, false, CardKt.findCard(lastSelectedCardNumber != null ? lastSelectedCardNumber : "", list), list, false, false, false, null, 1951));
                // Remembers whether any of the cards supports charging.
                Iterable iterable = (Iterable) list;
                // An empty Collection skips the loop and leaves hasChargingCard false; any other
                // iterable is walked until the first match.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        if (CardKt.hasCharging((Card) it.next())) {
                            hasChargingCard = true;
                            break;
                        }
                    }
                }
                // This is written on every Success with non-null data, so an empty list or one
                // with no matching card stores false.
                prefsStore.setQrScanBottomNavigation(hasChargingCard);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object resource, Object continuation) {
        // resource is cast to Resource here, so any other value fails before the state changes.
        return ((GetCardsCollector) (Object) create((Resource) resource, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
