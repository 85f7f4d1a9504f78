/*
 * Disposal callback tied to the details view model. dispose only passes the text "onStop()" to
 * Ba.a_2.a.a and changes no state; the getClass() call fails fast if the view model is null.
 */
package app.transactiondetails;

import F0.P_2;

import com.selvatec.lorvania.ui.profile.transactions_list.transaction_details.TransactionDetailsViewModel;

public final class OnStopDisposable implements P_2 {
    public final TransactionDetailsViewModel viewModel;

    public OnStopDisposable(TransactionDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void dispose() {
        TransactionDetailsViewModel model = this.viewModel;
        model.getClass();
        Ba.a_2.a.a("onStop()");
    }
}
