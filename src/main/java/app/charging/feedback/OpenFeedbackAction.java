/*
 * A zero-argument click action that first calls p() on the held controller and then navigates to
 * the "feedback" route.
 */
package app.charging.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenFeedbackAction extends Lambda implements Function0 {
    public final F2.k_2 navController;

    public OpenFeedbackAction(F2.k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        F2.k_2 navController = this.navController;
        // p() always runs before the navigation call, so its effect on the controller comes first.
        navController.p();
        F2.k_2.n(navController, "feedback", null, 6);
        return Unit.INSTANCE;
    }
}
