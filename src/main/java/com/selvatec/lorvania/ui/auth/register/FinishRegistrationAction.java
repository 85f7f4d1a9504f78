/*
 * No-argument callback that acts only while the step captured at construction is 3: it records a
 * SkipNameTracker event and then advances through the view model's onNextClick. For any other step
 * it does nothing.
 */
package com.selvatec.lorvania.ui.auth.register;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.register.RegisterScreenUiState;
import app.register.SkipNameTracker;

public final class FinishRegistrationAction extends Lambda implements Function0 {
    /**
     * This snapshot is taken when the callback is built, so the step check reads this copy and not
     * the view model's live state.
     */
    public final RegisterScreenUiState state;
    public final RegisterViewModel viewModel;

    public FinishRegistrationAction(RegisterScreenUiState registerScreenUiState, RegisterViewModel registerViewModel) {
        super(0);
        this.state = registerScreenUiState;
        this.viewModel = registerViewModel;
    }

    @Override
    public final Object invoke() {
        if (this.state.step == 3) {
            RegisterViewModel registerViewModel = this.viewModel;
            registerViewModel.analytics.trackEvent(SkipNameTracker.INSTANCE);
            registerViewModel.onNextClick();
        }
        return Unit.INSTANCE;
    }
}
