// Stand-in for the minified class j1.c (kotlinx.coroutines' FlowKt): j is channelFlow.
// l is channelFlow too, its block getting the producer scope as na.q_2 (the fuelling poll: a
// ProducerScope loop without awaitClose, so no callbackFlow); I is transformWhile; D is launchIn.
// R8 also merged into j1.c the offset mapping of the card expiry field's "MM/YY" transformation
// (app.ui.textfield.SlashFormatter: up to four digits, a slash after the first two), so an instance is
// that OffsetMapping: a digit offset past the second moves one on for the slash, and back. R8 merged
// Compose foundation's collectIsFocusedAsState into it too: o.
package j1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class c_2 implements androidx.compose.ui.text.input.OffsetMapping {
    public c_2() {
    }

    @Override
    public int originalToTransformed(int offset) {
        if (offset <= 1) {
            return offset;
        }
        return offset <= 4 ? offset + 1 : 5;
    }

    @Override
    public int transformedToOriginal(int offset) {
        if (offset <= 2) {
            return offset;
        }
        return offset <= 5 ? offset - 1 : 4;
    }

    public static <T> oa.b_2<T> j(Function2<? super ProducerScope<? super T>, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block) {
        Flow<T> flow = FlowKt.channelFlow(block);
        return flow::collect;
    }

    public static <T> oa.b_2<T> l(Function2<? super na.q_2<T>, ? super Continuation<? super Unit>, ?> block) {
        Flow<T> flow = FlowKt.channelFlow((scope, continuation) -> block.invoke(new na.q_2<T>((ProducerScope<T>) scope), continuation));
        return flow::collect;
    }

    public static <T, R> oa.b_2<R> I(Flow<? extends T> flow,
            Function3<? super FlowCollector<? super R>, ? super T, ? super Continuation<? super Boolean>, ?> transform) {
        Flow<R> transformed = FlowKt.transformWhile((Flow<T>) flow, transform);
        return transformed::collect;
    }

    public static <T> kotlinx.coroutines.Job D(Flow<? extends T> flow, kotlinx.coroutines.CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** r is distinctUntilChanged. */
    public static <T> oa.b_2<T> r(Flow<? extends T> flow) {
        Flow<T> distinct = FlowKt.distinctUntilChanged((Flow<T>) flow);
        return distinct::collect;
    }
    /** launchIn: collects the flow in the scope. */

    public static androidx.compose.runtime.State<Boolean> o(androidx.compose.foundation.interaction.InteractionSource source,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState(source, composer, changed);
    }
}
