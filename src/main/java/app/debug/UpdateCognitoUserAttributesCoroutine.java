package app.debug;

import app.coroutine.context.Continuation;
import app.coroutine.intrinsics.CoroutineSingletons;
import app.coroutine.jvm.DebugMetadata;
import app.coroutine.jvm.SuspendLambda;
import app.functions.Function2;
import app.lang.ResultKt;
import app.lang.Unit;
import app.logging.AppLogger;
import app.resource.Resource;
import com.selvatec.lorvania.ui.debug.DebugViewModel;

import java.util.List;

@DebugMetadata(c = "com.selvatec.lorvania.ui.debug.DebugViewModel$updateCognitoUserAttributes$1", f = "DebugViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateCognitoUserAttributesCoroutine extends SuspendLambda implements Function2 {
    public Object result;
    public final DebugViewModel model;

    public UpdateCognitoUserAttributesCoroutine(DebugViewModel debugViewModel, Continuation<? super UpdateCognitoUserAttributesCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.model = debugViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        UpdateCognitoUserAttributesCoroutine updateCognitoUserAttributesCoroutine = new UpdateCognitoUserAttributesCoroutine(this.model, (Continuation) continuation);
        updateCognitoUserAttributesCoroutine.result = obj;
        return (Continuation<Unit>) (Continuation) updateCognitoUserAttributesCoroutine;
    }

    @Override
    public final Object invoke(Object resource, Object continuation) {
        return ((UpdateCognitoUserAttributesCoroutine) (Object) create((Resource) resource, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.result;
        if (resource instanceof Resource.Success) {
            List list = (List) resource.data;
            if (list != null) {
                AppLogger.logger.info("Update cognito user attributes: SUCCESS: " + list);
            }
            this.model.authManager.cognito.refresh();
        } else if (resource instanceof Resource.AuthFailure) {
            AppLogger.logger.error(resource.error);
        } else if (resource instanceof Resource.Loading) {
            AppLogger.logger.info("Update cognito user attributes: Loading...");
        }
        return Unit.INSTANCE;
    }
}
