// Stand-in for another invented name of the flow of a callbackFlow { } / channelFlow { } block.
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProducerScope;

public class BuilderFlow<T> extends ChannelBackedFlow<T> {
    public BuilderFlow(Function2<? super ProducerScope<? super T>, ? super Continuation<? super Unit>, ?> block) {
        super(block);
    }
}
