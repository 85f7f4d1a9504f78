/*
 * Handles one screen event in a coroutine body that runs straight through with no suspension
 * point. NavigateBack calls o() on the navigation controller, and ShowError hands the prepared
 * error snackbar to a new ShowSnackbarCoroutine passed to la.e_2.b. Whatever the event, it is then
 * removed from the view model's events list, so each event is handled once.
 */
package app.carddetails;

import K9.t_2;

import L9.r_2;

import X9.p_2;

import androidx.lifecycle.M_2;

import com.selvatec.lorvania.ui.profile.my_cards_details.MyCardsDetailsViewModel;

import java.util.ArrayList;

import la.E_2;

import snackbar.SnackbarUiModel;

@Q9.e_2(c = "com.selvatec.lorvania.ui.profile.my_cards_details.MyCardsDetailsScreenKt$MyCardsDetailsScreen$2$1", f = "MyCardsDetailsScreen.kt", l = {}, m = "invokeSuspend")
public final class SnackbarEventCollector extends Q9.i_2 implements p_2 {
    public final SnackbarUiModel $snackbarUiModel;
    public final F2.k_2 $navController;
    public final MyCardsDetailsEvent $event;
    public final MyCardsDetailsViewModel $viewModel;

    // The four fields keep the values the screen captured when it found the event; completion is
    // handed to the base class.
    public SnackbarEventCollector(MyCardsDetailsEvent event, F2.k_2 navController, MyCardsDetailsViewModel viewModel, SnackbarUiModel snackbarUiModel, O9.d_2<? super SnackbarEventCollector> completion) {
        super(2, (O9.d_2) completion);
        this.$event = event;
        this.$navController = navController;
        this.$viewModel = viewModel;
        this.$snackbarUiModel = snackbarUiModel;
    }

    @Override
    public final O9.d_2<t_2> create(Object value, O9.d_2<?> completion) {
        // Each call builds a fresh collector from the same event, controller, view model and
        // snackbar.
        return (O9.d_2<t_2>) (O9.d_2) new SnackbarEventCollector($event, $navController, $viewModel, $snackbarUiModel, (O9.d_2) completion);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((SnackbarEventCollector) (Object) this.create((E_2) scope, (O9.d_2) completion)).invokeSuspend(t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        P9.a_2 coroutineSingleton = P9.a_2.COROUTINE_SUSPENDED;
        K9.m_2.b(result);
        MyCardsDetailsViewModel model = $viewModel;
        // Events other than NavigateBack and ShowError take neither branch but are still removed
        // below.
        if (Y9.k_2.a($event, MyCardsDetailsEvent.NavigateBack.INSTANCE)) {
            $navController.o();
        } else if (Y9.k_2.a($event, MyCardsDetailsEvent.ShowError.INSTANCE)) {
            model.getClass();
            SnackbarUiModel snackbarUiModel = $snackbarUiModel;

            Y9.k_2.f(snackbarUiModel, "snackbarUiModel");
            la.e_2.b(M_2.a(model), null, null, new ShowSnackbarCoroutine(snackbarUiModel, null), 3);
        }
        model.getClass();
        Y9.k_2.f($event, "event");
        // Drops the handled event from the pending list.
        ArrayList list = r_2.G0((Iterable) model.getUiState().events, $event);
        // Mask 95 is 1011111 in binary; bit 5 is the only clear bit, so only the new events list
        // replaces its field.
        MyCardsDetailsUiState uiState = MyCardsDetailsUiState.copy$default(model.getUiState(), false, null, false, false, false, list, 95);
        model.mutableUiState.setValue(uiState);
        return t_2.a;
    }
}
