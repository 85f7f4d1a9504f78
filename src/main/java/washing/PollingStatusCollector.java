/*
 * Handles each Resource from polling the purchase status. Loading logs and writes true into the
 * first copy argument, and AuthFailure only logs. Success logs the status and stores the response,
 * then branches on PurchaseStatus through WhenMappings. PURCHASED clears the flag, writes 4 as the
 * second copy argument, calls navigateToStep, cancels purchaseJob and reloads the wash programs.
 * WASH_PROGRAM_NOT_AVAILABLE, PRE_AUTHORIZATION_FAILED, and the three failure statuses each clear
 * the flag, raise their own view-model flag and cancel purchaseJob. CREATED and a null status make
 * no further change.
 */
package washing;

import com.selvatec.lorvania.domain.model.WashingResponse;
import com.selvatec.lorvania.ui.washing.WashingViewModel;

import resource.Resource;
import app.dortavik.PurchaseStatus;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;

import timber.log.Timber;

@DebugMetadata(c = "com.selvatec.lorvania.ui.washing.WashingViewModel$startPollingWashingProcess$1", f = "WashingViewModel.kt", l = {}, m = "invokeSuspend")
public final class PollingStatusCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // The emitted Resource, set by create and read by invokeSuspend.
    public Object result;
    public final WashingViewModel viewModel;

    public PollingStatusCollector(WashingViewModel washingViewModel, Continuation<? super PollingStatusCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = washingViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        PollingStatusCollector pollingStatusCollector = new PollingStatusCollector(this.viewModel, (Continuation) continuation);
        pollingStatusCollector.result = obj;
        return (Continuation<Unit>) (Continuation) pollingStatusCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Any argument that is not a Resource fails this cast.
        return ((PollingStatusCollector) (Object) create((Resource) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.result;
        if (resource instanceof Resource.AuthFailure) {
            // The message is not logged and state is not touched, so the flag set by an earlier
            // Loading stays raised.
            Timber.Forest.e("POLLING ERROR");
        } else if (resource instanceof Resource.Loading) {
            Timber.Forest.d("POLLING LOADING");
            this.viewModel.state.setValue(WashingUiState.copy$default(this.viewModel.getState(), true, 0, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, 524286));
        } else if (resource instanceof Resource.Success) {
            WashingResponse loggedResponse = (WashingResponse) resource.data;
            // The null check lets a Success with no body log "null" instead of throwing.
            Timber.Forest.d("POLLING SUCCESS: " + (loggedResponse != null ? loggedResponse.state : null));
            // When data is null, the current purchaseWashingResponse is written back, so an empty
            // poll result keeps the last known response.
            this.viewModel.state.setValue(WashingUiState.copy$default(this.viewModel.getState(), false, 0, null, null, null, null, null, resource.data == null ? this.viewModel.getState().purchaseWashingResponse : (WashingResponse) resource.data, null, null, null, false, false, false, false, false, false, false, 524159));
            WashingResponse washingResponse = (WashingResponse) resource.data;
            PurchaseStatus purchaseStatus = washingResponse == null ? null : washingResponse.state;
            Job job;
            // A null status becomes -1, which no case matches. CREATED maps to 1, which has no
            // case either, so both reach default.
            switch (purchaseStatus == null ? -1 : WhenMappings.$EnumSwitchMapping$0[purchaseStatus.ordinal()]) {
                case 2:
                    // Two writes in a row: the second reads getState after the first, so it keeps
                    // the cleared flag and adds the value 4.
                    this.viewModel.state.setValue(WashingUiState.copy$default(this.viewModel.getState(), false, 0, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, 524286));
                    this.viewModel.state.setValue(WashingUiState.copy$default(this.viewModel.getState(), false, 4, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, 524285));
                    // Called after both writes, so whatever navigateToStep reads from getState
                    // already holds the new values.
                    this.viewModel.navigateToStep();
                    job = this.viewModel.purchaseJob;
                    // purchaseJob may be null; cancel(null) cancels it without a specific cause.
                    if (job != null) {
                        job.cancel(null);
                    }
                    // The wash programs are reloaded only after the purchase job has been
                    // cancelled.
                    WashingViewModel.loadWashPrograms(this.viewModel);
                    return Unit.INSTANCE;
                case 3:
                    this.viewModel.state.setValue(WashingUiState.copy$default(this.viewModel.getState(), false, 0, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, 524286));
                    this.viewModel.setProgramNotAvailable(true);
                    job = this.viewModel.purchaseJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    return Unit.INSTANCE;
                case 4:
                    this.viewModel.state.setValue(WashingUiState.copy$default(this.viewModel.getState(), false, 0, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, 524286));
                    this.viewModel.setPreAuthFailed(true);
                    job = this.viewModel.purchaseJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    return Unit.INSTANCE;
                // PURCHASE_NOT_POSSIBLE, PURCHASE_FAILED and UNKNOWN share this branch and differ
                // only in what was logged above.
                case 5:
                case 6:
                case 7:
                    this.viewModel.state.setValue(WashingUiState.copy$default(this.viewModel.getState(), false, 0, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, 524286));
                    this.viewModel.setPurchaseFailed(true);
                    job = this.viewModel.purchaseJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    return Unit.INSTANCE;
                default:
                    break;
            }
        }
        return Unit.INSTANCE;
    }

    // Maps each purchase status to its case in the switch above
    public static final class WhenMappings {
        /**
         * Indexed by PurchaseStatus ordinal and holding case numbers 1 to 7; a slot that was never
         * set stays 0 and so reaches default.
         */
        public static final int[] $EnumSwitchMapping$0;

        static {
            // Sized from values(), so every ordinal of the enum loaded at run time is a valid
            // index.
            int[] is = new int[PurchaseStatus.values().length];
            try {
                is[PurchaseStatus.CREATED.ordinal()] = 1;
            } catch (NoSuchFieldError e1) {}
            try {
                is[PurchaseStatus.PURCHASED.ordinal()] = 2;
            } catch (NoSuchFieldError e1) {}
            try {
                is[PurchaseStatus.WASH_PROGRAM_NOT_AVAILABLE.ordinal()] = 3;
            } catch (NoSuchFieldError e1) {}
            try {
                is[PurchaseStatus.PRE_AUTHORIZATION_FAILED.ordinal()] = 4;
            } catch (NoSuchFieldError e1) {}
            try {
                is[PurchaseStatus.PURCHASE_NOT_POSSIBLE.ordinal()] = 5;
            } catch (NoSuchFieldError e1) {}
            try {
                is[PurchaseStatus.PURCHASE_FAILED.ordinal()] = 6;
            } catch (NoSuchFieldError e1) {}
            try {
                is[PurchaseStatus.UNKNOWN.ordinal()] = 7;
            } catch (NoSuchFieldError e1) {}
            $EnumSwitchMapping$0 = is;
        }
    }
}
