// Stand-in for coroutinesimpl.ContinuationImpl, an invented name the sources give to Kotlin's
// kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda given its arity). The lambdas that
// extend it run straight through (their bodies have no suspension point: create(...).invokeSuspend
// from their invoke); as a continuation it hands on to the one it completes.
package coroutinesimpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class ContinuationImpl implements Continuation<Object> {
    private final Continuation<Object> completion;

    protected ContinuationImpl(int arity, Continuation<Object> completion) {
        this.completion = completion;
    }

    public abstract Continuation<lang.Unit> create(Object value, Continuation<?> completion);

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
