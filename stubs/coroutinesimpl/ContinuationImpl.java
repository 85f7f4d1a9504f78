// Stand-in for coroutinesimpl.ContinuationImpl, an invented name the sources give to Kotlin's
// kotlin.coroutines.jvm.internal.SuspendLambda: the same as coroutines.ContinuationImpl (a lambda that
// runs straight through, completing the continuation given), which it is.
package coroutinesimpl;

public abstract class ContinuationImpl extends coroutines.ContinuationImpl {
    protected ContinuationImpl(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
