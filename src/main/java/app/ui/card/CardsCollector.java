/*
 * Turns each Resource emitted for the user's cards into a new MyCardsViewModel UI state. create
 * makes a fresh instance holding the emitted value, invoke runs it once, and invokeSuspend picks a
 * branch by the Resource subtype, copies getState() with that branch's values and sets uiState.
 * Nothing here suspends, so each emission finishes in a single call.
 */
package app.ui.card;

import com.selvatec.lorvania.domain.model.Card;
import com.selvatec.lorvania.ui.profile.my_cards.MyCardsViewModel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import logging.AppLogger;
import mycards.MyCardsUiState;
import resource.Resource;

/** The user's cards as the my-cards screen loads them: loading, the cards, or a warning when they can't be loaded. */
@DebugMetadata(c = "com.selvatec.lorvania.ui.profile.my_cards.MyCardsViewModel$onStart$1", f = "MyCardsViewModel.kt", l = {}, m = "invokeSuspend")
public final class CardsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // This is the emitted Resource, set by create before invokeSuspend reads it.
    public Object result;
    public final MyCardsViewModel viewModel;

    public CardsCollector(MyCardsViewModel viewModel, Continuation<? super CardsCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        CardsCollector collector = new CardsCollector(this.viewModel, (Continuation) continuation);
        // Each emission gets its own instance with its own value, because invokeSuspend reads this
        // field rather than its parameter.
        collector.result = obj;
        return (Continuation<Unit>) (Continuation) collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CardsCollector) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The parameter is only checked for a failure; on the path through invoke it is Unit.
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.result;
        MyCardsViewModel model = this.viewModel;
        if (resource instanceof Resource.Loading) {
            // Loading passes true then false for the copy's first two flags, with no card list.
            model.uiState.setValue(MyCardsUiState.copy(model.getState(), true, false, null, null, null, false, false, false, 254));
        } else if (resource instanceof Resource.Success) {
            List<Card> cards = (List<Card>) resource.data;
            AppLogger.debug("SUCCESS: " + cards);
            // A Success with null data is stored as an empty list, so the state never carries a
            // null card list from this branch.
            model.uiState.setValue(MyCardsUiState.copy(model.getState(), false, true, cards == null ? CollectionsKt.emptyList() : cards, null, null, false, false, false, 248));
        } else if (resource instanceof Resource.AuthFailure) {
            AppLogger.error(resource.message);
            // ShowWarning is appended to the events already pending, so earlier events are kept
            // rather than replaced.
            List<MyCardsEvent> events = CollectionsKt.plus(model.getState().events, MyCardsEvent.ShowWarning.INSTANCE);
            model.uiState.setValue(MyCardsUiState.copy(model.getState(), false, true, null, events, null, false, false, false, 244));
        }
        // Any other Resource subtype leaves uiState unchanged.
        return Unit.INSTANCE;
    }
}
