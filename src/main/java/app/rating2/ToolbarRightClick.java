/*
 * Click wrapper the toolbar caches for its right group; invoking it calls the captured callback
 * when one was given and returns Unit either way.
 */
package app.rating2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToolbarRightClick extends Lambda implements Function0 {
    public final Function0<Unit> $onRightClick;

    public ToolbarRightClick(Function0<Unit> function0) {
        super(0);
        this.$onRightClick = function0;
    }

    @Override
    public final Object invoke() {
        Function0<Unit> function0 = this.$onRightClick;
        // A null callback is the toolbar's default, so a click then does nothing.
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}
