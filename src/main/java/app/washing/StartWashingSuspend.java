/*
 * Handles each Resource emitted while the user's cards are loaded before washing starts, and
 * updates the washing-station screen state to match. On Success with a card list it stores the
 * cards, then either queues a ConfirmWashing event or shows the no-valid-card dialog. It also
 * records in the preferences whether any card supports charging. Loading raises the loading flag.
 * AuthFailure clears it and logs.
 */
package app.washing;

import F0.k1_2;

import app.dortavik.CardKt;
import resource.Resource;

import com.selvatec.lorvania.domain.model.Card;
import com.selvatec.lorvania.ui.station_details.washing.WashingStationDetailViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@DebugMetadata(c = "com.selvatec.lorvania.ui.station_details.washing.WashingStationDetailViewModel$startWashing$2", f = "WashingStationDetailViewModel.kt", l = {}, m = "invokeSuspend")
public final class StartWashingSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WashingStationDetailViewModel viewModel;

    public Object result;

    public StartWashingSuspend(WashingStationDetailViewModel washingStationDetailViewModel, Continuation<? super StartWashingSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = washingStationDetailViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        StartWashingSuspend startWashingSuspend = new StartWashingSuspend(this.viewModel, (Continuation) completion);
        startWashingSuspend.result = obj;
        return (Continuation<Unit>) (Continuation) startWashingSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartWashingSuspend) (Object) create((Resource) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stays false unless a card with hasCharging is found below. An empty list therefore
        // stores false.
        boolean z = false;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        WashingStationDetailViewModel washingStationDetailViewModel = this.viewModel;
        Resource resource = (Resource) this.result;
        if (resource instanceof Resource.AuthFailure) {
            // The failure message is logged first, then loading is cleared, then a fixed error
            // line is logged.
            String str = resource.message;
            Ba.a_2.a_3 appLogger = Ba.a_2.a;
            appLogger.b(str);
            WashingStationDetailUiState washingStationDetailUiStateCopy$default = WashingStationDetailUiState.copy$default(washingStationDetailViewModel.getUiState(), false, null, null, null, false, false, false, false, null, 495);
            k1_2 mutableState = washingStationDetailViewModel.mutableUiState;
            mutableState.setValue(washingStationDetailUiStateCopy$default);
            appLogger.a("cardRepository Error : No valid cards for mobile fueling");
        } else if (resource instanceof Resource.Loading) {
            WashingStationDetailUiState washingStationDetailUiStateCopy$default2 = WashingStationDetailUiState.copy$default(washingStationDetailViewModel.getUiState(), false, null, null, null, true, false, false, false, null, 495);
            k1_2 mutableState2 = washingStationDetailViewModel.mutableUiState;
            mutableState2.setValue(washingStationDetailUiStateCopy$default2);
        } else if (resource instanceof Resource.Success) {
            // Loading is cleared before the data is inspected, so it is already false even when
            // the data turns out to be null.
            WashingStationDetailUiState washingStationDetailUiStateCopy$default3 = WashingStationDetailUiState.copy$default(washingStationDetailViewModel.getUiState(), false, null, null, null, false, false, false, false, null, 495);
            k1_2 mutableState3 = washingStationDetailViewModel.mutableUiState;
            mutableState3.setValue(washingStationDetailUiStateCopy$default3);
            Ba.a_2.a.a(String.valueOf(resource.data));
            List<Card> list = (List) resource.data;
            if (list != null) {
                // Mask 503 clears bit 8 and keeps bit 16, so only cardList is replaced by list.
                // For example, an isLoading of false from the step above carries over.
                WashingStationDetailUiState washingStationDetailUiStateCopy$default4 = WashingStationDetailUiState.copy$default(washingStationDetailViewModel.getUiState(), false, null, null, list, false, false, false, false, null, 503);
                mutableState3.setValue(washingStationDetailUiStateCopy$default4);
                // The search reads cardList back through getUiState rather than from list. It
                // stops at the first card for which canWash is true.
                Iterator it = ((Iterable) washingStationDetailViewModel.getUiState().cardList).iterator();
                Object washableCard;
                while (true) {
                    if (!it.hasNext()) {
                        washableCard = null;
                        break;
                    }
                    washableCard = it.next();
                    if (CardKt.canWash((Card) washableCard)) {
                        break;
                    }
                }
                // Exactly one outcome follows: a ConfirmWashing event when a washable card exists,
                // otherwise a log line and the dialog flag set to true.
                if (washableCard != null) {
                    washingStationDetailViewModel.addUiEvent(WashingEvent.ConfirmWashing.INSTANCE);
                } else {
                    Ba.a_2.a.a("No valid cards for washing");
                    washingStationDetailViewModel.setNoValidWashingCardDialogVisible(true);
                }
                // Scans the whole list returned by the Resource, not only washable cards, and
                // stops at the first card with charging.
                if (!(list instanceof Collection) || !list.isEmpty()) {
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        if (CardKt.hasCharging((Card) it2.next())) {
                            z = true;
                            break;
                        }
                    }
                }
                washingStationDetailViewModel.appPreferences.setHasCharging(z);
            }
        }
        return Unit.INSTANCE;
    }
}
