// Stand-in for the decompiler's name NavigateToAppSettingsAction: the profile screen's click on "App settings", as the minified function type
// (X9.a_2) the screen's composables declare: it navigates to "app_settings" (F2.k_2.n(navController, "app_settings", null,
// 6)), as the project's NavigateAppSettings (a kotlin Function0 only, not yet built) does.
package app.profile.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NavigateToAppSettingsAction extends Lambda implements X9.a_2 {
    private final F2.k_2 navController;

    public NavigateToAppSettingsAction(F2.k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        F2.k_2.n(navController, "app_settings", null, 6);
        return Unit.INSTANCE;
    }
}
