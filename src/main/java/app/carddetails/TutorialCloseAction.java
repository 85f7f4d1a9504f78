/*
 * Close action for the top bar; it decides from the state snapshot it was built with, not the live
 * state, whether a tutorial is open. With the charging tutorial shown it clears one flag, with the
 * RenvoVik tutorial another, and otherwise it calls o() on the navigation controller.
 */
package app.carddetails;

import K9.t_2;

import com.selvatec.lorvania.ui.profile.my_cards_details.MyCardsDetailsViewModel;

public final class TutorialCloseAction extends Y9.l_2 implements X9.a_2 {
    public final MyCardsDetailsUiState uiState;
    public final MyCardsDetailsViewModel viewModel;
    public final F2.k_2 navController;

    public TutorialCloseAction(MyCardsDetailsUiState uiState, MyCardsDetailsViewModel viewModel, F2.k_2 navController) {
        super(0);
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        MyCardsDetailsViewModel model = this.viewModel;
        if (this.uiState.showChargingTutorial) {
            // Mask 119 (1110111) leaves only bit 3 clear, so only the fourth argument's false is
            // applied; mask 111 (1101111) below does the same for the fifth.
            MyCardsDetailsUiState uiState = MyCardsDetailsUiState.copy$default(model.getUiState(), false, null, false, false, false, null, 119);
            model.mutableUiState.setValue(uiState);
        } else if (this.uiState.showRenvoVikTutorial) {
            MyCardsDetailsUiState uiState = MyCardsDetailsUiState.copy$default(model.getUiState(), false, null, false, false, false, null, 111);
            model.mutableUiState.setValue(uiState);
        } else {
            this.navController.o();
        }
        return t_2.a;
    }
}
