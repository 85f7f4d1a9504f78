// Stand-in for the minified class oa.F (the flow that kotlinx.coroutines' onEach makes): hands on to
// FlowKt.onEach.
package oa;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class F_2<T> extends app.flow.TransformedFlow<T> implements b_2<T> {
    public F_2(Flow<? extends T> upstream, Function2<? super T, ? super Continuation<? super Unit>, ?> action) {
        super(upstream, action);
    }
}
