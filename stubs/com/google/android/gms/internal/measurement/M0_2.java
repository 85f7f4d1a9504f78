// Stand-in for the minified task of Firebase Analytics that asks for the app instance id: the
// stand-in service has none, so it answers with no value. It is K0_2.
package com.google.android.gms.internal.measurement;

public final class M0_2 extends K0_2 {
    public M0_2(z0_2 client, l0_2 receiver) {
        super(client, receiver);
    }
}
