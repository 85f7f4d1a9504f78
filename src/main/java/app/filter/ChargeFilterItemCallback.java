/*
 * Binds a ChargeFilterItem to a one-argument function so it can be run later with no arguments:
 * invoke passes the stored item to action and ignores that call's result.
 */
package app.filter;

import app.chargefilter.ChargeFilterItem;

public final class ChargeFilterItemCallback extends Y9.l_2 implements X9.a_2 {
    public final X9.l_2<ChargeFilterItem, K9.t_2> action;
    public final ChargeFilterItem argument;

    public ChargeFilterItemCallback(X9.l_2<? super ChargeFilterItem, K9.t_2> function1, ChargeFilterItem chargeFilterItem) {
        super(0);
        this.action = (X9.l_2<ChargeFilterItem, K9.t_2>) function1;
        this.argument = chargeFilterItem;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.argument);
        return K9.t_2.a;
    }
}
