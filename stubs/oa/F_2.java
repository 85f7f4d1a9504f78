// Stand-in for the minified name of the flow that kotlinx.coroutines' onEach makes (oa.F).
package oa;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class F_2<T> extends app.flow.TransformedFlow<T> {
    public F_2(Flow<? extends T> upstream, Function2<? super T, ? super Continuation<? super Unit>, ?> action) {
        super(upstream, action);
    }
}
