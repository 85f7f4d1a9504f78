/*
 * Zero-argument callback that holds a MyCardsDetailsViewModel. Each invoke calls setLoading(false)
 * on that view model and returns Unit.
 */
package app.carddetails;

import com.selvatec.lorvania.ui.profile.my_cards_details.MyCardsDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideRemoveCardDialogAction extends Lambda implements Function0 {
    public final MyCardsDetailsViewModel viewModel;

    public HideRemoveCardDialogAction(MyCardsDetailsViewModel myCardsDetailsViewModel) {
        // Arity 0 matches the Function0 interface this lambda implements.
        super(0);
        this.viewModel = myCardsDetailsViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setLoading(false);
        return Unit.INSTANCE;
    }
}
