// Stand-in for the minified receiver of Firebase Analytics' answers (not served): a task hands its
// answer on with a; g waits up to the given milliseconds for it; i reads the value under "r".
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class l0_2 {
    private Bundle answer;
    private boolean answered;

    public synchronized void a(Bundle bundle) {
        answer = bundle;
        answered = true;
        notifyAll();
    }

    public synchronized Bundle g(long timeoutMillis) {
        long end = System.nanoTime() / 1_000_000 + timeoutMillis;
        long left = timeoutMillis;
        while (!answered && left > 0) {
            try {
                wait(left);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return null;
            }
            left = end - System.nanoTime() / 1_000_000;
        }
        return answer;
    }

    public static <T> T i(Bundle bundle, Class<T> type) {
        if (bundle == null) {
            return null;
        }
        Object value = bundle.get("r");
        return value == null ? null : type.cast(value);
    }
}
