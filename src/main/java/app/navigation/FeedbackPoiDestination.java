/*
 * Opens the feedback screen with an optional point of interest. The destination reads a JSON
 * string from the back-stack entry's arguments under ARG_FEEDBACK_POI and, when it is non-empty,
 * turns it into a Poi with parsePoi. It then hands the navController and that Poi, or null, to
 * FeedbackScreenKt2.FeedbackScreen.
 */
package app.navigation;

import android.os.BaseBundle;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.dortavik.PoiExtensionsKt;
import app.charging.feedback.FeedbackScreenKt2;
import com.selvatec.lorvania.domain.model.Poi;
import F2.O_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class FeedbackPoiDestination extends Lambda implements Function4 {
    public final O_2 navController;

    public FeedbackPoiDestination(O_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int i) {
        String string;
        BaseBundle baseBundleA = entry.getArguments();
        // A missing bundle and a missing key both fall back to "", so string is never null below.
        if (baseBundleA == null || (string = baseBundleA.getString("ARG_FEEDBACK_POI")) == null) {
            string = "";
        }
        Poi poi = null;
        Ba.a_2.a.a("Arguments poi json: " + string);
        // Only a non-empty string reaches parsePoi; for "" the Poi stays null, so poi ends as
        // parsePoi's result or null.
        Poi poiParsePoi = string.length() > 0 ? PoiExtensionsKt.parsePoi(string) : null;
        if (poiParsePoi != null) {
            poi = poiParsePoi;
        }
        FeedbackScreenKt2.FeedbackScreen(this.navController, poi, (runtime.Composer) composer, 72);
    }
}
