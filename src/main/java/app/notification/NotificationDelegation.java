/*
 * Decides once whether notification delegation should be on and hands that choice to a
 * DelegationRunnable on API level 29 and later. The setting defaults to true. Only the manifest
 * meta-data boolean firebase_messaging_notification_delegation_enabled overrides it, and a stored
 * preference flag skips the whole step.
 */
package app.notification;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;

import app.delegation.DelegationRunnable;
import app.tasks.ResultSource;
import app.tasks.TaskResults;

public final class NotificationDelegation {
    public static void initializeDelegation(Context context) {
        // Returns early when proxy_notification_initialized is already true in the preferences, so
        // the manifest is not read again.
        if (Category.getPreferences(context).getBoolean("proxy_notification_initialized", false)) {
            return;
        }
        boolean delegationEnabled = true;
        try {
            Context applicationContext = context.getApplicationContext();
            PackageManager packageManager = applicationContext.getPackageManager();
            if (packageManager != null) {
                // 128 is PackageManager.GET_META_DATA. Without that flag metaData would be null
                // and the default true would always stand.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(), 128);
                if (applicationInfo != null) {
                    BaseBundle bundle = applicationInfo.metaData;
                    if (bundle != null && bundle.containsKey("firebase_messaging_notification_delegation_enabled")) {
                        delegationEnabled = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // delegation stays enabled
        }
        // Delegation is set up only on API 29 or later, with a fresh ResultSource. Below that
        // level, an already completed null result is produced instead.
        if (Build.VERSION.SDK_INT >= 29) {
            ResultSource resultSource = new ResultSource<>();
            new DelegationRunnable(context, delegationEnabled, resultSource).run();
        } else {
            TaskResults.completed(null);
        }
    }
}
