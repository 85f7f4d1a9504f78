/*
 * Cleanup result for a Compose disposable effect. dispose calls getClass on the view model, which
 * throws NullPointerException if it is null, then passes "onStop()" to Ba.a_2.a.a and changes no
 * state.
 */
package app.transactions.ui;

import androidx.compose.runtime.DisposableEffectResult;

import com.selvatec.lorvania.ui.profile.transactions_list.MyTransactionsScreenViewModel;

public final class ScreenStopEffect implements DisposableEffectResult {

    public final MyTransactionsScreenViewModel viewModel;

    public ScreenStopEffect(MyTransactionsScreenViewModel myTransactionsScreenViewModel) {
        this.viewModel = myTransactionsScreenViewModel;
    }

    @Override // DisposableEffectResult
    public final void dispose() {
        MyTransactionsScreenViewModel viewModel = this.viewModel;
        viewModel.getClass();
        Ba.a_2.a.a("onStop()");
    }
}
