/*
 * Reacts to one emitted Resource by updating the RegisterViewModel's UI state. Success and
 * AuthFailure both turn loading off; AuthFailure also logs its message and shows an error
 * snackbar. Loading turns the flag on, and any other Resource subtype leaves the state untouched.
 * invoke builds a fresh instance through create, which stores the emitted value, then runs
 * invokeSuspend once.
 */
package app.register;

import kotlin.coroutines.Continuation;

import com.selvatec.lorvania.ui.auth.register.RegisterViewModel;

import continuation.ContinuationImpl;
import continuation.CoroutineDebugMetadata;

import functions.Function2;

import logging.AppLogger;

import resource.Resource;

import runtime.ResultKt;
import runtime.Unit;

import snackbar.SnackbarType;
import snackbar.SnackbarUiModel;

import suspension.CoroutineSingletons;

@CoroutineDebugMetadata(c = "com.selvatec.lorvania.ui.auth.register.RegisterViewModel$requestVerificationAgain$2", f = "RegisterViewModel.kt", l = {}, m = "invokeSuspend")
public final class ResendVerificationCoroutine extends ContinuationImpl implements Function2 {
    // Set only by create; invokeSuspend reads it back as the Resource to handle.
    public Object emission;
    public final RegisterViewModel viewModel;

    public ResendVerificationCoroutine(RegisterViewModel registerViewModel, Continuation<? super ResendVerificationCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = registerViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance per emission keeps each emitted value in its own object.
        ResendVerificationCoroutine resendVerificationCoroutine = new ResendVerificationCoroutine(this.viewModel, (Continuation) continuation);
        resendVerificationCoroutine.emission = obj;
        return (Continuation<Unit>) (Continuation) resendVerificationCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if obj carries a failure; invoke always passes Unit, so a call through invoke
        // continues.
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.emission;
        boolean isSuccess = resource instanceof Resource.Success;
        RegisterViewModel registerViewModel = this.viewModel;
        if (isSuccess) {
            // Mask 2045 keeps every field except isLoading, which becomes false; the nulls passed
            // for the other fields are ignored.
            registerViewModel.setUiState(RegisterScreenUiState.copy(registerViewModel.getUiState(), 0, false, null, null, null, null, null, false, null, null, null, 2045));
            AppLogger.INSTANCE.info("SUCCESS");
        } else if (resource instanceof Resource.AuthFailure) {
            registerViewModel.setUiState(RegisterScreenUiState.copy(registerViewModel.getUiState(), 0, false, null, null, null, null, null, false, null, null, null, 2045));
            AppLogger.INSTANCE.error(resource.message);
            String message = resource.message;
            if (message == null) {
                // Fallback text when the failure carries no message; the logger call above has
                // already received the null.
                message = "Something went wrong!";
            }
            registerViewModel.showSnackbar(new SnackbarUiModel(SnackbarType.ERROR, message, null, null, false, null, true, 121));
        } else if (resource instanceof Resource.Loading) {
            // Same mask, this time setting isLoading to true.
            registerViewModel.setUiState(RegisterScreenUiState.copy(registerViewModel.getUiState(), 0, true, null, null, null, null, null, false, null, null, null, 2045));
            AppLogger.INSTANCE.info("Loading");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // create installs obj as the emission, and invokeSuspend then gets Unit as its argument
        // rather than the emission.
        return ((ResendVerificationCoroutine) (Object) create((Resource) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
