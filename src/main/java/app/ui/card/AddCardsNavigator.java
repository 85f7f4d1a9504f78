/*
 * Zero-argument callback that behaves like AddCardsClickAction: it navigates the held controller
 * to "add_cards". MyCardsScreen gives it to the toolbar action.
 */
package app.ui.card;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AddCardsNavigator extends Lambda implements Function0 {
    public final F2.k_2 navController;

    public AddCardsNavigator(F2.k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        F2.k_2.n(navController, "add_cards", null, 6);
        return Unit.INSTANCE;
    }
}
