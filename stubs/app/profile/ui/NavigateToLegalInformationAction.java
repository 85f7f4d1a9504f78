// Stand-in for the decompiler's name NavigateToLegalInformationAction: the profile screen's click on "Legal information", as the minified function type
// (X9.a_2) the screen's composables declare: it navigates to "legal_information" (F2.k_2.n(navController, "legal_information", null,
// 6)), as the project's NavigateLegalInformation (a kotlin Function0 only, not yet built) does. It is NavigateToHelpAction with that route.
package app.profile.ui;

public final class NavigateToLegalInformationAction extends NavigateToHelpAction {
    public NavigateToLegalInformationAction(F2.k_2 navController) {
        super(navController, "legal_information");
    }
}
