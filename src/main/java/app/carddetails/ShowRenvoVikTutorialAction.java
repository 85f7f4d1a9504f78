/*
 * Bound function reference that shows the RenvoVik tutorial. Its invoke publishes a copy of the
 * receiver view model's state with renvoVikTutorialVisible set to true and all other fields kept.
 */
package app.carddetails;

import com.selvatec.lorvania.ui.profile.my_cards_details.MyCardsDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ShowRenvoVikTutorialAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        MyCardsDetailsViewModel myCardsDetailsViewModel = (MyCardsDetailsViewModel) this.receiver;
        // Mask 111 clears only bit 16, so only the true for renvoVikTutorialVisible takes effect
        // and the remaining arguments are ignored.
        myCardsDetailsViewModel.uiState.setValue(MyCardsDetailsUiState.copy$default(myCardsDetailsViewModel.getUiState(), false, null, false, false, true, null, 111));
        return Unit.INSTANCE;
    }

    public ShowRenvoVikTutorialAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
