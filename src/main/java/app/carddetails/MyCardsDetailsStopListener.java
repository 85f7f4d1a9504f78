package app.carddetails;

import F0.P_2;

import Ba.a_2;

import com.selvatec.lorvania.ui.profile.my_cards_details.MyCardsDetailsViewModel;

/**
 * Disposing this listener only writes an "onStop()" log entry; it changes no state.
 */
public final class MyCardsDetailsStopListener implements P_2 {
   public final MyCardsDetailsViewModel viewModel;

   public MyCardsDetailsStopListener(MyCardsDetailsViewModel viewModel) {
      this.viewModel = viewModel;
   }

   // Logs the stop of the card details screen when the effect is disposed.
   @Override
   public final void dispose() {
      a_2.a.a("onStop()");
   }
}
