// Stand-in for flow.CollectingFlow, an invented name the sources give to the flow that
// kotlinx.coroutines' onEach makes (upstream and the action run on each value): hands on to
// FlowKt.onEach, as app.flow.CombinedFlow does.
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CollectingFlow<T> extends app.flow.CombinedFlow<T> implements Flow<T> {
    public CollectingFlow(kotlinx.coroutines.flow.Flow<? extends T> upstream, Function2<? super T, ? super Continuation<? super kotlin.Unit>, ?> action) {
        super(upstream, action);
    }
}
