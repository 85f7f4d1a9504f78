// Stand-in for the minified class la.I: o is Firebase In-App Messaging's Logging.logi (an info line
// under the tag "FIAM.Headless", as FirebaseInAppMessaging.setMessageDisplayComponent writes it).
// R8 merged more into the same class: k and j are Compose's TextUnit sp of an int and of a double
// (TextUnitKt.getSp, a packed TextUnit long), r is Navigation's navOptions(builder), the builder
// getting the NavOptionsBuilder as its minified name F2.S_2.
package la;

import android.util.Log;

public final class I_2 {
    private static final String TAG = "FIAM.Headless";

    private I_2() {
    }

    public static void o(String message) {
        if (Log.isLoggable(TAG, Log.INFO)) {
            Log.i(TAG, message);
        }
    }

    public static long k(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long j(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static androidx.navigation.NavOptions r(
            kotlin.jvm.functions.Function1<? super androidx.navigation.NavOptionsBuilder, kotlin.Unit> builder) {
        // The decompiled builders take the builder under its minified name F2.S_2 (a wrapper of the real one).
        return androidx.navigation.NavOptionsBuilderKt.navOptions(real -> {
            ((kotlin.jvm.functions.Function1) builder).invoke(new F2.S_2(real));
            return kotlin.Unit.INSTANCE;
        });
    }
}
