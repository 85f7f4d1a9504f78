// Stand-in for ML Kit's LazyInstanceMap (com.google.mlkit:common, not served), with the member the
// project's Java calls under its minified name: e is get(key), the instance made for key on first use.
package com.google.mlkit.common.sdkinternal;

import java.util.HashMap;
import java.util.Map;

public abstract class LazyInstanceMap<K, V> {
    private final Map<K, V> instances = new HashMap<>();

    protected abstract V create(K key);

    public V e(K key) {
        synchronized (instances) {
            V instance = instances.get(key);
            if (instance == null) {
                instance = create(key);
                instances.put(key, instance);
            }
            return instance;
        }
    }
}
