/*
 * Feeds the username field of the car sign-in flow into the LoginScreen and validates it, acting
 * only while the screen is at the USERNAME step. Submitting with an empty validation result
 * advances the screen to PASSWORD and always refreshes it, while typing refreshes only in the case
 * noted below.
 */
package app.carscreen;

import androidx.car.app.model.InputCallback;

import kotlin.jvm.internal.Intrinsics;

import logging.AppLogger;

public final class UsernameInputListener implements InputCallback {

    public final LoginScreen viewModel;

    public UsernameInputListener(LoginScreen viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onInputSubmitted(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        AppLogger.INSTANCE.info("Input submitted: USERNAME");
        // Callbacks arriving after the step has moved on are ignored, so a late event cannot
        // overwrite the stored username.
        if (viewModel.step == LoginStep.USERNAME) {
            viewModel.username = text;
            viewModel.error = viewModel.validateUsername();
            // An empty string from validateUsername advances the step; any other text stays as the
            // error and the step remains USERNAME.
            if (viewModel.error.length() == 0) {
                viewModel.step = LoginStep.PASSWORD;
            }
            viewModel.refresh();
        }
    }

    @Override
    public final void onInputTextChanged(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        AppLogger.INSTANCE.info("Input text changed USERNAME: " + text);
        if (viewModel.step == LoginStep.USERNAME) {
            viewModel.username = text;
            viewModel.error = viewModel.validateUsername();
            // Only redraw when an earlier error was shown and it is now gone or different.
            if (!viewModel.previousError.isEmpty()
                    && (viewModel.error.isEmpty() || !Intrinsics.areEqual(viewModel.previousError, viewModel.error))) {
                viewModel.refresh();
            }
        }
    }
}
