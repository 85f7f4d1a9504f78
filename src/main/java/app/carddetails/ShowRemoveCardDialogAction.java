/*
 * Zero-argument action that sets the view model's remove-card dialog to visible; the screen's top
 * bar passes it as its second action.
 */
package app.carddetails;

import K9.t_2;

import com.selvatec.lorvania.ui.profile.my_cards_details.MyCardsDetailsViewModel;

public final class ShowRemoveCardDialogAction extends Y9.l_2 implements X9.a_2 {
    public final MyCardsDetailsViewModel viewModel;

    public ShowRemoveCardDialogAction(MyCardsDetailsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setRemoveCardDialogVisible(true);
        return t_2.a;
    }
}
