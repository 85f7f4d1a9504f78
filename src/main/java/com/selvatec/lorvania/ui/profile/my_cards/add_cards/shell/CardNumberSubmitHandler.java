/*
 * Accepts a submitted card number. It keeps the number only if it is exactly 19 digits and
 * otherwise opens the scan error dialog. In both cases it then passes 1 in the same state slot
 * that ErrorDismissAction uses to return to the first step.
 */
package com.selvatec.lorvania.ui.profile.my_cards.add_cards.shell;

import androidx.compose.runtime.MutableState;

import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import state.AddShellCardUiState;

public final class CardNumberSubmitHandler extends FunctionReferenceImpl implements Function1 {
    public CardNumberSubmitHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        String cardNumber = (String) obj;
        AddShellCardViewModel viewModel = (AddShellCardViewModel) this.receiver;
        // A valid card number consists of exactly 19 digits
        Pattern pattern = Pattern.compile("\\d{19}");
        // matches() requires the whole string to fit, so "1234567890123456789" passes, while 18
        // digits, 20 digits or the same digits with spaces fail.
        boolean matches = pattern.matcher(cardNumber).matches();
        MutableState<AddShellCardUiState> uiState = viewModel.uiState;
        if (matches) {
            // The accepted number is written into both the second and the fourth state arguments.
            uiState.setValue(AddShellCardUiState.copy$default(viewModel.getState(), false, cardNumber, null, cardNumber, 0, null, null, null, false, false, false, false, 4085));
        } else {
            viewModel.showScanCardErrorDialog(true);
        }
        // Runs whether or not the number matched. It reads getState() again, so the number stored
        // just above survives this second copy.
        uiState.setValue(AddShellCardUiState.copy$default(viewModel.getState(), false, null, null, null, 1, null, null, null, false, false, false, false, 4079));
        return Unit.INSTANCE;
    }
}
