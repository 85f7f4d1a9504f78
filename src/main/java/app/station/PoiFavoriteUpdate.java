/*
 * Coroutine body that handles each Resource emitted while a point of interest is marked as a
 * favorite, and republishes the view model's UI state. create stores the emitted value in L$0 of a
 * fresh instance, and invokeSuspend branches on its type. AuthFailure republishes the state and
 * logs the error. Loading republishes it with the fifth copy argument set to true. Success sets
 * the point's favorite flag before republishing. Any other resource type leaves the state
 * untouched.
 */
package app.station;

import app.lang.Unit;

import app.lang.ResultKt;

import app.coroutine.intrinsics.CoroutineSingletons;

import app.coroutine.internal.DebugMetadata;
import app.coroutine.internal.SuspendLambda;

import resource.Resource;

import app.functions.Function2;

import kotlin.coroutines.Continuation;

import logging.AppLogger;

import com.selvatec.lorvania.ui.station_details.StationDetailViewModel;

@DebugMetadata(c = "com.selvatec.lorvania.ui.station_details.StationDetailViewModel$setPoiFavorite$2", f = "StationDetailViewModel.kt", l = {}, m = "invokeSuspend")
public final class PoiFavoriteUpdate extends SuspendLambda implements Function2 {
    public Object L$0;
    public final StationDetailViewModel $tmp0_rcvr;

    public PoiFavoriteUpdate(StationDetailViewModel stationDetailViewModel, Continuation<? super PoiFavoriteUpdate> continuation) {
        super(2, (Continuation) continuation);
        this.$tmp0_rcvr = stationDetailViewModel;
    }

    // Each call builds a new instance for the same view model, so the emitted value lives in that
    // invocation's own L$0 slot.
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        PoiFavoriteUpdate poiFavoriteUpdate = new PoiFavoriteUpdate(this.$tmp0_rcvr, (Continuation) continuation);
        poiFavoriteUpdate.L$0 = obj;
        return (Continuation<Unit>) (Continuation) poiFavoriteUpdate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StationDetailUiState copy;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result before any state is read or written.
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.L$0;
        if (resource instanceof Resource.AuthFailure) {
            StationDetailViewModel stationDetailViewModel = this.$tmp0_rcvr;
            // All three branches call copy with the same mask and the same arguments except the
            // fifth, which is true only in the Loading branch; setting uiState publishes the copy.
            copy = StationDetailUiState.copy(stationDetailViewModel.getUiState(), false, null, null, null, false, null, 0, null, false, false, null,
                    false, false, false, false, false, false, false, false, null, 8388591);
            stationDetailViewModel.uiState.setValue(copy);
            AppLogger.Companion.logError(((Resource.AuthFailure) resource).error);
            return Unit.INSTANCE;
        }
        if (resource instanceof Resource.Loading) {
            StationDetailUiState uiState = this.$tmp0_rcvr.getUiState();
            StationDetailViewModel stationDetailViewModel2 = this.$tmp0_rcvr;
            copy = StationDetailUiState.copy(uiState, false, null, null, null, true, null, 0, null, false, false, null,
                    false, false, false, false, false, false, false, false, null, 8388591);
            stationDetailViewModel2.uiState.setValue(copy);
        } else {
            if (!(resource instanceof Resource.Success)) {
                return Unit.INSTANCE;
            }
            StationDetailViewModel stationDetailViewModel3 = this.$tmp0_rcvr;
            // The favorite flag is written on the existing poi object in place; the copy-and-set
            // that follows publishes a new state object so observers are notified.
            stationDetailViewModel3.getUiState().poi.isFavorite = true;
            copy = StationDetailUiState.copy(stationDetailViewModel3.getUiState(), false, null, null, null, false, null, 0, null, false, false, null,
                    false, false, false, false, false, false, false, false, null, 8388591);
            stationDetailViewModel3.uiState.setValue(copy);
        }
        return Unit.INSTANCE;
    }

    // obj is the emitted Resource and obj2 the continuation; the body has no suspension point, so
    // it runs straight through and returns Unit.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PoiFavoriteUpdate) create((Resource) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
