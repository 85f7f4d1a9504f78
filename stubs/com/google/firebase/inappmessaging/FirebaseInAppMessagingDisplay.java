// Stand-in for Firebase In-App Messaging's FirebaseInAppMessagingDisplay (not served): the type of
// the display the app sets; no messages ever come, so it is never asked to show one.
package com.google.firebase.inappmessaging;

public interface FirebaseInAppMessagingDisplay {
}
