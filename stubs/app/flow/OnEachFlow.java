// Stand-in for another invented name of the flow that kotlinx.coroutines' onEach makes.
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class OnEachFlow<T> extends TransformedFlow<T> {
    public OnEachFlow(Flow<? extends T> upstream, Function2<? super T, ? super Continuation<? super Unit>, ?> action) {
        super(upstream, action);
    }
}
