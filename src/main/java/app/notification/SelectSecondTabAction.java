/*
 * Static helpers for notification delegation and window insets. enableGmsDelegate names Google
 * Play services as the package allowed to post notifications for this app.
 */
package app.notification;

import android.app.NotificationManager;
import android.graphics.Insets;
import android.view.WindowInsets;

public final class SelectSecondTabAction {
    public static void clearState() {
    }

    public static void enableGmsDelegate(NotificationManager manager) {
        manager.setNotificationDelegate("com.google.android.gms");
    }

    public static void applyStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }
}
