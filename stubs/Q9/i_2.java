// Stand-in for the minified name of Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda, whose
// continuations are O9.d_2: a real continuation handed in is wrapped as one. It extends the real
// ContinuationImpl (SuspendLambda less its arity), since its subclasses implement raw function types.
package Q9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i_2 extends ContinuationImpl implements O9.d_2<Object> {
    protected i_2(int arity, O9.d_2<Object> completion) {
        super(completion);
    }

    public abstract O9.d_2<?> create(Object value, O9.d_2<?> completion);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) create(value, completion instanceof O9.d_2 ? (O9.d_2<?>) completion : new Wrapped<>(completion));
    }

    private static final class Wrapped<T> implements O9.d_2<T> {
        private final Continuation<T> continuation;

        Wrapped(Continuation<T> continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
