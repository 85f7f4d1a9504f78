/*
 * Turns each Resource emitted while the fueling view model loads the user's cards into a new
 * RenvoVikUiState. invoke builds a fresh instance through create, stores the emitted Resource in
 * value, then runs invokeSuspend once, and that call never suspends. Loading sets the loading
 * flag. AuthFailure logs the error and clears the flag. Success clears the flag, stores the card
 * list, chooses the selected card and records in the preferences store whether any card supports
 * charging. Any other Resource type leaves the state untouched.
 */
package app.renvovik;

import androidx.compose.runtime.MutableState;

import logging.AppLogger;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import resource.Resource;

import app.dortavik.CardKt;

import kotlin.jvm.functions.Function2;

import app.carapp.PrefsStore;

import app.collections.Intrinsics;

import kotlin.coroutines.Continuation;

import android.content.SharedPreferences;

import com.selvatec.lorvania.domain.model.Card;
import com.selvatec.lorvania.domain.model.Poi;
import com.selvatec.lorvania.ui.mobile_fueling.RenvoVikViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@DebugMetadata(c = "com.selvatec.lorvania.ui.mobile_fueling.RenvoVikViewModel$getCards$1", f = "RenvoVikViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetCardsSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the Resource handed to invoke; invokeSuspend reads it once.
    public Object value;
    public final RenvoVikViewModel viewModel;

    public GetCardsSuspendLambda(RenvoVikViewModel renvoVikViewModel, Continuation<? super GetCardsSuspendLambda> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = renvoVikViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each invocation gets its own instance, so the value from one emission cannot leak into
        // another.
        GetCardsSuspendLambda getCardsSuspendLambda = new GetCardsSuspendLambda(this.viewModel, (Continuation) continuation);
        getCardsSuspendLambda.value = obj;
        return (Continuation<Unit>) (Continuation) getCardsSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumption result is a failure. On the normal path obj is the Unit
        // passed by invoke.
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.value;
        // Only AuthFailure takes the error path. Resource types other than AuthFailure, Loading
        // and Success fall through to the bare return below.
        boolean isError = resource instanceof Resource.AuthFailure;
        RenvoVikViewModel renvoVikViewModel = this.viewModel;
        boolean hasRenvoVikCard = false;
        RenvoVikUiState state;
        boolean loading;
        if (isError) {
            AppLogger.INSTANCE.logError(resource.error);
            state = renvoVikViewModel.getState();
            loading = false;
        } else {
            if (!(resource instanceof Resource.Loading)) {
                if (resource instanceof Resource.Success) {
                    // Mask 1048511 is every bit except 64, so only isLoading comes from the
                    // argument (false here) and every other field is copied.
                    RenvoVikUiState notLoadingState = RenvoVikUiState.copy$default(renvoVikViewModel.getState(), 0, null, null, null, null, null, false, false, null, false, false, false, false, false, false, false, false, false, null, 1048511);
                    MutableState uiState = renvoVikViewModel.uiState;
                    uiState.setValue(notLoadingState);
                    List list = (List) resource.data;
                    // Only the number of cards is logged, not the card data itself.
                    AppLogger.INSTANCE.logInfo(String.valueOf(list == null ? null : list.size()));
                    // A null list leaves both the card selection and the charging preference
                    // unchanged.
                    if (list != null) {
                        RenvoVikUiState currentState = renvoVikViewModel.getState();
                        PrefsStore prefsStore = renvoVikViewModel.appPreferences;
                        SharedPreferences preferences = prefsStore.preferences;
                        String lastSelectedCardNumber = "";
                        // The stored card number falls back to an empty string when the key is
                        // missing or the stored value is null.
                        String string = preferences.getString("MOBILE_FUELING_LAST_SELECTED_CARD_NUMBER", "");
                        if (string != null) {
                            lastSelectedCardNumber = string;
                        }
                        Poi poi = renvoVikViewModel.getState().poiDetails;
                        Card defaultCard = CardKt.sampleCard;
                        Intrinsics.f(poi, "poi");
                        // Prefer the last selected card, then the first card accepted at this POI, else an empty card.
                        Iterable iterable = (Iterable) list;
                        Iterator iterator = iterable.iterator();
                        Object acceptedCard;
                        Object lastSelectedCard;
                        do {
                            boolean hasNext = iterator.hasNext();
                            acceptedCard = null;
                            if (!hasNext) {
                                lastSelectedCard = null;
                                break;
                            }
                            lastSelectedCard = iterator.next();
                        } while (!Intrinsics.areEqual(((Card) lastSelectedCard).cardNumber, lastSelectedCardNumber));
                        Card card = (Card) lastSelectedCard;
                        if (card == null) {
                            // Fallback: the first card, in list order, that canFuelAt accepts for
                            // the current poi.
                            for (Object candidate : iterable) {
                                if (CardKt.canFuelAt((Card) candidate, poi)) {
                                    acceptedCard = candidate;
                                    break;
                                }
                            }
                            card = (Card) acceptedCard;
                            if (card == null) {
                                card = new Card(null, null, null, null, null, null, null, null, null, false, null, null,
                                        false, 8191, null);
                            }
                        }
                        // Mask 1048535 clears bits 8 and 32, so selectedCard and cardList come
                        // from the arguments and every other field from currentState. Example: for
                        // a list [A, B] with no stored match, where only B is accepted at the poi,
                        // B is selected.
                        uiState.setValue(RenvoVikUiState.copy$default(currentState, 0, null, null, card, null, list, false, false, null, false, false, false,
                                false, false, false, false, false, false, null, 1048535));
                        anyMatch: {
                            // An empty collection skips the scan, so hasRenvoVikCard stays false.
                            // An iterable that is not a Collection is always scanned.
                            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                Iterator cardIterator = iterable.iterator();
                                do {
                                    if (!cardIterator.hasNext()) {
                                        break anyMatch;
                                    }
                                } while (!CardKt.hasCharging((Card) cardIterator.next()));
                                // Reached as soon as any card reports hasCharging; the scan stops
                                // at that card.
                                hasRenvoVikCard = true;
                            }
                        }
                        // This runs on every Success with a non-null list, so a list without
                        // charging cards sets the flag to false.
                        prefsStore.setQrScanBottomNavigation(hasRenvoVikCard);
                    }
                }
                return Unit.INSTANCE;
            }
            // Loading falls through to the shared update with loading set to true.
            state = renvoVikViewModel.getState();
            loading = true;
        }
        // Shared tail for Loading and AuthFailure. It uses the same mask as the Success path, so
        // only isLoading is replaced.
        RenvoVikUiState newState = RenvoVikUiState.copy$default(state, 0, null, null, null, null, null, loading, false, null, false, false, false, false, false, false,
                false, false, false, null, 1048511);
        renvoVikViewModel.uiState.setValue(newState);
        return Unit.INSTANCE;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        // Kotlin suspend-lambda entry point: it creates a new instance for each call and runs it
        // immediately with Unit as the result.
        return ((GetCardsSuspendLambda) (Object) create((Resource) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
