// Stand-in for the minified task of Firebase Analytics that asks its service for a new event id: the
// stand-in service answers with no value, so the caller makes the id itself.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class N0_2 implements Runnable {
    private final l0_2 receiver;

    public N0_2(z0_2 client, l0_2 receiver) {
        this.receiver = receiver;
    }

    @Override
    public void run() {
        receiver.a(new Bundle());
    }
}
