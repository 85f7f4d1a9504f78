// Stand-in for OnEachFlow, an invented name the sources give to the flow that kotlinx.coroutines'
// onEach makes: hands on to FlowKt.onEach (as TransformedFlow).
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
