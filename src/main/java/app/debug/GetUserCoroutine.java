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
import com.selvatec.lorvania.domain.model.User;

@DebugMetadata(c = "com.selvatec.lorvania.ui.debug.DebugViewModel$getUser$1", f = "DebugViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetUserCoroutine extends SuspendLambda implements Function2 {
    public Object result;

    public GetUserCoroutine() {
        if (true) {
            throw null;
        }
        super(0, null);
    }

    public GetUserCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        GetUserCoroutine getUserCoroutine = new GetUserCoroutine(2, continuation);
        getUserCoroutine.result = obj;
        return (Continuation<Unit>) (Continuation) getUserCoroutine;
    }

    @Override
    public final Object invoke(Object resource, Object continuation) {
        return ((GetUserCoroutine) (Object) create((Resource) resource, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.result;
        if (resource instanceof Resource.Success) {
            User user = (User) resource.data;
            if (user != null) {
                AppLogger.logger.info("SUCCESS: " + user);
            }
        } else if (resource instanceof Resource.AuthFailure) {
            AppLogger.logger.error(resource.error);
        } else if (resource instanceof Resource.Loading) {
        }
        return Unit.INSTANCE;
    }
}
