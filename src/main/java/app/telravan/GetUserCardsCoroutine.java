/*
 * Collector body for the user-cards Resource flow. Auth failure and loading only change the second
 * UI-state flag. Success stores the card list and selects its first card, or a placeholder card
 * when the list is empty. It records in preferences whether any card passes hasChargingAuth, then
 * starts collecting the app-config flow with GetAppConfigInfoCoroutine. Config handling therefore
 * starts only after a cards Success, and each Success launches one more collection.
 */
package app.telravan;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import resource.Resource;

import logging.AppLogger;

import app.dortavik.CardKt;

import kotlin.jvm.functions.Function2;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import androidx.lifecycle.ViewModelKt;

import app.lorvania.util.ChargingSessionUtils;

import flow.CollectFlow;
import kotlinx.coroutines.flow.Flow;

import com.selvatec.lorvania.domain.model.Card;
import com.selvatec.lorvania.ui.profile.card_acceptance.TelraVanViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@DebugMetadata(c = "com.selvatec.lorvania.ui.profile.card_acceptance.TelraVanViewModel$getUserCards$1", f = "TelraVanViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetUserCardsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TelraVanViewModel viewModel;
    public Object value;

    public GetUserCardsCoroutine(TelraVanViewModel viewModel, Continuation<? super GetUserCardsCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        GetUserCardsCoroutine coroutine = new GetUserCardsCoroutine(this.viewModel, (Continuation) completion);
        coroutine.value = value;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object resource, Object cont) {
        // Makes a fresh instance holding this emission and runs it at once; the result is always
        // Unit.
        return ((GetUserCardsCoroutine) (Object) create((Resource) resource, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.value;
        boolean z = resource instanceof Resource.AuthFailure;
        boolean qrScanEnabled = false;
        TelraVanViewModel telraVanViewModel = this.viewModel;
        if (z) {
            telraVanViewModel.setUiState(TelraVanUiState.copy$default(telraVanViewModel.getUiState(), false, false, 0, null, null, 0, null, null, null, 509));
            AppLogger.INSTANCE.error(((Resource.AuthFailure) resource).error);
        } else if (resource instanceof Resource.Loading) {
            telraVanViewModel.setUiState(TelraVanUiState.copy$default(telraVanViewModel.getUiState(), false, true, 0, null, null, 0, null, null, null, 509));
        } else if (resource instanceof Resource.Success) {
            AppLogger.INSTANCE.info(String.valueOf(resource.data));
            // Clears the second flag (mask 509) before the list is examined, even when data is
            // null.
            telraVanViewModel.setUiState(TelraVanUiState.copy$default(telraVanViewModel.getUiState(), false, false, 0, null, null, 0, null, null, null, 509));
            List list = (List) resource.data;
            if (list != null) {
                TelraVanUiState uiState = telraVanViewModel.getUiState();
                Card card = (Card) CollectionsKt.firstOrNull(list);
                // The mask 487 clears bits 3 and 4, so only the fourth and fifth components
                // change: the card list and the selected card. The placeholder card's mask 8191
                // (13 low bits) leaves all 13 of its parameters at their defaults.
                telraVanViewModel.setUiState(TelraVanUiState.copy$default(uiState, false, false, 0, list,
                        card == null
                        ? new Card(null, null, null, null, null, null, null, null, null, false, null, null, false, 8191,
                        null) : card, 0, null, null, null, 487));
                Iterable iterable = (Iterable) list;
                // Enabled as soon as any card qualifies
                search: {
                    // An empty collection skips the scan and qrScanEnabled stays false. Example:
                    // for [no auth, has auth] the loop stops on the second card and the flag
                    // becomes true.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it = iterable.iterator();
                        do {
                            if (!it.hasNext()) {
                                break search;
                            }
                        } while (!CardKt.hasChargingAuth((Card) it.next()));
                        qrScanEnabled = true;
                    }
                }
                // Always written on a non-null list, so a stale true is overwritten by false when
                // no card qualifies.
                telraVanViewModel.appPreferences.setQrScanBottomNavigation(qrScanEnabled);
            }
            // Reached on every Success, including a null list, so app config is loaded regardless
            // of the card data.
            Flow flow = telraVanViewModel.appConfigInfoRepository.getAppConfig();
            GetAppConfigInfoCoroutine getAppConfigInfoCoroutine = new GetAppConfigInfoCoroutine(telraVanViewModel, null);
            // The config collection runs in the view model's scope and so ends with that view
            // model.
            ChargingSessionUtils.launchIn(new CollectFlow(flow, getAppConfigInfoCoroutine), ViewModelKt.getViewModelScope(telraVanViewModel));
        }
        return Unit.INSTANCE;
    }
}
