// Stand-in for the decompiler's name NavigateToMyCardsAction: the profile screen's click on "My cards", as the minified function type
// (X9.a_2) the screen's composables declare: it navigates to "my_cards" (F2.k_2.n(navController, "my_cards", null,
// 6)), as the project's NavigateMyCards (a kotlin Function0 only, not yet built) does. It is NavigateToHelpAction with that route.
package app.profile.ui;

public final class NavigateToMyCardsAction extends NavigateToHelpAction {
    public NavigateToMyCardsAction(F2.k_2 navController) {
        super(navController, "my_cards");
    }
}
