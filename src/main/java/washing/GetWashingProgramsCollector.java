/*
 * Handles each Resource emitted while the wash programs load and updates the view model's state.
 * Loading writes true into the first copy argument. AuthFailure logs, writes false, re-enables
 * submit and returns. Success writes false, logs the data, and if the list is non-null stores it
 * in the fourth copy argument. create makes a fresh collector for each emission, and invoke runs
 * create and then invokeSuspend without suspending.
 */
package washing;

import com.selvatec.lorvania.ui.washing.WashingViewModel;

import resource.Resource;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import timber.log.Timber;

@DebugMetadata(c = "com.selvatec.lorvania.ui.washing.WashingViewModel$getWashingPrograms$1", f = "WashingViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetWashingProgramsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // The emitted Resource, set by create and read by invokeSuspend.
    public Object result;
    public final WashingViewModel viewModel;

    public GetWashingProgramsCollector(WashingViewModel washingViewModel, Continuation<? super GetWashingProgramsCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = washingViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        GetWashingProgramsCollector getWashingProgramsCollector = new GetWashingProgramsCollector(this.viewModel, (Continuation) continuation);
        getWashingProgramsCollector.result = obj;
        return (Continuation<Unit>) (Continuation) getWashingProgramsCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Any argument that is not a Resource fails this cast.
        return ((GetWashingProgramsCollector) (Object) create((Resource) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        final Resource resource = (Resource) this.result;
        if (resource instanceof Resource.AuthFailure) {
            Timber.Forest.e(resource.message);
            this.viewModel.state.setValue(WashingUiState.copy$default(this.viewModel.getState(), false, 0, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, 524286));
            // Of the four collectors here, only this AuthFailure path calls
            // setSubmitEnabled(true); WashingContent$15$1 switches it off before buying.
            this.viewModel.setSubmitEnabled(true);
            return Unit.INSTANCE;
        }
        if (resource instanceof Resource.Loading) {
            // Only the first copy argument changes; the mask makes every other field keep its
            // current value.
            this.viewModel.state.setValue(WashingUiState.copy$default(this.viewModel.getState(), true, 0, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, 524286));
        } else if (resource instanceof Resource.Success) {
            // Cleared before the data check, so a Success with a null list still switches the flag
            // off while the programs stay as they were.
            this.viewModel.state.setValue(WashingUiState.copy$default(this.viewModel.getState(), false, 0, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, 524286));
            Timber.Forest.d(String.valueOf(resource.data));
            List iterable = (List) resource.data;
            if (iterable != null) {
                // getState is read again after the write above, so this copy keeps the cleared
                // flag and adds the list.
                this.viewModel.state.setValue(WashingUiState.copy$default(this.viewModel.getState(), false, 0, null, iterable, null, null, null, null, null, null, null, false, false, false, false, false, false, false, 524279));
            }
        }
        return Unit.INSTANCE;
    }
}
