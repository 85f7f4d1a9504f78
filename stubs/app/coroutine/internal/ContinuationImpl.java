// Stand-in for an invented name of Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda (the base
// class of compiled suspend lambdas: an arity and the completion continuation).
package app.coroutine.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class ContinuationImpl extends SuspendLambda {
    protected ContinuationImpl(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
