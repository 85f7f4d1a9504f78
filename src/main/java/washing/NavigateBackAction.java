/*
 * A no-argument callback that stores a navigator and calls its o method each time it runs,
 * returning Unit.
 */
package washing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackAction extends Lambda implements Function0 {
    public final F2.k_2 $navigator;

    public NavigateBackAction(F2.k_2 navigator) {
        super(0);
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke() {
        this.$navigator.o();
        return Unit.INSTANCE;
    }
}
