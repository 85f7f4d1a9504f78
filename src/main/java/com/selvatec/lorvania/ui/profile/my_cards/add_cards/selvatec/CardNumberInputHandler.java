/*
 * Checks a card number string: exactly 19 digits are stored in the state as both the second and
 * fifth copy values, and anything else opens the scan-card error dialog.
 */
package com.selvatec.lorvania.ui.profile.my_cards.add_cards.selvatec;

import F0.k1_2;

import K9.t_2;

import X9.l_2;

import Y9.j_2;

import Y9.k_2;

import java.util.regex.Pattern;

import addcard.AddLogpayCardUiState;

public final class CardNumberInputHandler extends j_2 implements l_2 {
    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        k_2.f(p0, "p0");
        AddSelvatecCardViewModel addSelvatecCardViewModel = (AddSelvatecCardViewModel) this.d;
        addSelvatecCardViewModel.getClass();
        // matches() tests the whole string, so "1234567890123456789" passes, while 16 digits or
        // any spaces fail.
        Pattern patternCompile = Pattern.compile("\\d{19}");
        k_2.e(patternCompile, "compile(...)");
        androidx.compose.runtime.MutableState mutableState = addSelvatecCardViewModel.uiState;
        if (patternCompile.matcher(p0).matches()) {
            mutableState.setValue(AddLogpayCardUiState.copy$default(addSelvatecCardViewModel.getState(), false, p0, null, null, p0, 0, null, null, null, null, false, false, false, false, 32733));
        } else {
            addSelvatecCardViewModel.showScanCardErrorDialog(true);
        }
        // Runs after either branch and rereads getState(), so on a match it builds on the number
        // just stored; the sixth copy value becomes 1 either way.
        mutableState.setValue(AddLogpayCardUiState.copy$default(addSelvatecCardViewModel.getState(), false, null, null, null, null, 1, null, null, null, null, false, false, false, false, 32703));
        return t_2.a;
    }

    public CardNumberInputHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
