/*
 * Mirrors each Resource emitted while a point of interest is being marked as favourite into the
 * washing-station screen state. It works the same way as the removal handler: one instance per
 * emission, a Resource held in result, and no suspension. Success here sets isFavorite to true.
 */
package app.washing;

import F0.k1_2;

import resource.Resource;

import com.selvatec.lorvania.ui.station_details.washing.WashingStationDetailViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.selvatec.lorvania.ui.station_details.washing.WashingStationDetailViewModel$setPoiFavorite$1", f = "WashingStationDetailViewModel.kt", l = {}, m = "invokeSuspend")
public final class SetPoiFavoriteSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WashingStationDetailViewModel viewModel;

    // Receives the Resource from create. invokeSuspend reads it once and does not change it.
    public Object result;

    public SetPoiFavoriteSuspend(WashingStationDetailViewModel washingStationDetailViewModel, Continuation<? super SetPoiFavoriteSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = washingStationDetailViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        SetPoiFavoriteSuspend setPoiFavoriteSuspend = new SetPoiFavoriteSuspend(this.viewModel, (Continuation) completion);
        setPoiFavoriteSuspend.result = obj;
        return (Continuation<Unit>) (Continuation) setPoiFavoriteSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Resource or the cast fails before any state is touched.
        return ((SetPoiFavoriteSuspend) (Object) create((Resource) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        WashingStationDetailViewModel washingStationDetailViewModel = this.viewModel;
        Resource resource = (Resource) this.result;
        if (resource instanceof Resource.AuthFailure) {
            // With mask 495 only isLoading is replaced, so this clears loading after an
            // authentication failure and keeps the other fields.
            WashingStationDetailUiState washingStationDetailUiStateCopy$default = WashingStationDetailUiState.copy$default(washingStationDetailViewModel.getUiState(), false, null, null, null, false, false, false, false, null, 495);
            k1_2 mutableState = washingStationDetailViewModel.mutableUiState;
            mutableState.setValue(washingStationDetailUiStateCopy$default);
            Ba.a_2.a.b(resource.message);
        } else if (resource instanceof Resource.Loading) {
            // Same mask, now passing true, which raises the loading flag while the request is
            // pending.
            WashingStationDetailUiState washingStationDetailUiStateCopy$default2 = WashingStationDetailUiState.copy$default(washingStationDetailViewModel.getUiState(), false, null, null, null, true, false, false, false, null, 495);
            k1_2 mutableState2 = washingStationDetailViewModel.mutableUiState;
            mutableState2.setValue(washingStationDetailUiStateCopy$default2);
        } else if (resource instanceof Resource.Success) {
            // The flag is set on the existing poi object before the copy, so the new state carries
            // the changed poi.
            washingStationDetailViewModel.getUiState().poi.isFavorite = true;
            WashingStationDetailUiState washingStationDetailUiStateCopy$default3 = WashingStationDetailUiState.copy$default(washingStationDetailViewModel.getUiState(), false, null, null, null, false, false, false, false, null, 495);
            k1_2 mutableState3 = washingStationDetailViewModel.mutableUiState;
            mutableState3.setValue(washingStationDetailUiStateCopy$default3);
        }
        return Unit.INSTANCE;
    }
}
