/*
 * Static holder for one FirebaseAnalytics reference, published through a volatile field, next to a
 * shared lock object.
 */
package analytics.firebase;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class FirebaseHolder {
    public static volatile FirebaseAnalytics analytics;
    public static final Object lock = new Object();
}
