// Stand-in for Play Services measurement's app-wide holder (not served) under an invented name
// (analytics2.AppController): the parts of a measured app (context, clocks, config, stored preferences,
// attribute helper, scheduler, log) and whether measurement is disabled for it; requireCreated and
// requireInitialized check a part exists before it is used.
package analytics2;

import android.content.Context;

public class AppController {
    public Context context;
    public clock.Clock clock;
    public timing.TimeSource timeSource;
    public AppConfig config;
    public PreferenceStore storage;
    public AttributeUtils attributeUtils;
    public MeasurementEngine engine;
    public Logger logger;
    public boolean measurementDisabled;

    public boolean isMeasurementDisabled() {
        return measurementDisabled;
    }

    public static void requireCreated(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void requireInitialized(Object component) {
        requireCreated(component);
    }
}
