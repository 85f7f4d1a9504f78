// Stand-in for an invented name of Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal), as the car
// screens' Java lambda classes use it: their k (invoke) runs create(...).invokeSuspend(Unit) at once,
// with no suspension point, so it is a continuation whose body runs when called.
package app.coroutine.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class ContinuationImpl implements Continuation<Object> {
    private final Continuation<Object> completion;

    @SuppressWarnings("unchecked")
    protected ContinuationImpl(int arity, Continuation<?> completion) {
        this.completion = (Continuation<Object>) completion;
    }

    public abstract Continuation<?> create(Object value, Continuation<?> completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        invokeSuspend(result);
    }
}
