// Stand-in for the minified task of Firebase Analytics that asks its service for a new event id: the
// stand-in service answers with no value, so the caller makes the id itself. It is K0_2.
package com.google.android.gms.internal.measurement;

public final class N0_2 extends K0_2 {
    public N0_2(z0_2 client, l0_2 receiver) {
        super(client, receiver);
    }
}
