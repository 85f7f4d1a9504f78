// Stand-in for app.coroutine.internal.SuspendLambda, an invented name the sources give to Kotlin's
// kotlin.coroutines.jvm.internal.SuspendLambda: the same as coroutines.ContinuationImpl (a lambda that
// runs straight through, completing the continuation given), which it is.
package app.coroutine.internal;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends coroutines.ContinuationImpl {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
