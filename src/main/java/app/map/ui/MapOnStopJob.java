/*
 * Coroutine body that runs once without suspending. It cancels the view model's job if one is set,
 * then replaces the UI state with a copy of the current one built through MapUiState.copy$default.
 * invoke creates a fresh instance through create and runs invokeSuspend at once; the scope
 * argument is not kept.
 */
package app.map.ui;

import functions.Function2;
import app.coroutine.context.Continuation;
import suspending.ContinuationImpl;
import suspending.CoroutineDebugMetadata;
import intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import coroutines.EmptyList;
import com.selvatec.lorvania.ui.map.MapViewModel;

@CoroutineDebugMetadata(c = "com.selvatec.lorvania.ui.map.MapViewModel$onStop$1", f = "MapViewModel.kt", l = {}, m = "invokeSuspend")
public final class MapOnStopJob extends ContinuationImpl implements Function2 {
    public final MapViewModel viewModel;

    public MapOnStopJob(MapViewModel mapViewModel, Continuation<? super MapOnStopJob> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = mapViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new MapOnStopJob(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MapOnStopJob) (Object) create((CoroutineScope2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value before touching the view model.
        ResultKt.throwOnFailure(obj);
        MapViewModel mapViewModel = this.viewModel;
        EmptyList emptyList = mapViewModel.job;
        // The job may be null when none was started; cancel gets a null cause.
        if (emptyList != null) {
            emptyList.cancel(null);
        }
        // The trailing int is the default mask that copy$default uses to choose which arguments
        // replace fields of the current state, so changing a field means changing both its
        // argument and the mask.
        mapViewModel.setUiState(MapUiState.copy$default(
                mapViewModel.getUiState(), false, false, null, false, null, false, null, null, null, null,
                null, false, false, 0, false, false, null, false, null, false, false, 16777215
        ));
        return Unit.INSTANCE;
    }
}
