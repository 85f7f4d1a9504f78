// Stand-in for app.cache.CacheHelper, an invented name the sources give to the debug screen's "Open App
// Settings" function (its ContextCallbackLambda calls clear(context)): Android's settings screen of this app
// (Settings.ACTION_APPLICATION_DETAILS_SETTINGS for its package), started from the context.
package app.cache;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public final class CacheHelper {
    private CacheHelper() {
    }

    public static void clear(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
