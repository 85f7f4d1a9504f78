// Stand-in for the minified task of Firebase Analytics that asks for the app's Firebase (GMP) app id: the
// stand-in service has none, so it answers with no value.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class L0_2 implements Runnable {
    private final l0_2 receiver;

    public L0_2(z0_2 client, l0_2 receiver) {
        this.receiver = receiver;
    }

    @Override
    public void run() {
        receiver.a(new Bundle());
    }
}
