/*
 * Shows the password-reset route prefilled with an email. The single "email" argument, declared in
 * the reset_password route pattern, is read from the back-stack entry and passed, possibly null,
 * with the navController to ResetPasswordRoute.
 */
package app.navigation;

import android.os.BaseBundle;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import com.selvatec.lorvania.ui.auth.reset_password.ResetPasswordScreenKt;
import F2.O_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ResetPasswordDestination extends Lambda implements Function4 {
    public final O_2 navController;

    public ResetPasswordDestination(O_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int i) {
        String string;
        BaseBundle baseBundleA = entry.getArguments();
        // A missing bundle or key leaves the email null; no empty-string fallback is applied here.
        if (baseBundleA != null) {
            string = baseBundleA.getString("email");
        } else {
            string = null;
        }
        // The composer is cast to F0.k_2 before the call, so a composer of another type throws
        // ClassCastException.
        ResetPasswordScreenKt.ResetPasswordRoute(this.navController, string, (F0.k_2) composer, 8);
    }
}
