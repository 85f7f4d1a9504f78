// Stand-in for flow.OnEachFlow, an invented name the sources give to the flow kotlinx.coroutines' onEach
// makes (oa.F_2): the upstream flow with the action run on each value.
package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class OnEachFlow<T> extends oa.F_2<T> {
    public OnEachFlow(kotlinx.coroutines.flow.Flow<? extends T> upstream, Function2<? super T, ? super Continuation<? super Unit>, ?> action) {
        super(upstream, action);
    }
}
