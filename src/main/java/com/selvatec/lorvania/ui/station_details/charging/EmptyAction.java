/*
 * Callback that does nothing, shared through INSTANCE. ChargingStationDetailsContent passes it to
 * showCardList where a callback is required.
 */
package com.selvatec.lorvania.ui.station_details.charging;

public final class EmptyAction extends Y9.l_2 implements X9.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return K9.t_2.a;
    }
}
