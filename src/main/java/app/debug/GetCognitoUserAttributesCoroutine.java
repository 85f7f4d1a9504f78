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

import java.util.Map;

@DebugMetadata(c = "com.selvatec.lorvania.ui.debug.DebugViewModel$getCognitoUserAttributes$1", f = "DebugViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetCognitoUserAttributesCoroutine extends SuspendLambda implements Function2 {
    public Object result;

    public GetCognitoUserAttributesCoroutine() {
        if (true) {
            throw null;
        }
        super(0, null);
    }

    public GetCognitoUserAttributesCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        GetCognitoUserAttributesCoroutine getCognitoUserAttributesCoroutine = new GetCognitoUserAttributesCoroutine(2, continuation);
        getCognitoUserAttributesCoroutine.result = obj;
        return (Continuation<Unit>) (Continuation) getCognitoUserAttributesCoroutine;
    }

    @Override
    public final Object invoke(Object resource, Object continuation) {
        return ((GetCognitoUserAttributesCoroutine) (Object) create((Resource) resource, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.result;
        if (resource instanceof Resource.Success) {
            Map map = (Map) resource.data;
            if (map != null) {
                AppLogger.logger.info("Get cognito user attributes: SUCCESS: " + map);
            }
        } else if (resource instanceof Resource.AuthFailure) {
            AppLogger.logger.error(resource.error);
        } else if (resource instanceof Resource.Loading) {
            AppLogger.logger.info("Get cognito user attributes: Loading...");
        }
        return Unit.INSTANCE;
    }
}
