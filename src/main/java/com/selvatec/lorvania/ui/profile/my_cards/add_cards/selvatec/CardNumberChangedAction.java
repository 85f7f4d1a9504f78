/*
 * One-argument text callback: it copies the add-card state with the given string in the second
 * argument slot, using its own mask, and writes the copy to uiState.
 */
package com.selvatec.lorvania.ui.profile.my_cards.add_cards.selvatec;

import addcard.AddLogpayCardUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CardNumberChangedAction extends FunctionReferenceImpl implements Function1 {
    public CardNumberChangedAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        String p0 = (String) o;
        // Null text throws here, before the state is read.
        Intrinsics.checkNotNullParameter(p0, "p0");
        AddSelvatecCardViewModel viewModel = (AddSelvatecCardViewModel) this.receiver;
        AddLogpayCardUiState state = AddLogpayCardUiState.copy(viewModel.getState(), false, p0, null, null, null, 0, null, null, null, null, false, false, false, false,
                32637);
        viewModel.uiState.setValue(state);
        return Unit.INSTANCE;
    }
}
