/*
 * Applies a card choice: the card number is saved as the last selected card in shared preferences,
 * the card goes into the UI state, and the first field is then reset to 0. Two state writes happen
 * in order, each built from the state current at that moment.
 */
package com.selvatec.lorvania.ui.charging_session;

import android.content.SharedPreferences;

import app.dortavik.ui.ChargingSessionUiState;

import com.selvatec.lorvania.domain.model.Card;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SelectChargingCardAction extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Card card = (Card) obj;
        ChargingSessionViewModel viewModel = (ChargingSessionViewModel) this.receiver;
        // Read directly from the field; a null number is written to preferences as is.
        String cardNumber = card.cardNumber;
        SharedPreferences prefs = viewModel.appPreferences.prefs;
        SharedPreferences.Editor editor = prefs.edit();
        // apply saves asynchronously, after the key is queued in this editor.
        editor.putString("CHARGING_LAST_SELECTED_CARD_NUMBER", cardNumber);
        editor.apply();
        // Mask 2015 leaves only bit 5 clear, so only the sixth field is replaced, with the chosen
        // card.
        ChargingSessionUiState chargingSessionUiState = ChargingSessionUiState.copy$default(viewModel.getUiState(), 0, null, null, null, false, card, null, false, false, false, null, 2015);
        viewModel.uiState.setValue(chargingSessionUiState);
        // Built from the state just written, so the card stays set while mask 2046 resets only the
        // first field to 0.
        viewModel.uiState.setValue(ChargingSessionUiState.copy$default(viewModel.getUiState(), 0, null, null, null, false, null, null, false, false, false, null, 2046));
        return Unit.INSTANCE;
    }

    public SelectChargingCardAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
