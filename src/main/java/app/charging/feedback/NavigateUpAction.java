/*
 * A zero-argument function bound to a receiver; invoking it casts the stored receiver to F2.k_2
 * and calls o().
 */
package app.charging.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateUpAction extends Y9.a_2 implements Function0 {
    public NavigateUpAction(int i, Object receiver, Class cls, String str, String str2, int i2) {
        super(i, receiver, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        ((F2.k_2) a).o();
        return Unit.INSTANCE;
    }
}
