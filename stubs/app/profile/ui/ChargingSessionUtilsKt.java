// Stand-in for the decompiler's name ChargingSessionUtilsKt: the profile screen's click on "My account", as the minified function type
// (X9.a_2) the screen's composables declare: it navigates to "account_details" (F2.k_2.n(navController, "account_details", null,
// 6)), as the project's NavigateAccountDetails (a kotlin Function0 only, not yet built) does. It is NavigateToHelpAction with that route.
package app.profile.ui;

public final class ChargingSessionUtilsKt extends NavigateToHelpAction {
    public ChargingSessionUtilsKt(F2.k_2 navController) {
        super(navController, "account_details");
    }
}
