// Stand-in for an invented name of Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal), as the car
// screens' Java lambda classes use it: their k (invoke) runs create(...).invokeSuspend(Unit) at once,
// with no suspension point, so it is a continuation whose body runs when called: coroutines.ContinuationImpl
// (its context that of the continuation it completes) whose resumeWith runs invokeSuspend.
package app.coroutine.internal;

public abstract class ContinuationImpl extends coroutines.ContinuationImpl {
    protected ContinuationImpl(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    @Override
    public void resumeWith(Object result) {
        invokeSuspend(result);
    }
}
