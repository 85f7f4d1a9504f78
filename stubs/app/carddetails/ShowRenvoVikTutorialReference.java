// Stand-in (not in the first commit) for the card details screen's ShowRenvoVikTutorialReference, written from its use in MyCardsDetailsScreenKt.
package app.carddetails;

import com.selvatec.lorvania.ui.profile.my_cards_details.MyCardsDetailsViewModel;

/**
 * The details screen's reference to the view model's showRenvoVikTutorial() (MyCardsDetailsViewModel::...), as the
 * screen passes it (an X9.a_2): shows the RenvoVik tutorial, as the decompiled body of that function
 * (ShowRenvoVikTutorialAction) does.
 */
public final class ShowRenvoVikTutorialReference extends Y9.a_2 implements X9.a_2 {
    public ShowRenvoVikTutorialReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        MyCardsDetailsViewModel viewModel = (MyCardsDetailsViewModel) this.a;
        viewModel.mutableUiState.setValue(MyCardsDetailsUiState.copy$default(viewModel.getUiState(), false, null, false, false, true, null, 111));
        return kotlin.Unit.INSTANCE;
    }
}
