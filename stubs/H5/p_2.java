// Stand-in for the minified name of Firebase In-App Messaging's FirebaseInAppMessaging (not served),
// made by FirebaseApp (b5.e_2) as its component: c is its display (the one the app sets); no
// messages ever come.
package H5;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;

public final class p_2 {
    public FirebaseInAppMessagingDisplay c;

    public p_2() {
    }
}
