// Stand-in for the decompiler's name NavigateToHelpAction: the profile screen's click on "Help" (where the cards are accepted), as the minified function type
// (X9.a_2) the screen's composables declare: it navigates to "card_acceptance" (F2.k_2.n(navController, "card_acceptance", null,
// 6)), as the project's NavigateTelraVan (a kotlin Function0 only, not yet built) does.
package app.profile.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NavigateToHelpAction extends Lambda implements X9.a_2 {
    private final F2.k_2 navController;

    public NavigateToHelpAction(F2.k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        F2.k_2.n(navController, "card_acceptance", null, 6);
        return Unit.INSTANCE;
    }
}
