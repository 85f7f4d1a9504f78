/*
 * Handles one Resource value by updating the view model's UI state and logging it, and on success
 * it also records an analytics screen view. invoke passes the value to create, which stores it in
 * result on a new instance, and then calls invokeSuspend on that instance. invokeSuspend reads
 * result and picks a branch by its runtime type. Each branch replaces the whole state with a copy
 * built by ResetPasswordUiState.copy.
 */
package app.auth.resetpassword;

import analytics.AnalyticsHub;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import logging.AppLogger;

import resource.Resource;

import kotlin.ResultKt;
import kotlin.Unit;

import com.selvatec.lorvania.ui.auth.reset_password.ResetPasswordViewModel;

@DebugMetadata(c = "com.selvatec.lorvania.ui.auth.reset_password.ResetPasswordViewModel$resetPassword$1", f = "ResetPasswordViewModel.kt", l = {}, m = "invokeSuspend")
public final class ResetPasswordCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the Resource handed to create. invokeSuspend reads it back, so create must run first,
    // as invoke ensures.
    public Object result;
    public final ResetPasswordViewModel viewModel;

    public ResetPasswordCoroutine(ResetPasswordViewModel resetPasswordViewModel, Continuation<? super ResetPasswordCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = resetPasswordViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each value gets its own instance, so values from separate invocations never overwrite
        // each other's result.
        ResetPasswordCoroutine resetPasswordCoroutine = new ResetPasswordCoroutine(this.viewModel, (Continuation) continuation);
        resetPasswordCoroutine.result = obj;
        return (Continuation<Unit>) (Continuation) resetPasswordCoroutine;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Resource, so any other type throws ClassCastException
        // here. The Unit passed on only feeds throwOnFailure.
        return ((ResetPasswordCoroutine) (Object) create((Resource) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value resumed with is a failure result. The Unit from invoke passes
        // through unchanged.
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.result;
        boolean isSuccess = resource instanceof Resource.Success;
        ResetPasswordViewModel resetPasswordViewModel = this.viewModel;
        if (isSuccess) {
            // Mask 252 (binary 11111100) keeps every field except the first two, so the state
            // moves to step 2 with loading cleared.
            resetPasswordViewModel.setUiState(ResetPasswordUiState.copy(resetPasswordViewModel.getUiState(), 2, false, null, null, null, null, null, null, 252));
            resetPasswordViewModel.appAnalytics.trackEvent(new AnalyticsHub.ScreenViewSetup("ResetPassword2NewPasswordScreen"));
            AppLogger.logger.info("SUCCESS");
            return Unit.INSTANCE;
        }
        if (resource instanceof Resource.AuthFailure) {
            // Mask 253 also sets bit 1, so the 0 given for step is ignored and the current step
            // stays. Only isLoading changes, to false.
            resetPasswordViewModel.setUiState(ResetPasswordUiState.copy(resetPasswordViewModel.getUiState(), 0, false, null, null, null, null, null, null, 253));
            AppLogger.logger.error(resource.message);
            return Unit.INSTANCE;
        }
        if (resource instanceof Resource.Loading) {
            // Uses the same mask as the failure branch, but sets isLoading to true while the step
            // stays unchanged.
            resetPasswordViewModel.setUiState(ResetPasswordUiState.copy(resetPasswordViewModel.getUiState(), 0, true, null, null, null, null, null, null, 253));
            AppLogger.logger.info("Loading");
        }
        // Reached after the loading branch, and also for any Resource type that none of the three
        // checks matches. In that second case the state is left untouched.
        return Unit.INSTANCE;
    }
}
