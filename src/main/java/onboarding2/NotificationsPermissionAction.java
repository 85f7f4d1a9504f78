/*
 * No-argument action that calls p() on the captured NavController, then calls NavController.n with
 * the string "notifications_permission", null and 6.
 */
package onboarding2;

import navigation.NavController;

import K9.Unit;

import functions.Function0;

import internal.Lambda;

public final class NotificationsPermissionAction extends Lambda implements Function0 {
    public final NavController navigator;

    public NotificationsPermissionAction(NavController navController) {
        super(0);
        this.navigator = navController;
    }

    @Override  // Function0
    public final Object invoke() {
        // p() runs before n(); OnboardingSkipAction makes the same two calls in the same order.
        NavController navController = this.navigator;
        navController.p();
        NavController.n(navController, "notifications_permission", null, 6);
        return Unit.a;
    }
}
