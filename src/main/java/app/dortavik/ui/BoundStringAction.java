/*
 * Wraps a string and a one-argument callback as a zero-argument action whose invoke passes that
 * string to the callback.
 */
package app.dortavik.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/* Calls the callback with the bound string. */
public final class BoundStringAction extends Lambda implements Function0 {
    public final String $argument;
    public final Function1<String, Unit> $callback;

    public BoundStringAction(String argument, Function1 callback) {
        super(0);
        this.$callback = callback;
        this.$argument = argument;
    }

    @Override
    public final Object invoke() {
        // Whatever the callback returns is dropped, and this action always yields Unit.INSTANCE.
        this.$callback.invoke(this.$argument);
        return Unit.INSTANCE;
    }
}
