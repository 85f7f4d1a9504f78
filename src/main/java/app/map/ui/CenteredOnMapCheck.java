/*
 * Coroutine body run against a MapViewModel that stops any running debug map-centering job and
 * then publishes a UI state with isDebugActiveMapCentering cleared. invoke chains create with
 * invokeSuspend, and invokeSuspend has no suspension point, so one call runs the whole body and
 * returns Unit.
 */
package app.map.ui;

import com.selvatec.lorvania.ui.map.MapViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

@DebugMetadata(c = "com.selvatec.lorvania.ui.map.MapViewModel$checkIfUserLocationIsCenteredOnTheMap$1", f = "MapViewModel.kt", l = {}, m = "invokeSuspend")
public final class CenteredOnMapCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MapViewModel viewModel;

    // Each start gets its own instance bound to the same view model; the scope argument is not
    // stored because the body never reads it.
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CenteredOnMapCheck(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MapViewModel mapViewModel = this.viewModel;
        Job job = mapViewModel.debugMapCenteringJob;
        if (job != null) {
            // Cancelled with no cause; when no job is held the cancel is skipped.
            job.cancel(null);
        }
        // Mask 16777215 sets bits 0 to 23, so copy$default keeps every field from the current
        // state and only bit 24, isDebugActiveMapCentering, takes the passed false; the other
        // arguments are ignored.
        mapViewModel.setUiState(MapScreenUiState.copy$default(mapViewModel.getUiState(), false, false, null, false, null, false, null, null, null, null, null, false, false, 0, false, false, null, false, null, false, false, 16777215));
        return Unit.INSTANCE;
    }

    // obj is cast to CoroutineScope, but only the continuation reaches the new instance.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CenteredOnMapCheck) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public CenteredOnMapCheck(MapViewModel mapViewModel, Continuation<? super CenteredOnMapCheck> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = mapViewModel;
    }
}
