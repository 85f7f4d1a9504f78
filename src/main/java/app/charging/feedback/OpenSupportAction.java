/*
 * A zero-argument click action that navigates the held controller to the "support" route; unlike
 * OpenFeedbackAction, it does not call p() first.
 */
package app.charging.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenSupportAction extends Lambda implements Function0 {
    public final F2.k_2 navController;

    public OpenSupportAction(F2.k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Passes 6 as the last argument of n, as OpenFeedbackAction does.
        F2.k_2.n(this.navController, "support", null, 6);
        return Unit.INSTANCE;
    }
}
