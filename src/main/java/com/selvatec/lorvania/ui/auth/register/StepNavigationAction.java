/*
 * Back-navigation callback for the multi-step registration flow. It first records an analytics
 * event for the step being left. Then, at step 1, it queues NavigateBackEvent; at any other step,
 * it moves the state one step back.
 */
package com.selvatec.lorvania.ui.auth.register;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.register.NameBackTracker;
import app.register.PasswordBackTracker;
import app.register.RegisterScreenUiState;
import app.register.VerifyBackTracker;

public final class StepNavigationAction extends Lambda implements Function0 {
    public final RegisterViewModel viewModel;

    public StepNavigationAction(RegisterViewModel registerViewModel) {
        super(0);
        this.viewModel = registerViewModel;
    }

    @Override
    public final Object invoke() {
        // Step 1 records PasswordBackTracker, step 2 records VerifyBackTracker and step 3 records
        // NameBackTracker; any other step records nothing.
        int step = this.viewModel.getUiState().step;
        if (step != 1) {
            if (step != 2) {
                if (step == 3) {
                    this.viewModel.analytics.trackEvent(NameBackTracker.INSTANCE);
                }
            } else {
                this.viewModel.analytics.trackEvent(VerifyBackTracker.INSTANCE);
            }
        } else {
            this.viewModel.analytics.trackEvent(PasswordBackTracker.INSTANCE);
        }
        // The step is read again here, but nothing above changes it. Example: at step 3,
        // NameBackTracker is tracked and the step becomes 2. At step 1, the step stays 1 and
        // NavigateBackEvent is queued.
        if (this.viewModel.getUiState().step == 1) {
            this.viewModel.addEvent(RegisterUiEvent.NavigateBackEvent.INSTANCE);
        } else {
            RegisterViewModel registerViewModel = this.viewModel;
            // Mask 2046 clears only bit 0, so only the step at position 0 is replaced and every
            // other value is kept.
            registerViewModel.setUiState(RegisterScreenUiState.copy$default(
                    registerViewModel.getUiState(),
                    registerViewModel.getUiState().step - 1,
                    false, null, null, null, null, null, false, null, null, null, 2046));
        }
        return Unit.INSTANCE;
    }
}
