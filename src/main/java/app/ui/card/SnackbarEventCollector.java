/*
 * Coroutine body started as an effect for one pending MyCardsEvent. If the event equals
 * ShowWarning, it launches ShowSnackbarAction with the prepared snackbar model in the view-model
 * scope. In every case it then removes the event from the state's event list and publishes a
 * copied state. It never suspends, so invokeSuspend returns Unit in one pass, and create builds a
 * fresh instance with the same three fields for each run.
 */
package app.ui.card;

import androidx.lifecycle.ViewModelKt;

import com.selvatec.lorvania.ui.profile.my_cards.MyCardsViewModel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import snackbar.SnackbarUiModel;
import mycards.MyCardsUiState;

@DebugMetadata(c = "com.selvatec.lorvania.ui.profile.my_cards.MyCardsScreenKt$MyCardsScreen$2$1", f = "MyCardsScreen.kt", l = {}, m = "invokeSuspend")
public final class SnackbarEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MyCardsEvent event;
    public final MyCardsViewModel viewModel;
    public final SnackbarUiModel snackbarUiModel;

    public SnackbarEventCollector(MyCardsEvent event, MyCardsViewModel viewModel, SnackbarUiModel snackbarUiModel,
            Continuation<? super SnackbarEventCollector> continuation) {
        super(2, (Continuation) continuation);
        this.event = event;
        this.viewModel = viewModel;
        this.snackbarUiModel = snackbarUiModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        MyCardsViewModel model = viewModel;
        SnackbarUiModel uiModel = snackbarUiModel;
        return (Continuation<Unit>) (Continuation) new SnackbarEventCollector(event, model, uiModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result from resumption is thrown before any work is done.
        ResultKt.throwOnFailure(result);
        MyCardsEvent.ShowWarning showWarning = MyCardsEvent.ShowWarning.INSTANCE;
        MyCardsEvent currentEvent = event;
        // Checks for equality with the ShowWarning singleton; any other event is only removed from
        // the list.
        boolean isWarning = Intrinsics.areEqual(currentEvent, showWarning);
        MyCardsViewModel model = viewModel;
        if (isWarning) {
            model.getClass();
            SnackbarUiModel uiModel = snackbarUiModel;
            Intrinsics.checkNotNullParameter(uiModel, "snackbarUiModel");
            // The snackbar work goes to la.e_2.b with the view-model scope and a new
            // ShowSnackbarAction built around the snackbar model.
            la.e_2.b(ViewModelKt.getViewModelScope(model), null, null, new ShowSnackbarAction(uiModel, null), 3);
        }
        model.getClass();
        Intrinsics.checkNotNullParameter(currentEvent, "event");
        // The handled event is removed from the pending events.
        List list = CollectionsKt.minus((Iterable) model.getState().events, currentEvent);
        // In copy$default, the mask 247 (binary 11110111) clears only bit 3, so only the fourth
        // argument, the reduced event list, replaces the current value. The other fields come from
        // the current state.
        MyCardsUiState state = MyCardsUiState.copy$default(model.getState(), false, false, null, list, null, false, false,
                false, 247);
        // Setting the new state shrinks the event list, so the screen's next run picks the next
        // event, or none.
        model.uiState.setValue(state);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance with create and runs it at once with Unit as the starting
        // result.
        return ((SnackbarEventCollector) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }
}
