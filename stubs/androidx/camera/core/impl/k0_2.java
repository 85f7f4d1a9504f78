// Stand-in for the minified name of CameraX's OptionsBundle (not served): the options a use case's
// builder has set, by name. K is OptionsBundle.from(config): a copy that can no longer change (the
// builders' bundle stands for the MutableOptionsBundle).
package androidx.camera.core.impl;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class k0_2 {
    public final Map<String, Object> options;

    public k0_2() {
        this.options = new LinkedHashMap<>();
    }

    private k0_2(Map<String, Object> options) {
        this.options = Collections.unmodifiableMap(new LinkedHashMap<>(options));
    }

    public static k0_2 K(k0_2 config) {
        return new k0_2(config.options);
    }
}
