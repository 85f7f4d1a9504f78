// Stand-in for Category, the name the sources give Firebase Messaging's ProxyNotificationPreferences
// (firebase-messaging, not served): getPreferences is its shared preferences.
package app.notification;

import android.content.Context;
import android.content.SharedPreferences;

public final class Category {
    private Category() {
    }

    public static SharedPreferences getPreferences(Context context) {
        Context app = context.getApplicationContext();
        return (app != null ? app : context).getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }
}
