/*
 * Wraps StateHost.reportFullyDrawn as a zero-argument Kotlin function that calls it on the stored
 * host and returns Unit.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FullyDrawnAction extends Lambda implements Function0 {

    public final StateHost activity;

    public FullyDrawnAction(StateHost activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        activity.reportFullyDrawn();
        return Unit.INSTANCE;
    }
}
