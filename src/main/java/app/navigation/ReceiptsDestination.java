/*
 * Shows the TelraVan screen from TelraVanScreenKt for a navigation destination. The stored
 * navController is passed along, and the composer is cast to app.runtime.Composer first.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.telravan.TelraVanScreenKt;
import F2.O_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ReceiptsDestination extends Lambda implements Function4 {
    public final O_2 navController;

    public ReceiptsDestination(O_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int i) {
        // If the composer passed in is not an app.runtime.Composer, this cast throws
        // ClassCastException before the screen is drawn.
        TelraVanScreenKt.TelraVanScreen(this.navController, (app.runtime.Composer) composer, 8);
    }
}
