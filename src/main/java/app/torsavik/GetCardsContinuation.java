/*
 * Handles a Resource from the card lookup for the charging station detail view model and writes
 * the outcome into its uiState. invoke builds a fresh instance holding the Resource in result and
 * runs invokeSuspend at once, and invokeSuspend never suspends. An auth failure logs its message
 * and clears the loading flag, and Loading sets that flag. Success clears the flag, stores the
 * card list with a preselected card and records whether any card supports charging.
 */
package app.torsavik;

import lang.ResultKt;
import lang.Unit;

import kotlin.coroutines.Continuation;

import app.carapp.PrefsStore;
import suspension.CoroutineSingletons;

import coroutinesimpl.ContinuationImpl;
import coroutinesimpl.DebugMetadata;

import resource.Resource;

import functions.Function2;

import logging.AppLogger;

import app.dortavik.CardKt;

import com.selvatec.lorvania.domain.model.Card;
import com.selvatec.lorvania.ui.station_details.charging.ChargingStationDetailViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@DebugMetadata(c = "com.selvatec.lorvania.ui.station_details.charging.ChargingStationDetailViewModel$getCards$1", f = "ChargingStationDetailViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetCardsContinuation extends ContinuationImpl implements Function2 {
    // invokeSuspend reads the Resource from this field, because its own argument only carries the
    // resume outcome.
    public Object result;
    public final ChargingStationDetailViewModel viewModel;

    public GetCardsContinuation(ChargingStationDetailViewModel chargingStationDetailViewModel, Continuation<? super GetCardsContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = chargingStationDetailViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        GetCardsContinuation getCardsContinuation = new GetCardsContinuation(this.viewModel, (Continuation) continuation);
        getCardsContinuation.result = obj;
        return (Continuation<Unit>) (Continuation) getCardsContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ChargingStationDetailUiState chargingStationDetailUiState;
        ChargingStationDetailUiState newState;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the step was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.result;
        boolean isAuthFailure = resource instanceof Resource.AuthFailure;
        ChargingStationDetailViewModel chargingStationDetailViewModel = this.viewModel;
        if (isAuthFailure) {
            AppLogger.log.error(resource.message);
            chargingStationDetailUiState = chargingStationDetailViewModel.currentUiState();
            // Mask 16255 clears only bit 128, so isLoading becomes false and every other field is
            // kept.
            newState = ChargingStationDetailUiState.copy(chargingStationDetailUiState, 0, false, null, null, null, null, null, false, null, false, 0, false, false, null, 16255);
        } else if (resource instanceof Resource.Loading) {
            chargingStationDetailUiState = chargingStationDetailViewModel.currentUiState();
            newState = ChargingStationDetailUiState.copy(chargingStationDetailUiState, 0, false, null, null, null, null, null, true, null, false, 0, false, false, null, 16255);
        } else {
            if (resource instanceof Resource.Success) {
                // This write lands before currentUiState is read again, so the card update builds
                // on the cleared flag. Reusing an older snapshot would bring isLoading back.
                chargingStationDetailViewModel.uiState.setValue(ChargingStationDetailUiState.copy(chargingStationDetailViewModel.currentUiState(), 0, false, null, null, null, null, null, false, null, false, 0, false, false, null, 16255));
                AppLogger.log.debug(String.valueOf(resource.data));
                List list = (List) resource.data;
                // A Success without data only clears the loading flag.
                if (list != null) {
                    ChargingStationDetailUiState currentUiState = chargingStationDetailViewModel.currentUiState();
                    PrefsStore prefsStore = chargingStationDetailViewModel.appPreferences;
                    // An unset or null preference becomes an empty string before findCard resolves
                    // it against the new list.
                    String string = prefsStore.prefs.getString("CHARGING_LAST_SELECTED_CARD_NUMBER", "");
                    if (string == null) {
                        string = "";
                    }
                    // Mask 16335 clears bits 16 and 32, so only cardList and selectedCard change.
                    chargingStationDetailViewModel.uiState.setValue(ChargingStationDetailUiState.copy(currentUiState, 0, false, null, null, list, CardKt.findCard(string, list), null, false, null, false, 0, false, false, null, 16335));
                    Iterable iterable = (Iterable) list;
                    boolean hasChargingCard = false;
                    // An empty list leaves hasChargingCard false. Otherwise the scan stops at the
                    // first card for which CardKt.hasCharging is true.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            if (CardKt.hasCharging((Card) it.next())) {
                                hasChargingCard = true;
                                break;
                            }
                        }
                    }
                    prefsStore.setQrScanBottomNavigation(hasChargingCard);
                }
            }
            // Success returns here after its own writes, and any other Resource subtype returns
            // here with no state change.
            return Unit.INSTANCE;
        }
        // Only an auth failure or Loading reaches this shared write.
        chargingStationDetailViewModel.uiState.setValue(newState);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GetCardsContinuation) (Object) create((Resource) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
