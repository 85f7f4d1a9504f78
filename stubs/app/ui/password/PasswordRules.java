// Stand-in for PasswordRules, an invented name the change-password screen gives to the app's password
// strength indicator (app.rating2.StepIndicatorKt.StepIndicator, as the reset-password screen calls it):
// content(level, composer, changed) hands on to it.
package app.ui.password;

public final class PasswordRules {
    private PasswordRules() {
    }

    public static void content(int level, runtime.Composer composer, int changed) {
        app.rating2.StepIndicatorKt.StepIndicator(level, composer, changed);
    }
}
