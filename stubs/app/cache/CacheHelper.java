// Stand-in for app.cache.CacheHelper, an invented name the sources give to the debug screen's "Open App
// Settings" function (its ContextCallbackLambda calls clear(context)): Android's settings screen of this app,
// app.settings.SystemSettings.openAppSettings(context).
package app.cache;

public final class CacheHelper {
    private CacheHelper() {
    }

    public static void clear(android.content.Context context) {
        app.settings.SystemSettings.openAppSettings(context);
    }
}
