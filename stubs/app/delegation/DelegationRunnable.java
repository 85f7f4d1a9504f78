// Stand-in for DelegationRunnable, the name the sources give the runnable of Firebase Messaging's
// ProxyNotificationInitializer (firebase-messaging, not served): on Android 10 and later it makes
// Play Services the delegate of the app's notifications (or takes that away), notes that this was
// done, and completes the task.
package app.delegation;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import app.notification.Category;
import app.notification.OpenFilterAction;
import app.notification.SelectSecondTabAction;
import app.tasks.ResultSource;

public final class DelegationRunnable implements Runnable {
    private final Context context;
    private final boolean enabled;
    private final ResultSource<Void> result;

    public DelegationRunnable(Context context, boolean enabled, ResultSource<Void> result) {
        this.context = context;
        this.enabled = enabled;
        this.result = result;
    }

    @Override
    public void run() {
        try {
            if (Build.VERSION.SDK_INT >= 29) {
                Category.getPreferences(context).edit().putBoolean("proxy_notification_initialized", true).apply();
                NotificationManager manager = context.getSystemService(NotificationManager.class);
                if (enabled) {
                    SelectSecondTabAction.enableGmsDelegate(manager);
                } else if ("com.google.android.gms".equals(manager.getNotificationDelegate())) {
                    OpenFilterAction.disableNotificationDelegate(manager);
                }
            }
        } finally {
            result.trySetResult(null);
        }
    }
}
