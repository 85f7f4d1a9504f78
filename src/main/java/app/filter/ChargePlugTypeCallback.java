/*
 * Captures a ChargePlugType together with a handler that takes it; each invoke call forwards that
 * same stored plug type to the handler and discards the handler's return value.
 */
package app.filter;

import plugs.ChargePlugType;

public final class ChargePlugTypeCallback extends Y9.l_2 implements X9.a_2 {
    public final X9.l_2<ChargePlugType, K9.t_2> action;
    public final ChargePlugType argument;

    public ChargePlugTypeCallback(X9.l_2<? super ChargePlugType, K9.t_2> function1, ChargePlugType chargePlugType) {
        super(0);
        this.action = (X9.l_2<ChargePlugType, K9.t_2>) function1;
        this.argument = chargePlugType;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.argument);
        return K9.t_2.a;
    }
}
