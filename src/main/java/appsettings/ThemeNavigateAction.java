package appsettings;

import androidx.navigation.NavController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Holds a NavController and, when invoked, passes it with the string theme_switch to F2.k_2.n; the
 * settings body uses it as the theme row action.
 */
public final class ThemeNavigateAction extends Lambda implements Function0 {

    public final NavController navController;

    public ThemeNavigateAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        F2.k_2.n(this.navController, "theme_switch", null, 6);
        return Unit.INSTANCE;
    }
}
