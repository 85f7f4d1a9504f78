/*
 * Builds the Bundle a StateRegistry saves, with kind choosing the source: 0 defers to
 * StateHost.saveState, 1 converts a SaveableRegistry's collected values, and any other kind defers
 * to C_2.a on the target.
 */
package app.dispatch;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import registry.StateRegistry;

import saveable.SaveableRegistry;

public final class BundleSupplier implements StateRegistry.BundleProvider {
    public final int kind;

    public final Object target;

    public BundleSupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Bundle provide() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return StateHost.saveState((StateHost) target);
            case 1:
                {
                    Map<String, List<Object>> values = ((SaveableRegistry) target).collectValues();
                    Bundle bundle = new Bundle();
                    for (Map.Entry<String, List<Object>> entry : values.entrySet()) {
                        String key = entry.getKey();
                        List value = entry.getValue();
                        // An ArrayList value is stored as is, and any other List is copied into a
                        // new ArrayList, the type putParcelableArrayList takes. An empty map gives
                        // an empty Bundle.
                        bundle.putParcelableArrayList(key,
                                value instanceof ArrayList ? (ArrayList) value : new ArrayList<>((Collection) value));
                    }
                    return bundle;
                }
            default:
                return androidx.lifecycle.C_2.a((androidx.lifecycle.C_2) target);
        }
    }
}
