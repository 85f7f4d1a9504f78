/*
 * Runs when the user picks a card. It saves the card number in shared preferences, then moves the
 * flow to step 2 with that card in the UI state. A null card or null card number fails its null
 * check before anything is written.
 */
package com.selvatec.lorvania.ui.mobile_fueling;

import android.content.SharedPreferences;

import app.carapp.PrefsStore;
import app.renvovik.RenvoVikUiState;
import com.selvatec.lorvania.domain.model.Card;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardSelectedHandler extends Lambda implements Function1 {
    public final RenvoVikViewModel viewModel;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Card card = (Card) obj;
        Intrinsics.checkNotNullParameter(card, "card");
        RenvoVikViewModel renvoVikViewModel = this.viewModel;
        renvoVikViewModel.getClass();
        PrefsStore prefsStore = renvoVikViewModel.appPreferences;
        prefsStore.getClass();
        String str = card.cardNumber;
        Intrinsics.checkNotNullParameter(str, "cardNumber");
        SharedPreferences sharedPreferences = prefsStore.prefs;
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "prefs");
        SharedPreferences.Editor edit = sharedPreferences.edit();
        // apply() commits the edit in memory and writes to disk in the background, so the state
        // update below does not wait for storage.
        edit.putString("MOBILE_FUELING_LAST_SELECTED_CARD_NUMBER", str);
        edit.apply();
        // Step 2 follows a card choice. The chosen card goes in as the fourth copy argument.
        renvoVikViewModel.uiState.setValue(RenvoVikUiState.copy$default(renvoVikViewModel.getState(), 2, null, null, card, null, null, false, false, null, false, false, false, false, false, false, false, false, false, null, 1048566));
        return Unit.INSTANCE;
    }

    public CardSelectedHandler(RenvoVikViewModel renvoVikViewModel) {
        super(1);
        this.viewModel = renvoVikViewModel;
    }
}
