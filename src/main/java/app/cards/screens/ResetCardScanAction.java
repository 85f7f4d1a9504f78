/*
 * A Function0 that casts the receiver stored in the inherited field a to F2.k_2 and calls o() on
 * it. Any other receiver type causes a ClassCastException. The constructor passes all its
 * arguments to Y9.a_2.
 */
package app.cards.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetCardScanAction extends Y9.a_2 implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((F2.k_2) this.a).o();
        return Unit.INSTANCE;
    }

    public ResetCardScanAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
