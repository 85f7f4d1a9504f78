/*
 * Tracker that hands events, purchases and the enabled flag to a FirebaseAnalytics instance, and
 * exceptions and HTTP errors to the component stored in crashlytics. The constructor gets the
 * analytics instance through a double-checked lazy field that all FirebaseTracker objects share.
 * It fails at once if the crashlytics component is absent, so a constructed tracker always holds
 * both and starts enabled. Only EventTrack events are forwarded, with their property maps turned
 * into a Bundle. None of the methods check enabled themselves.
 */
package analytics;

import kotlin.Pair;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import com.google.android.gms.internal.measurement.G0_2;
import com.google.android.gms.internal.measurement.U0_2;
import com.google.android.gms.internal.measurement.z0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import i5.n_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import o5.u_2;
import o5.w_2;

import retrofit2.HttpException;

public final class FirebaseTracker implements Tracker {

    public final k5.d_2 crashlytics;
    public final FirebaseAnalytics firebaseAnalytics;
    /**
     * The simple class name, "FirebaseTracker", put in front of the strings given to the logger in
     * start and trackEvent.
     */
    public final String tag;

    /**
     * Becomes true once construction succeeds, and only setAnalyticsEnabled changes it;
     * AnalyticsHub reads it only while constructing.
     */
    public boolean enabled;

