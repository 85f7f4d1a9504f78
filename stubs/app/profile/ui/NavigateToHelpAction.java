// Stand-in for the decompiler's name NavigateToHelpAction: the profile screen's click on "Help" (where the cards are accepted), as the minified function type
// (X9.a_2) the screen's composables declare: it navigates to "card_acceptance" (F2.k_2.n(navController, "card_acceptance", null,
// 6)), as the project's NavigateTelraVan (a kotlin Function0 only, not yet built) does. The screen's other clicks that
// navigate to a route are this class with theirs.
package app.profile.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public class NavigateToHelpAction extends Lambda implements X9.a_2 {
    private final F2.k_2 navController;
    private final String route;

    public NavigateToHelpAction(F2.k_2 navController) {
        this(navController, "card_acceptance");
    }

    protected NavigateToHelpAction(F2.k_2 navController, String route) {
        super(0);
        this.navController = navController;
        this.route = route;
    }

    @Override
    public Object invoke() {
        F2.k_2.n(navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
