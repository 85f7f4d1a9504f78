package systemsettings

import android.content.Context
import android.content.Intent
import android.provider.Settings

/** Opens the system's notification settings of this app (the app settings screen's "Notifications" item). */
object SystemSettingsLauncher {
    @JvmStatic
    fun openNotificationSettings(context: Context) {
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
