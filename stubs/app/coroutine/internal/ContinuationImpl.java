// Stand-in for an invented name of Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda, the base
// class of suspend lambdas (arity, completion).
package app.coroutine.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class ContinuationImpl extends SuspendLambda {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }
}
