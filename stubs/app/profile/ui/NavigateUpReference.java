// Stand-in for the decompiler's name NavigateUpReference: the profile screen's click on "Feedback", as the minified function type
// (X9.a_2) the screen's composables declare: it navigates to "app_feedback" (F2.k_2.n(navController, "app_feedback", null,
// 6)), as the project's NavigateAppFeedback (a kotlin Function0 only, not yet built) does. It is NavigateToHelpAction with that route.
package app.profile.ui;

public final class NavigateUpReference extends NavigateToHelpAction {
    public NavigateUpReference(F2.k_2 navController) {
        super(navController, "app_feedback");
    }
}
