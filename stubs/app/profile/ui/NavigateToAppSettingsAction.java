// Stand-in for the decompiler's name NavigateToAppSettingsAction: the profile screen's click on "App settings", as the minified function type
// (X9.a_2) the screen's composables declare: it navigates to "app_settings" (F2.k_2.n(navController, "app_settings", null,
// 6)), as the project's NavigateAppSettings (a kotlin Function0 only, not yet built) does. It is NavigateToHelpAction with that route.
package app.profile.ui;

public final class NavigateToAppSettingsAction extends NavigateToHelpAction {
    public NavigateToAppSettingsAction(F2.k_2 navController) {
        super(navController, "app_settings");
    }
}
