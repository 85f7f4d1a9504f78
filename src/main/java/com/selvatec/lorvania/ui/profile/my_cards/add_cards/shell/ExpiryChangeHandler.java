/*
 * Stores each edit of the expiry date text into the view model's uiState as the third state
 * argument, with no formatting or checks.
 */
package com.selvatec.lorvania.ui.profile.my_cards.add_cards.shell;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import state.AddShellCardUiState;

public final class ExpiryChangeHandler extends FunctionReferenceImpl implements Function1 {
    public ExpiryChangeHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // Kept exactly as typed; SubmitShellCardAction inserts the slash later, so "1226" is
        // stored here and sent as "12/26".
        String expiryDate = (String) obj;
        AddShellCardViewModel viewModel = (AddShellCardViewModel) this.receiver;
        AddShellCardUiState state = AddShellCardUiState.copy$default(viewModel.getState(), false, null, expiryDate, null, 0, null, null, null, false, false, false, false, 4027);
        viewModel.uiState.setValue(state);
        return Unit.INSTANCE;
    }
}
