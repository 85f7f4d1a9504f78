// Stand-in for the minified name of the flow that kotlinx.coroutines' onEach makes (upstream and the
// action run on each value): hands on to FlowKt.onEach, as app.flow.CombinedFlow does.
package oa;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class F_2<T> extends app.flow.CombinedFlow<T> {
    public F_2(Flow<? extends T> upstream, Function2<? super T, ? super Continuation<? super Unit>, ?> action) {
        super(upstream, action);
    }
}
