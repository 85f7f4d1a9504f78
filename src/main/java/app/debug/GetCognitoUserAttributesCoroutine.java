/*
 * Turns each Resource that the Cognito user-attributes flow emits into log lines.
 * GetCognitoUserAttributesReference gets that flow by passing the view model's authManager to
 * getUserAttributes, and attaches one coroutine with no continuation as the per-item action. For
 * each call, invoke creates a fresh instance holding the item and runs its body at once. Unlike
 * the user coroutines, this one also logs a line while the state is Loading.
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

import java.util.Map;

@DebugMetadata(c = "com.selvatec.lorvania.ui.debug.DebugViewModel$getCognitoUserAttributes$1", f = "DebugViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetCognitoUserAttributesCoroutine extends SuspendLambda implements Function2 {
    // Holds the emitted item. Only create sets it, and invokeSuspend casts it to Resource.
    public Object result;


    public GetCognitoUserAttributesCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance per item keeps the result field of the attached instance empty and stops
        // calls from sharing it.
        GetCognitoUserAttributesCoroutine getCognitoUserAttributesCoroutine = new GetCognitoUserAttributesCoroutine(2, continuation);
        getCognitoUserAttributesCoroutine.result = obj;
        return (Continuation<Unit>) (Continuation) getCognitoUserAttributesCoroutine;
    }

    @Override
    public final Object invoke(Object resource, Object continuation) {
        // A first argument that is not a Resource throws ClassCastException here. The resumption
        // value is always Unit.INSTANCE.
        return ((GetCognitoUserAttributesCoroutine) (Object) create((Resource) resource, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.result;
        if (resource instanceof Resource.Success) {
            // The data is cast to Map, so a Success carrying any other non-null type throws
            // ClassCastException.
            Map map = (Map) resource.data;
            // A null map on success logs nothing.
            if (map != null) {
                AppLogger.logger.info("Get cognito user attributes: SUCCESS: " + map);
            }
        } else if (resource instanceof Resource.AuthFailure) {
            AppLogger.logger.error(resource.error);
        } else if (resource instanceof Resource.Loading) {
            // Loading is the only branch here that writes a log line without any data.
            AppLogger.logger.info("Get cognito user attributes: Loading...");
        }
        // The body returns Unit rather than COROUTINE_SUSPENDED, so each call finishes inside
        // invoke.
        return Unit.INSTANCE;
    }
}

/**
 * The debug screen's reference to DebugViewModel.getCognitoUserAttributes() (Cognito user attributes), the member's body inlined as R8
 * left getUser's in CollectFlowInScope (not in the first commit under this name): the member's flow launched in the
 * view model's scope with this file's coroutine as its onEach action, which logs the answer.
 */
final class GetCognitoUserAttributesReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    GetCognitoUserAttributesReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        com.selvatec.lorvania.ui.debug.DebugViewModel viewModel = (com.selvatec.lorvania.ui.debug.DebugViewModel) this.receiver;
        // The cast above fails with ClassCastException unless the receiver is a DebugViewModel.
        // Each invoke launches a new collection in the view model's scope, so that collection ends
        // when the scope does, and earlier collections are not cancelled here.
        app.lorvania.util.ChargingSessionUtils.launchIn(new app.flow.OnEachFlow(app.carapp.GetUserAttributesContinuationKt.getUserAttributes(viewModel.authManager),
                new app.debug.GetCognitoUserAttributesCoroutine(2, null)), androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
        return kotlin.Unit.INSTANCE;
    }
}
