/*
 * A three-argument lambda for a lazy-list item. It takes the LazyItemScope receiver, the Composer
 * and an int of flags, and either lets the composer skip or emits one Snackbar. One shared
 * instance lives in a static field, and TransactionsListItems wraps it as footerItem.
 */
package app.transactions.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import F0.Composer;
import compose.Modifier;

import app.ui.snackbar.SnackbarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import Y9.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.data.O7_2;

public final class FooterItem extends Lambda implements Function3 {

    public static final FooterItem instance = new FooterItem(3);

    public FooterItem(int i) {
        super(i);
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(item, "$this$item");

        // Skip when the inputs are unchanged and the composer allows skipping
        if ((intValue & 81) == 16 && composer.t()) {
            composer.y();
        } else {
            // The two O7_2.K results are the only arguments that differ from SummaryHeaderItem's
            // call; the modifier, the true flag and the trailing 196614 and 984 are the same.
            SnackbarKt.Snackbar(androidx.compose.foundation.layout.e_2.h(Modifier.Companion.$$INSTANCE, 16, 0.0f, 2), O7_2.K(2131820702, composer), O7_2.K(2131820701, composer), null, null, true, null, false, null, null, composer, 196614, 984);
        }

        return Unit.INSTANCE;
    }
}
