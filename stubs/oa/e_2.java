// Stand-in for the minified name of a kotlinx.coroutines Flow (oa.e, a Flow the app's user store and
// repository answer): of(flow) is the given real Flow as one, handing collect on to it.
package oa;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2<T> extends b_2<T> {
    static <T> e_2<T> of(Flow<? extends T> flow) {
        return new Of<>(flow);
    }

    final class Of<T> implements e_2<T>, compose.Wrapped {
        private final Flow<? extends T> real;

        Of(Flow<? extends T> real) {
            this.real = real;
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
            return ((Flow) real).collect(collector, continuation);
        }

        @Override
        public Object unwrapped() {
            return real;
        }
    }
}
