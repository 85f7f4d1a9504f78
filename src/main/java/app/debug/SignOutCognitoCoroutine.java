/*
 * Logs the outcome of a Cognito sign-out started from the debug screen. SignOutCognitoReference
 * wraps a new SignOutCoroutine for the view model's authManager in a flow through
 * ChargingSessionUtils.flow, and collects that flow in the view model's scope with this coroutine
 * as the per-item action. For each call, invoke builds a fresh instance through create, stores the
 * item and runs invokeSuspend straight away.
 */
package app.debug;

import kotlin.coroutines.Continuation;
import app.coroutine.intrinsics.CoroutineSingletons;
import app.coroutine.internal.DebugMetadata;
import app.coroutine.internal.SuspendLambda;
import app.functions.Function2;
import app.lang.ResultKt;
import app.lang.Unit;
import logging.AppLogger;
import resource.Resource;

@DebugMetadata(c = "com.selvatec.lorvania.ui.debug.DebugViewModel$signOutCognito$1", f = "DebugViewModel.kt", l = {}, m = "invokeSuspend")
public final class SignOutCognitoCoroutine extends SuspendLambda implements Function2 {
    // Holds the emitted item. Only create sets it, and invokeSuspend casts it to Resource.
    public Object result;


    public SignOutCognitoCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // One instance per item, so the instance attached to the flow keeps no value between
        // calls.
        SignOutCognitoCoroutine signOutCognitoCoroutine = new SignOutCognitoCoroutine(2, continuation);
        signOutCognitoCoroutine.result = obj;
        return (Continuation<Unit>) (Continuation) signOutCognitoCoroutine;
    }

    @Override
    public final Object invoke(Object resource, Object continuation) {
        // A first argument of any type other than Resource throws ClassCastException, and the
        // resumption value is always Unit.INSTANCE.
        return ((SignOutCognitoCoroutine) (Object) create((Resource) resource, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.result;
        if (resource instanceof Resource.Success) {
            // The data is cast to Unit, so the success line shows Unit's text form rather than any
            // details of the sign-out.
            Unit unit = (Unit) resource.data;
            // A Success with null data logs nothing, and Loading and other Resource types are
            // ignored as well.
            if (unit != null) {
                AppLogger.logger.info("SIGN OUT SUCCESS: " + unit);
            }
        } else if (resource instanceof Resource.AuthFailure) {
            AppLogger.logger.error(resource.error);
        } else if (resource instanceof Resource.Loading) {
        }
        // COROUTINE_SUSPENDED is never returned, so each call finishes inside invoke.
        return Unit.INSTANCE;
    }
}

/**
 * The debug screen's reference to DebugViewModel.signOutCognito() ("Sign Out user from Cognito"), the member's body inlined as R8
 * left getUser's in CollectFlowInScope (not in the first commit under this name): the member's flow launched in the
 * view model's scope with this file's coroutine as its onEach action, which logs the answer.
 */
final class SignOutCognitoReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    SignOutCognitoReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        com.selvatec.lorvania.ui.debug.DebugViewModel viewModel = (com.selvatec.lorvania.ui.debug.DebugViewModel) this.receiver;
        // The receiver cast above throws ClassCastException unless the receiver is a
        // DebugViewModel. Every invoke creates a new SignOutCoroutine with a null continuation and
        // starts a new collection, even when a sign-out is already running.
        app.lorvania.util.ChargingSessionUtils.launchIn(new app.flow.OnEachFlow(app.lorvania.util.ChargingSessionUtils.flow(new app.carapp.SignOutCoroutine(viewModel.authManager, null)),
                new app.debug.SignOutCognitoCoroutine(2, null)), androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
        return kotlin.Unit.INSTANCE;
    }
}
