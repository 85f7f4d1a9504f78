/*
 * Builds the screen from RenvoVikScreenKt with two optional inputs carried as JSON strings in the
 * back-stack entry's arguments. A point of interest under ARG_MOBILE_FUELING_POI_DETAILS is parsed
 * by parsePoi, and a card under my_cards_details_card_json is parsed by CardKt.fetchCard. Each is
 * null when its bundle or key is missing, and the navController goes along unchanged.
 */
package app.navigation;

import android.os.BaseBundle;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.dortavik.CardKt;
import app.dortavik.PoiExtensionsKt;
import com.selvatec.lorvania.domain.model.Poi;
import com.selvatec.lorvania.ui.mobile_fueling.RenvoVikScreenKt;
import F2.O_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class RenvoVikDestination extends Lambda implements Function4 {
    public final O_2 navController;

    public RenvoVikDestination(O_2 navController) {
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
        String string2;
        BaseBundle baseBundleA = entry.getArguments();
        if (baseBundleA != null) {
            string = baseBundleA.getString("ARG_MOBILE_FUELING_POI_DETAILS");
        } else {
            string = null;
        }
        Ba.a_2.a.a("Arguments poi details json: " + string);
        // Only null skips parsing here. Unlike FeedbackPoiDestination, which treats "" as absent,
        // this passes an empty string to parsePoi.
        Poi poi = string != null ? PoiExtensionsKt.parsePoi(string) : null;
        BaseBundle baseBundleA2 = entry.getArguments();
        if (baseBundleA2 != null) {
            string2 = baseBundleA2.getString("my_cards_details_card_json");
        } else {
            string2 = null;
        }
        Ba.a_2.a.a("Arguments card json: " + string2);
        // The card string follows the same rule: any non-null value, including "", goes to
        // fetchCard.
        RenvoVikScreenKt.RenvoVikScreen(this.navController, poi, string2 != null ? CardKt.fetchCard(string2) : null, composer, 584);
    }
}
