/*
 * Runs the view model's input validation each time the watched field reports that it is not
 * focused.
 */
package com.selvatec.lorvania.ui.profile.my_cards.add_cards.shell;

import androidx.compose.ui.focus.FocusState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FocusLossHandler extends Lambda implements Function1 {
    public final AddShellCardViewModel $viewModel;

    public FocusLossHandler(AddShellCardViewModel addShellCardViewModel) {
        super(1);
        this.$viewModel = addShellCardViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusState focusState = (FocusState) obj;
        if (!focusState.isFocused()) {
            // The boolean returned by validateInput is dropped here; SubmitShellCardAction uses
            // the same call to block submission.
            this.$viewModel.validateInput();
        }
        return Unit.INSTANCE;
    }
}
