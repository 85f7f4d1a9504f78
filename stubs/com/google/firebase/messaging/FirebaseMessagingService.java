// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (com.google.firebase:firebase-messaging,
// not served). Like the real one it receives the push message's intent
// ("com.google.android.c2dm.intent.RECEIVE", the message in its extras): a message with a notification
// part is shown as a notification in FCM's fallback channel (as the real service does while the app is
// in the background), opening the app; a data message goes to onMessageReceived.
package com.google.firebase.messaging;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    static final String FALLBACK_CHANNEL = "fcm_fallback_notification_channel";

    public void onMessageReceived(RemoteMessage message) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.getExtras() != null) {
            handleMessage(new RemoteMessage(intent.getExtras()));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    private void handleMessage(RemoteMessage message) {
        RemoteMessage.Notification notification = message.getNotification();
        if (notification == null) {
            onMessageReceived(message);
            return;
        }
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(
                new NotificationChannel(FALLBACK_CHANNEL, "Miscellaneous", NotificationManager.IMPORTANCE_DEFAULT));
        int icon = getApplicationInfo().icon != 0 ? getApplicationInfo().icon : android.R.drawable.sym_def_app_icon;
        Notification.Builder builder = new Notification.Builder(this, FALLBACK_CHANNEL)
                .setSmallIcon(icon)
                .setContentTitle(notification.getTitle())
                .setContentText(notification.getBody())
                .setAutoCancel(true);
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launch != null) {
            launch.putExtras(toBundle(message));
            builder.setContentIntent(PendingIntent.getActivity(this, 0, launch, PendingIntent.FLAG_IMMUTABLE));
        }
        manager.notify("FCM-Notification:" + System.currentTimeMillis(), 0, builder.build());
    }

    private static Bundle toBundle(RemoteMessage message) {
        Bundle bundle = new Bundle();
        for (java.util.Map.Entry<String, String> pair : message.getData().entrySet()) {
            bundle.putString(pair.getKey(), pair.getValue());
        }
        return bundle;
    }
}
