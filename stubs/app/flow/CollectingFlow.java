// Stand-in for another invented name of the flow that kotlinx.coroutines' onEach makes.
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class CollectingFlow<T> extends app.flow.TransformedFlow<T> {
    public CollectingFlow(Flow<? extends T> upstream, Function2<? super T, ? super Continuation<? super Unit>, ?> action) {
        super(upstream, action);
    }
}
