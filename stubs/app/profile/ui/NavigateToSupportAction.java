// Stand-in for the decompiler's name NavigateToSupportAction: the profile screen's click on "Support", as the minified function type
// (X9.a_2) the screen's composables declare: it navigates to "support" (F2.k_2.n(navController, "support", null,
// 6)), as the project's NavigateSupport (a kotlin Function0 only, not yet built) does. It is NavigateToHelpAction with that route.
package app.profile.ui;

public final class NavigateToSupportAction extends NavigateToHelpAction {
    public NavigateToSupportAction(F2.k_2 navController) {
        super(navController, "support");
    }
}