    public FirebaseTracker() {
        tag = FirebaseTracker.class.getSimpleName();
        // Lazily creates the shared FirebaseAnalytics instance
        if (e5.a_2.a == null) {
            // The check repeated inside the lock stops two threads that both saw null from each
            // creating an instance; later constructions skip the lock entirely.
            synchronized (e5.a_2.b) {
                if (e5.a_2.a == null) {
                    b5.e_2 firebaseApp = b5.e_2.c();
                    firebaseApp.a();
                    e5.a_2.a = FirebaseAnalytics.getInstance(firebaseApp.a);
                }
            }
        }
        FirebaseAnalytics analytics = e5.a_2.a;
        // Throws NullPointerException if the shared field is still null.
        Intrinsics.checkNotNull(analytics);
        this.firebaseAnalytics = analytics;

        // A missing component ends construction with NullPointerException instead of leaving
        // crashlytics null.
        k5.d_2 crashlyticsInstance = b5.e_2.c().b(k5.d_2.class);
        if (crashlyticsInstance != null) {
            crashlytics = crashlyticsInstance;
            enabled = true;
        } else {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
    }

    @Override
    public final void recordHttpError(HttpException exception, String errorCode, String statusCode, String message, String rawResponse) {
        // The parameter order differs: this method takes errorCode before statusCode, while
        // CustomKeysSetup takes statusCode first, so swapping them here would file each value
        // under the other key.
        CustomKeysSetup customKeysSetup = new CustomKeysSetup(statusCode, errorCode, message, rawResponse);
        k5.d_2 d = crashlytics;
        customKeysSetup.invoke(new k5.e_2(d));

        // Example: statusCode "404", errorCode "E1", message "Not found" and rawResponse "{}" give
        // "404 E1 Not found {}"; null parts print as "null".
        String message2 = statusCode + " " + errorCode + " " + message + " " + rawResponse;
        w_2 recordException = d.a;
        // Milliseconds elapsed since the value in recordException.d, passed with the message to
        // the u_2 task.
        long currentTimeMillis = System.currentTimeMillis() - recordException.d;
        // Handed to recordException.o.a.a before the exception task on the next line, keeping the
        // message ahead of the exception.
        recordException.o.a.a(new u_2(recordException, currentTimeMillis, message2));
        recordException.o.a.a(new n_2(4, recordException, exception));
    }

    @Override
    public final void recordPurchase(String currency, String value, String transactionId, String itemName, String price, String quantity, String unit) {
        Ba.a_2.a.a("recordPurchase");
        Bundle bundle = new Bundle();
        // All eight values, including value, price and quantity, go into the Bundle as strings,
        // and item_category is always "Mobile Fueling".
        bundle.putString("currency", currency);
        bundle.putString("value", value);
        bundle.putString("transaction_id", transactionId);
        bundle.putString("item_name", itemName);
        bundle.putString("item_category", "Mobile Fueling");
        bundle.putString("price", price);
        bundle.putString("quantity", quantity);
        bundle.putString("unit", unit);
        z0_2 z02 = firebaseAnalytics.a;
        // The event name "purchase" and the Bundle go to the analytics instance's a object;
        // enabled is not checked.
        z02.e(new U0_2(z02, null, "purchase", bundle, false));
    }

    @Override
    public final void trackEvent(TrackEvent trackEvent) {
        String str;
        // CrashTrack and any other TrackEvent subtype are ignored.
        if (trackEvent instanceof TrackEvent.EventTrack) {
            Ba.a_2.a_3 logger = Ba.a_2.a;
            String TAG = tag;
            // Sets the tag for the next log line
            for (Ba.a_2.b_2 tagHolder : Ba.a_2.b) {
                tagHolder.a.set(TAG);
            }
            logger.a(TAG + " trackEvent " + trackEvent);
            str = trackEvent.getEventName();
            Map<String, String> map = trackEvent.getProperties();
            Bundle bundle = null;
            // A null property map sends a null Bundle; an empty map leaves pairs as the empty list
            // and yields an empty Bundle.
            if (map != null) {
                List pairs = EmptyList.INSTANCE;
                if (map.size() != 0) {
                    // Pairs follow the map's iteration order, which is insertion order for the
                    // LinkedHashMap that EventBuilder creates. A single entry goes through
                    // o4.a_2.L; two or more go into an ArrayList sized to the map.
                    Iterator<Map.Entry<String, String>> iterator = map.entrySet().iterator();
                    if (iterator.hasNext()) {
                        Map.Entry<String, String> entry = iterator.next();
                        if (!iterator.hasNext()) {
                            pairs = o4.a_2.L(new Pair<>(entry.getKey(), entry.getValue()));
                        } else {
                            ArrayList list = new ArrayList<>(map.size());
                            list.add(new Pair(entry.getKey(), entry.getValue()));
                            do {
                                Map.Entry<String, String> nextEntry = iterator.next();
                                list.add(new Pair(nextEntry.getKey(), nextEntry.getValue()));
                            } while (iterator.hasNext());
                            pairs = list;
                        }
                    }
                }
                Pair[] pairArray = (Pair[]) ((Collection) pairs).toArray(new Pair[0]);
                // Example: {screen_name=map} becomes a one-pair array and a Bundle holding
                // screen_name = "map".
                bundle = BundleKt.bundleOf(Arrays.copyOf(pairArray, pairArray.length));
            }
            z0_2 z02 = firebaseAnalytics.a;
            z02.e(new U0_2(z02, null, str, bundle, false ) );
        }
    }

    @Override
    public final void recordException(Exception exception) {
        w_2 recordException = crashlytics.a;
        // The same exception task as the last step of recordHttpError, without the custom keys or
        // the message.
        recordException.o.a.a(new n_2(4, recordException, exception));
    }

    @Override
    public final void setAnalyticsEnabled(boolean enabled2) {
        Boolean bool = Boolean.valueOf(enabled2);
        z0_2 z0 = this.firebaseAnalytics.a;
        // Pushes the flag to the analytics instance before storing it locally; AnalyticsHub does
        // not call start when this turns a tracker on later.
        z0.e(new G0_2(z0, bool));
        this.enabled = enabled2;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final void start() {
        Ba.a_2.a_3 logger = Ba.a_2.a;
        String TAG = tag;
        for (Ba.a_2.b_2 tagHolder : Ba.a_2.b) {
            tagHolder.a.set(TAG);
        }
        logger.a(TAG + " has started!!");
    }
}
