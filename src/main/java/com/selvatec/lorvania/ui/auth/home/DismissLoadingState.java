/*
 * A zero-argument lambda bound to one AuthHomeViewModel. It replaces that model's state with a
 * copy passing false as the second flag, the opposite of ShowLoadingState, and returns Unit.
 */
package com.selvatec.lorvania.ui.auth.home;

import app.auth.AuthUiState;

import app.collections.LambdaBase;

import kotlin.Unit;

import app.function.Function0;

public final class DismissLoadingState extends LambdaBase implements Function0 {
    public final AuthHomeViewModel model;

    public DismissLoadingState(AuthHomeViewModel model) {
        super(0);
        this.model = model;
    }

    @Override
    public final Object invoke() {
        AuthHomeViewModel viewModel = this.model;
        // Only the flag position differs from ShowLoadingState's call; the other arguments are the
        // same.
        viewModel.setUiState(AuthUiState.copy(viewModel.getUiState(), false, false, null, 5));
        return Unit.INSTANCE;
    }
}
