// Stand-in for the decompiler's name NavigateInNavigatorAction: the profile screen's click on "My transactions", as the minified function type
// (X9.a_2) the screen's composables declare: it navigates to "my_transactions" (F2.k_2.n(navController, "my_transactions", null,
// 6)), as the project's NavigateMyTransactions (a kotlin Function0 only, not yet built) does. It is NavigateToHelpAction with that route.
package app.profile.ui;

public final class NavigateInNavigatorAction extends NavigateToHelpAction {
    public NavigateInNavigatorAction(F2.k_2 navController) {
        super(navController, "my_transactions");
    }
}
