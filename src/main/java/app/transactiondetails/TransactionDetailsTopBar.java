/*
 * Top-bar content lambda that calls ToolbarKt.toolbar with two strings resolved through O7_2.K.
 * Its back action is a NavigateUpReference bound to the navigator with the name navigateUp; the
 * remaining arguments are left null or zero.
 */
package app.transactiondetails;

import app.rating2.ToolbarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.data.O7_2;

public final class TransactionDetailsTopBar extends Lambda implements Function2 {
    public final F2.k_2 navigator;

    public TransactionDetailsTopBar(F2.k_2 navController) {
        super(2);
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F0.k_2 composer = (F0.k_2) obj;
        // When the flags masked with 11 equal 2 and composer.t() is true, only composer.y() runs
        // and no toolbar is emitted. For example, flags 2 can take that path, but flags 3 cannot,
        // since 3 & 11 = 3.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            ToolbarKt.toolbar(O7_2.K(2131820676, composer), O7_2.K(2131821607, composer), null, new NavigateUpReference(0, this.navigator, F2.k_2.class, "navigateUp", "navigateUp()Z", 8), null, 0L, 0L, 0L, 0L, null, null, null, null, null, composer, 0, 0, 16372);
        }
        return Unit.INSTANCE;
    }
}
