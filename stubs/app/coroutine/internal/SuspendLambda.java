// Stand-in for app.coroutine.internal.SuspendLambda, an invented name the sources give to Kotlin's
// kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda given its arity). The lambdas that
// extend it run straight through (their bodies have no suspension point: create(...).invokeSuspend
// from their invoke); as a continuation it hands on to the one it completes.
package app.coroutine.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda implements Continuation {
    private final Continuation completion;

    protected SuspendLambda(int arity, Continuation completion) {
        this.completion = completion;
    }

    public abstract Continuation<app.lang.Unit> create(Object value, Continuation<?> completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        if (completion != null) {
            completion.resumeWith(result);
        }
    }
}
