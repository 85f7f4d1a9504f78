/*
 * Coroutine body run for each Resource emitted while a point of interest is removed from
 * favourites. Loading turns the screen's loading flag on. Success clears isFavorite on the current
 * Poi and turns loading off. An auth failure turns loading off and logs the error, and any other
 * resource changes nothing. As in AppConfigInfoLoader, create stores the Resource in L$0 and
 * invoke runs invokeSuspend at once without suspending.
 */
package app.station;

import resource.Resource;
import logging.AppLogger;

import com.selvatec.lorvania.ui.station_details.StationDetailViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.selvatec.lorvania.ui.station_details.StationDetailViewModel$removePoiFavorite$2", f = "StationDetailViewModel.kt", l = {}, m = "invokeSuspend")
public final class RemovePoiFavoriteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final StationDetailViewModel viewModel;

    public RemovePoiFavoriteCoroutine(StationDetailViewModel stationDetailViewModel, Continuation<? super RemovePoiFavoriteCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = stationDetailViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        RemovePoiFavoriteCoroutine removePoiFavoriteCoroutine = new RemovePoiFavoriteCoroutine(this.viewModel, (Continuation) continuation);
        removePoiFavoriteCoroutine.L$0 = obj;
        return (Continuation<Unit>) (Continuation) removePoiFavoriteCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RemovePoiFavoriteCoroutine) (Object) create((Resource) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.L$0;
        // Tested first, so the cast in the log call below always holds.
        boolean isFailure = resource instanceof Resource.AuthFailure;
        StationDetailViewModel stationDetailViewModel = this.viewModel;
        if (isFailure) {
            // Mask 8388591 clears only bit 16, so isLoading takes the false argument and every
            // other field stays.
            stationDetailViewModel.uiState.setValue(StationDetailUiState.copy$default(stationDetailViewModel.getUiState(), false, null, null, null, false, null, 0, null, false, false, null, false, false, false, false, false, false, false, false, null, 8388591));
            AppLogger.instance.logError(((Resource.AuthFailure) resource).error);
        } else {
            StationDetailUiState stationDetailUiState;
            boolean isLoading;
            if (resource instanceof Resource.Loading) {
                stationDetailUiState = stationDetailViewModel.getUiState();
                isLoading = true;
            } else {
                // A Resource that is none of the three handled kinds returns here without touching
                // the state.
                if (!(resource instanceof Resource.Success)) {
                    return Unit.INSTANCE;
                }
                // Mutates the Poi held by the current state; the copy below keeps that same Poi
                // reference (bit 4 stays set), so the new state carries isFavorite false.
                stationDetailViewModel.getUiState().poi.isFavorite = false;
                stationDetailUiState = stationDetailViewModel.getUiState();
                isLoading = false;
            }
            // Shared by the loading and success paths, which differ only in isLoading: true while
            // the request runs, false after success.
            stationDetailViewModel.uiState.setValue(StationDetailUiState.copy$default(stationDetailUiState, false, null, null, null, isLoading, null, 0, null, false, false, null, false, false, false, false, false, false, false, false, null, 8388591));
        }
        return Unit.INSTANCE;
    }
}
