/*
 * Handles leaving the add-card form. From input state 2 it sets the view model back to state 1;
 * from any other state it pops the navigation back stack with navigateUp.
 */
package com.selvatec.lorvania.ui.profile.my_cards.add_cards.shell;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import state.AddShellCardUiState;

public final class ErrorDismissAction extends Lambda implements Function0 {
    public final NavController $navigator;
    public final AddShellCardUiState $state;
    public final AddShellCardViewModel $viewModel;

    public ErrorDismissAction(AddShellCardUiState addShellCardUiState, AddShellCardViewModel addShellCardViewModel, NavController navController) {
        super(0);
        this.$state = addShellCardUiState;
        this.$viewModel = addShellCardViewModel;
        this.$navigator = navController;
    }

    @Override
    public final Object invoke() {
        // On the second step go back to the first one instead of leaving the screen
        if (this.$state.getInputState() == 2) {
            // The condition reads $state, the snapshot captured when this action was built, while
            // the copy starts from the view model's current getState().
            AddShellCardUiState state = AddShellCardUiState.copy$default(this.$viewModel.getState(), false, null, null, null, 1, null, null, null, false, false, false, false, 4079);
            this.$viewModel.uiState.setValue(state);
        } else {
            // Leaves this screen entirely; the boolean that navigateUp returns is ignored.
            this.$navigator.navigateUp();
        }
        return Unit.INSTANCE;
    }
}
