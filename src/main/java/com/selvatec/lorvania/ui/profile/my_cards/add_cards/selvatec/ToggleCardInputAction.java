/*
 * Callback that moves the form from inputState 2 back to 1 and, for any other inputState, calls
 * o() on the captured navigator. The choice is made from the state snapshot captured at
 * construction, not from the view model's current state.
 */
package com.selvatec.lorvania.ui.profile.my_cards.add_cards.selvatec;

import addcard.AddLogpayCardUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleCardInputAction extends Lambda implements Function0 {
    public final AddLogpayCardUiState $state;
    public final AddSelvatecCardViewModel $viewModel;
    public final F2.k_2 $navigator;

    public ToggleCardInputAction(AddLogpayCardUiState addSelvatecCardUiState, AddSelvatecCardViewModel addSelvatecCardViewModel, F2.k_2 navController) {
        super(0);
        this.$state = addSelvatecCardUiState;
        this.$viewModel = addSelvatecCardViewModel;
        this.$navigator = navController;
    }

    @Override
    public final Object invoke() {
        if (this.$state.inputState == 2) {
            AddSelvatecCardViewModel viewModel = this.$viewModel;
            // Only the inputState slot is set to 1; the copy starts from the view model's current
            // state, even though the check above read the captured snapshot.
            AddLogpayCardUiState state = AddLogpayCardUiState.copy(viewModel.getState(), false, null, null, null, null, 1, null, null, null, null, false, false, false,
                    false, 32703);
            viewModel.uiState.setValue(state);
        } else {
            this.$navigator.o();
        }
        return Unit.INSTANCE;
    }
}
