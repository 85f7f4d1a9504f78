// Stand-in for continuation.ContinuationImpl, an invented name the sources give to Kotlin's SuspendLambda
// (kotlin.coroutines.jvm.internal): the same as app.coroutine.internal.ContinuationImpl, a lambda whose
// invoke runs create(...).invokeSuspend(...) at once (no suspension point), completing the continuation given.
package continuation;

public abstract class ContinuationImpl extends app.coroutine.internal.ContinuationImpl {
    protected ContinuationImpl(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
