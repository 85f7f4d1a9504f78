/*
 * Handles each Resource emitted while the card list loads and updates the view model's state.
 * Loading writes true into the first copy argument, and AuthFailure logs the message and writes
 * false. Success also writes false and logs the data; if the list is non-null, it then picks one
 * card and stores the list together with that card. create makes a fresh collector that carries
 * the emitted value in result, and invoke runs create and then invokeSuspend. The body never
 * suspends, so each emission finishes in one pass.
 */
package washing;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import com.selvatec.lorvania.domain.model.Card;
import com.selvatec.lorvania.ui.washing.WashingViewModel;

import resource.Resource;
import app.dortavik.CardKt;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

@DebugMetadata(c = "com.selvatec.lorvania.ui.washing.WashingViewModel$getCards$1", f = "WashingViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetCardsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // The emitted Resource, set by create and read once by invokeSuspend.
    public Object result;
    public final WashingViewModel viewModel;

    public GetCardsCollector(WashingViewModel washingViewModel, Continuation<? super GetCardsCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = washingViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each emission gets its own instance, so one value's result never leaks into another run.
        GetCardsCollector getCardsCollector = new GetCardsCollector(this.viewModel, (Continuation) continuation);
        getCardsCollector.result = obj;
        return (Continuation<Unit>) (Continuation) getCardsCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The argument is cast to Resource, so any other type fails here with ClassCastException.
        return ((GetCardsCollector) (Object) create((Resource) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke always resumes with Unit, so this rethrows only if a failure result is passed in
        // directly.
        ResultKt.throwOnFailure(obj);
        final Resource resource = (Resource) this.result;
        if (resource instanceof Resource.AuthFailure) {
            Timber.Forest.e(resource.message);
            // With this mask, only the fields given explicitly replace current values; every other
            // field is copied from getState.
            this.viewModel.state.setValue(WashingUiState.copy$default(this.viewModel.getState(), false, 0, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, 524286));
        } else if (resource instanceof Resource.Loading) {
            this.viewModel.state.setValue(WashingUiState.copy$default(this.viewModel.getState(), true, 0, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, 524286));
        } else if (resource instanceof Resource.Success) {
            // The flag is cleared before the list is checked, so a Success with null data still
            // ends with the flag off and the cards unchanged.
            this.viewModel.state.setValue(WashingUiState.copy$default(this.viewModel.getState(), false, 0, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, 524286));
            Timber.Forest.d(String.valueOf(resource.data));
            List iterable = (List) resource.data;
            if (iterable != null) {
                MutableState mutableState = this.viewModel.state;
                // Read after the write above, so the final copy starts from state that already has
                // the flag cleared.
                WashingUiState washingUiState = this.viewModel.getState();
                SharedPreferences sharedPreferences = this.viewModel.appPreferences.preferences;
                // A missing key, or a null read, becomes the empty string, which keeps the
                // equality check below free of nulls.
                String stringValue = sharedPreferences.getString("WASHING_LAST_SELECTED_CARD_NUMBER", "");
                if (stringValue == null) {
                    stringValue = "";
                }
                // Both exits of the loop replace this value, either with the matching card or with
                // null, so it never survives the loop.
                Card card = CardKt.sampleCard;
                Iterator it = iterable.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        card = null;
                        break;
                    } else {
                        Card card2 = (Card) it.next();
                        // The first card whose cardNumber equals the stored number wins. With the
                        // stored number "4111" and cards "1000", "4111", the loop stops on the
                        // second card.
                        if (Intrinsics.areEqual(card2.cardNumber, stringValue)) {
                            card = card2;
                            break;
                        }
                    }
                }

                if (card == null) {
                    // Fall back to the first card that can be used for washing, else to an empty card
                    Iterator iterator = iterable.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Card card3 = (Card) iterator.next();
                            if (CardKt.canWash(card3)) {
                                card = card3;
                                break;
                            }
                        } else {
                            card = null;
                            break;
                        }
                    }
                    if (card == null) {
                        // The final fallback means the state always receives a non-null card, even
                        // for an empty list.
                        card = new Card(null, null, null, null, null, null, null, null, null, false, null, null, false, 8191, null);
                    }
                }

                // The list and the chosen card go into the sixth and seventh copy arguments.
                // Because the list is null-checked first, this write happens only for a non-null
                // list.
                mutableState.setValue(WashingUiState.copy$default(
                    washingUiState, false, 0, null, null, null, iterable, card, null, null, null, null,
                    false, false, false, false, false, false, false, 524191));
            }
        }
        return Unit.INSTANCE;
    }
}
