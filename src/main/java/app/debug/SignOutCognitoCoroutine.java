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

@DebugMetadata(c = "com.selvatec.lorvania.ui.debug.DebugViewModel$signOutCognito$1", f = "DebugViewModel.kt", l = {}, m = "invokeSuspend")
public final class SignOutCognitoCoroutine extends SuspendLambda implements Function2 {
    public Object result;

    public SignOutCognitoCoroutine() {
        if (true) {
            throw null;
        }
        super(0, null);
    }

    public SignOutCognitoCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SignOutCognitoCoroutine signOutCognitoCoroutine = new SignOutCognitoCoroutine(2, continuation);
        signOutCognitoCoroutine.result = obj;
        return (Continuation<Unit>) (Continuation) signOutCognitoCoroutine;
    }

    @Override
    public final Object invoke(Object resource, Object continuation) {
        return ((SignOutCognitoCoroutine) (Object) create((Resource) resource, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.result;
        if (resource instanceof Resource.Success) {
            Unit unit = (Unit) resource.data;
            if (unit != null) {
                AppLogger.logger.info("SIGN OUT SUCCESS: " + unit);
            }
        } else if (resource instanceof Resource.AuthFailure) {
            AppLogger.logger.error(resource.error);
        } else if (resource instanceof Resource.Loading) {
        }
        return Unit.INSTANCE;
    }
}
