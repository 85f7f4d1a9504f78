// Stand-in for the decompiler's name NavigateToMyCardsAction: the profile screen's click on "My cards", as the minified function type
// (X9.a_2) the screen's composables declare: it navigates to "my_cards" (F2.k_2.n(navController, "my_cards", null,
// 6)), as the project's NavigateMyCards (a kotlin Function0 only, not yet built) does.
package app.profile.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NavigateToMyCardsAction extends Lambda implements X9.a_2 {
    private final F2.k_2 navController;

    public NavigateToMyCardsAction(F2.k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        F2.k_2.n(navController, "my_cards", null, 6);
        return Unit.INSTANCE;
    }
}
