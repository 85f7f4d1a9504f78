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
import com.amazonaws.mobile.client.results.Tokens;

@DebugMetadata(c = "com.selvatec.lorvania.ui.debug.DebugViewModel$getTokensCognito$1", f = "DebugViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetTokensCognitoCoroutine extends SuspendLambda implements Function2 {
    public Object result;

    public GetTokensCognitoCoroutine() {
        if (true) {
            throw null;
        }
        super(0, null);
    }

    public GetTokensCognitoCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        GetTokensCognitoCoroutine getTokensCognitoCoroutine = new GetTokensCognitoCoroutine(2, continuation);
        getTokensCognitoCoroutine.result = obj;
        return (Continuation<Unit>) (Continuation) getTokensCognitoCoroutine;
    }

    @Override
    public final Object invoke(Object resource, Object continuation) {
        return ((GetTokensCognitoCoroutine) (Object) create((Resource) resource, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.result;
        if (resource instanceof Resource.Success) {
            Tokens tokens = (Tokens) resource.data;
            if (tokens != null) {
                // The token itself is a credential and is not written to the log.
                AppLogger.logger.info("Tokens SUCCESS idToken: [hidden]");
            }
        } else if (resource instanceof Resource.AuthFailure) {
            AppLogger.logger.error(resource.error);
        } else if (resource instanceof Resource.Loading) {
        }
        return Unit.INSTANCE;
    }
}
