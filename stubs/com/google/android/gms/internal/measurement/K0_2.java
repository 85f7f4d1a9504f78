// Stand-in for the minified task of Firebase Analytics that asks for the current screen's name: the
// stand-in service has none, so it answers with no value. L0_2, M0_2, N0_2 and P0_2 are this task under their names.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class K0_2 implements Runnable {
    private final l0_2 receiver;

    public K0_2(z0_2 client, l0_2 receiver) {
        this.receiver = receiver;
    }

    @Override
    public void run() {
        // Always answers an empty Bundle at once, never the service's reply.
        receiver.a(new Bundle());
    }
}
