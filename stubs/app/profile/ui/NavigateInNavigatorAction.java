// Stand-in for the decompiler's name NavigateInNavigatorAction: the profile screen's click on "My transactions", as the minified function type
// (X9.a_2) the screen's composables declare: it navigates to "my_transactions" (F2.k_2.n(navController, "my_transactions", null,
// 6)), as the project's NavigateMyTransactions (a kotlin Function0 only, not yet built) does.
package app.profile.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NavigateInNavigatorAction extends Lambda implements X9.a_2 {
    private final F2.k_2 navController;

    public NavigateInNavigatorAction(F2.k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        F2.k_2.n(navController, "my_transactions", null, 6);
        return Unit.INSTANCE;
    }
}
