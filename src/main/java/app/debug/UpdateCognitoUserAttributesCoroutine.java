/*
 * Logs the outcome of updating Cognito user attributes, and on success asks the auth manager's
 * cognito object to refresh. UpdateCognitoUserAttributesReference builds a one-entry attribute
 * map, starts an UpdateUserAttributesCoroutine inside channelFlow, and collects the result in the
 * view model's scope with this coroutine as the per-item action. Unlike the other debug
 * coroutines, this one keeps the view model, so every copy made by create can reach authManager.
 * For each call, invoke creates a fresh instance holding the item and runs it at once.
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
import com.selvatec.lorvania.ui.debug.DebugViewModel;

import java.util.List;

@DebugMetadata(c = "com.selvatec.lorvania.ui.debug.DebugViewModel$updateCognitoUserAttributes$1", f = "DebugViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateCognitoUserAttributesCoroutine extends SuspendLambda implements Function2 {
    // Holds the emitted item. Only create sets it, and invokeSuspend casts it to Resource.
    public Object result;
    // Needed by the success branch to reach authManager. It must be non-null there, otherwise the
    // refresh call throws NullPointerException.
    public final DebugViewModel model;

    public UpdateCognitoUserAttributesCoroutine(DebugViewModel debugViewModel, Continuation<? super UpdateCognitoUserAttributesCoroutine> continuation) {
        // The arity is always 2, matching invoke's item and continuation arguments.
        super(2, (Continuation) continuation);
        this.model = debugViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Passes this.model on, so each per-item instance can still call refresh. The item is
        // stored on the new instance only.
        UpdateCognitoUserAttributesCoroutine updateCognitoUserAttributesCoroutine = new UpdateCognitoUserAttributesCoroutine(this.model, (Continuation) continuation);
        updateCognitoUserAttributesCoroutine.result = obj;
        return (Continuation<Unit>) (Continuation) updateCognitoUserAttributesCoroutine;
    }

    @Override
    public final Object invoke(Object resource, Object continuation) {
        // Casting to Resource means any other argument type throws ClassCastException, and the
        // resumption value is always Unit.INSTANCE.
        return ((UpdateCognitoUserAttributesCoroutine) (Object) create((Resource) resource, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.result;
        if (resource instanceof Resource.Success) {
            // The data is cast to List, so a Success carrying any other non-null type throws
            // ClassCastException.
            List list = (List) resource.data;
            if (list != null) {
                AppLogger.logger.info("Update cognito user attributes: SUCCESS: " + list);
            }
            // Runs on every Success, even when the list is null and nothing was logged. Auth
            // failures and Loading never trigger a refresh.
            this.model.authManager.cognito.refresh();
        } else if (resource instanceof Resource.AuthFailure) {
            AppLogger.logger.error(resource.error);
        } else if (resource instanceof Resource.Loading) {
            AppLogger.logger.info("Update cognito user attributes: Loading...");
        }
        // The body never suspends, so each call, including the refresh, finishes inside invoke.
        return Unit.INSTANCE;
    }
}

/**
 * The debug screen's reference to DebugViewModel.updateCognitoUserAttributes() (Cognito user attributes update) (its locale set to the device's, as the app does at start), the member's body inlined as R8
 * left getUser's in CollectFlowInScope (not in the first commit under this name): the member's flow launched in the
 * view model's scope with this file's coroutine as its onEach action, which logs the answer.
 */
final class UpdateCognitoUserAttributesReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    UpdateCognitoUserAttributesReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        com.selvatec.lorvania.ui.debug.DebugViewModel viewModel = (com.selvatec.lorvania.ui.debug.DebugViewModel) this.receiver;
        // Example: with a default locale of English (United States), getLanguage() gives "en", so
        // the map is {locale=en}. singletonMap returns an immutable map with exactly that one
        // entry.
        java.util.Map<String, String> attributes = java.util.Collections.singletonMap("locale", java.util.Locale.getDefault().getLanguage());
        // The receiver is cast to DebugViewModel above, so any other receiver throws
        // ClassCastException. The view model, not null, goes to the per-item coroutine, because
        // its success branch needs authManager.
        app.lorvania.util.ChargingSessionUtils.launchIn(new app.flow.OnEachFlow(app.lorvania.util.ChargingSessionUtils.channelFlow(
                new app.carapp.UpdateUserAttributesCoroutine(viewModel.authManager, attributes, null)),
                new app.debug.UpdateCognitoUserAttributesCoroutine(viewModel, null)), androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
        return kotlin.Unit.INSTANCE;
    }
}
