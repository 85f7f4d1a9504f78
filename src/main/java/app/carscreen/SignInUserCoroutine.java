/*
 * Handles each sign-in Resource passed to it by updating the LoginScreen it holds and then
 * redrawing that screen. A failure stores an error text, loading only redraws, and success moves
 * the step to SIGNED_IN. invoke builds a fresh instance with create, which stores the resource in
 * result, and then runs invokeSuspend at once with no suspension point.
 */
package app.carscreen;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import resource.Resource;

import logging.AppLogger;

@DebugMetadata(c = "com.selvatec.lorvania.carappservice.screen.UserSignInScreen$signInUser$1", f = "UserSignInScreen.kt", l = {}, m = "invokeSuspend")
public final class SignInUserCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    // Screen whose error, step and refresh are driven here; every copy made by create shares it.
    public final LoginScreen viewModel;
    // Set by create before invokeSuspend reads it; a directly constructed instance leaves it null,
    // which matches no branch below.
    public Object result;

    public SignInUserCoroutine(LoginScreen viewModel, Continuation<? super SignInUserCoroutine> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        SignInUserCoroutine coroutine = new SignInUserCoroutine(viewModel, (Continuation) completion);
        coroutine.result = obj;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the value passed in is a failed Result; invoke always passes Unit, so that
        // path never fails.
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) result;
        // Any other Resource subtype, or a null result, leaves the screen untouched and skips the
        // refresh.
        if (resource instanceof Resource.AuthFailure) {
            AppLogger.INSTANCE.error("SIGN IN ERROR " + resource.message);
            // The shown error comes from the resource's data through String.valueOf, so null data
            // becomes the text "null"; the message only reaches the log.
            String valueOf = String.valueOf(resource.data);
            viewModel.error = valueOf;
            viewModel.refresh();
        } else if (resource instanceof Resource.Loading) {
            AppLogger.INSTANCE.info("SIGN IN LOADING");
            viewModel.refresh();
        } else if (resource instanceof Resource.Success) {
            AppLogger.INSTANCE.info("SIGN IN SUCCESS");
            LoginStep loginStep = LoginStep.SIGNED_IN;
            Intrinsics.checkNotNullParameter(loginStep, "<set-?>");
            viewModel.step = loginStep;
            viewModel.refresh();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call keeps repeated emissions from sharing one result field.
        return ((SignInUserCoroutine) (Object) create((Resource) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
