package app.di;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;

/**
 * The app's display of Firebase in-app messages, set on Firebase In-App Messaging when the app
 * starts (BaseApplication).
 */
public final class BackingMap implements FirebaseInAppMessagingDisplay {
}
