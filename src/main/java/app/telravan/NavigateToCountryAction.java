/*
 * Function0 that, each time it runs, passes the captured navigator and the fixed route
 * "card_acceptance/select_country" to the static F2.k_2.n, with null and 6 as the last two
 * arguments.
 */
package app.telravan;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NavigateToCountryAction extends Lambda implements Function0 {
    public final F2.k_2 navigator;

    public NavigateToCountryAction(F2.k_2 navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        F2.k_2.n(this.navigator, "card_acceptance/select_country", null, 6);
        return Unit.INSTANCE;
    }
}
