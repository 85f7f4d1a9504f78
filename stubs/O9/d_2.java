// Stand-in for the minified name of Kotlin's kotlin.coroutines.Continuation. of wraps a real
// continuation as one (for the minified lambdas' k, which cast theirs to d_2).
package O9;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    static Object of(Object continuation) {
        if (!(continuation instanceof kotlin.coroutines.Continuation) || continuation instanceof d_2) {
            return continuation;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new d_2<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
