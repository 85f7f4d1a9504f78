// Stand-in for the minified client of Firebase Analytics' measurement service: e runs a task; b is
// its clock and f the count of event ids made without the service; a, c and d are the service's
// limit of user properties (25, as Firebase's), its conditional and its user properties (none set).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import java.time.Clock;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class z0_2 {
    public final Clock b = Clock.systemUTC();
    public int f;

    public void e(Runnable task) {
        // Runs on the caller's thread; the real client queues it.
        task.run();
    }

    public int a(String origin) {
        return 25;
    }

    public List<Bundle> c(String name, String propertyNamePrefix) {
        return new ArrayList<>();
    }

    public Map<String, Object> d(String origin, String propertyNamePrefix, boolean includeInternal) {
        return new HashMap<>();
    }
}
