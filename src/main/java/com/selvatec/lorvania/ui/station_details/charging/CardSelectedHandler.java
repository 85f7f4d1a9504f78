/*
 * Handles a card picked in the payment step. It stores the Card in a copy of the view model's ui
 * state, then saves the card's number in shared preferences under
 * CHARGING_LAST_SELECTED_CARD_NUMBER.
 */
package com.selvatec.lorvania.ui.station_details.charging;

import android.content.SharedPreferences;

import app.torsavik.ChargingStationDetailUiState;
import app.carapp.PrefsStore;

import com.selvatec.lorvania.domain.model.Card;

public final class CardSelectedHandler extends Y9.j_2 implements X9.l_2 {
    public CardSelectedHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        Card p0 = (Card) o;
        ChargingStationDetailViewModel chargingStationDetailViewModel = (ChargingStationDetailViewModel) this.d;
        // The picked card goes in the sixth argument. The other arguments are placeholders whose
        // use depends on the copy$default mask.
        ChargingStationDetailUiState state = ChargingStationDetailUiState.copy$default(chargingStationDetailViewModel.currentUiState(), 0, false, null, null, null, p0, null, false, null, false, 0, false, false, null, 16350);
        // The state is written before the preference, so the picker sees the new card even while
        // the preference write is pending.
        chargingStationDetailViewModel.uiState.setValue(state);
        // Remember the chosen card for the next charging session
        PrefsStore prefsStore = chargingStationDetailViewModel.appPreferences;
        String cardNumber = p0.cardNumber;
        SharedPreferences prefs = prefsStore.prefs;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("CHARGING_LAST_SELECTED_CARD_NUMBER", cardNumber);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // reporting no failure to this code.
        editor.apply();
        return K9.t_2.a;
    }
}
