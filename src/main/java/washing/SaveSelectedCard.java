/*
 * A one-argument callback that takes the picked card and records it in three steps. It stores the
 * card as the selected card with step 2 in the view-model state. It saves the card number to
 * shared preferences under a fixed key, then asks the view model to navigate to the step.
 */
package washing;

import android.content.SharedPreferences;

import com.selvatec.lorvania.domain.model.Card;
import com.selvatec.lorvania.ui.washing.WashingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.carapp.PrefsStore;

public final class SaveSelectedCard extends Lambda implements Function1 {
    public final WashingViewModel $viewModel;

    public SaveSelectedCard(WashingViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        Card card = (Card)value;
        // A null card throws here, before any state changes.
        Intrinsics.checkNotNullParameter(card, "card");
        WashingViewModel viewModel = this.$viewModel;
        // Mask 524221 clears bits 2 and 64, so only step (2) and selectedCard come from the
        // arguments; all other fields are kept.
        viewModel.state.setValue(WashingUiState.copy(viewModel.getState(), false, 2, null, null, null, null, card, null, null, null, null, false, false, false, false, false, false, false, 524221));
        PrefsStore store = viewModel.appPreferences;
        String cardNumber = card.cardNumber;
        // A null card number throws here, after the state update but before anything is written to
        // preferences.
        Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
        SharedPreferences.Editor editor = store.prefs.edit();
        editor.putString("WASHING_LAST_SELECTED_CARD_NUMBER", cardNumber);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // this call does not block.
        editor.apply();
        viewModel.navigateToStep();
        return Unit.INSTANCE;
    }
}
