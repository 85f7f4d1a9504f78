// Stand-in for coroutines.ContinuationImpl, an invented name the sources give to Kotlin's
// kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda given its arity). The lambdas that
// extend it run straight through (their bodies have no suspension point: create(...).invokeSuspend
// from their invoke); as a continuation it hands on to the one it completes. coroutinesimpl.ContinuationImpl
// and app.coroutine.internal.SuspendLambda are this class under their names.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ContinuationImpl implements Continuation {
    private final Continuation completion;

    protected ContinuationImpl(int arity, Continuation completion) {
        this.completion = completion;
    }

    public abstract Continuation<?> create(Object value, Continuation<?> completion);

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
