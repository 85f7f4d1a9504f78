// Stand-in for the minified client of Firebase Analytics' measurement service: e runs a task.
package com.google.android.gms.internal.measurement;

public final class z0_2 {
    public void e(Runnable task) {
        task.run();
    }
}
