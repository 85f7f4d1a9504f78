/*
 * Handles one AccountDetailsUiEvent as a coroutine body. A CognitoDeletedEvent sends the user to
 * the main route, with the pop-up-to options from NavigateMainLambda, and then shows the success
 * snackbar. Every event, whatever its type, is then written back into the view model's uiState as
 * a new uiEvents list computed from the current one and the event. AccountDetailsDestination
 * starts it with the event it picked.
 */
package accountdetails;

import com.selvatec.lorvania.ui.profile.account_details.AccountDetailsViewModel;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import la.I_2;

import snackbar.SnackbarUiModel;

@DebugMetadata(c = "com.selvatec.lorvania.ui.profile.account_details.AccountDetailsScreenKt$AccountDetailsScreen$2$1", f = "AccountDetailsScreen.kt", l = {}, m = "invokeSuspend")
public final class AccountEventEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    // The four captured values are final and are copied unchanged into every instance that
    // create() builds.
    public final AccountDetailsUiEvent $event;
    public final F2.k_2 $navController;
    public final AccountDetailsViewModel $viewModel;
    public final SnackbarUiModel $snackbarUiModel;

    public AccountEventEffect(AccountDetailsUiEvent accountDetailsUiEvent, F2.k_2 navController, AccountDetailsViewModel accountDetailsViewModel, SnackbarUiModel snackbarUiModel, Continuation<? super AccountEventEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$event = accountDetailsUiEvent;
        this.$navController = navController;
        this.$viewModel = accountDetailsViewModel;
        this.$snackbarUiModel = snackbarUiModel;
    }

    // Builds a fresh instance with the same four captured values and the given continuation;
    // invoke() calls this before invokeSuspend.
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        AccountDetailsViewModel accountDetailsViewModel = this.$viewModel;
        SnackbarUiModel snackbarUiModel = this.$snackbarUiModel;
        return (Continuation<Unit>) (Continuation) new AccountEventEffect(this.$event, this.$navController, accountDetailsViewModel, snackbarUiModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result is a failure; the body has no suspension points, so it
        // runs to completion in this one call.
        ResultKt.throwOnFailure(obj);
        AccountDetailsUiEvent.CognitoDeletedEvent cognitoDeletedEvent = AccountDetailsUiEvent.CognitoDeletedEvent.INSTANCE;
        AccountDetailsUiEvent accountDetailsUiEvent = this.$event;
        boolean isCognitoDeleted = Intrinsics.areEqual(accountDetailsUiEvent, cognitoDeletedEvent);
        AccountDetailsViewModel accountDetailsViewModel = this.$viewModel;
        // After the account was deleted, return to the main screen and show a confirmation.
        if (isCognitoDeleted) {
            F2.k_2 navController = this.$navController;
            navController.getClass();
            NavigateMainLambda navigateMainLambda = NavigateMainLambda.INSTANCE;
            Intrinsics.checkNotNullParameter(navigateMainLambda, "builder");
            // Navigates to the main route with options built by NavigateMainLambda, which applies
            // PopUpToInclusiveLambda; the snackbar is requested only after this navigation call.
            F2.k_2.n(navController, "main", I_2.r(navigateMainLambda), 4);
            accountDetailsViewModel.showSnackbar(this.$snackbarUiModel);
        }
        accountDetailsViewModel.getClass();
        Intrinsics.checkNotNullParameter(accountDetailsUiEvent, "event");
        // Runs for every event, not only CognitoDeletedEvent: L9.r_2.G0 takes the current uiEvents
        // and this event, and the resulting list goes into a state copy that replaces uiState.
        ArrayList list = L9.r_2.G0((Iterable) accountDetailsViewModel.getUiState().uiEvents, accountDetailsUiEvent);
        AccountDetailsUiState accountDetailsUiState = AccountDetailsUiState.copy$default(accountDetailsViewModel.getUiState(), false, null, null, false, false, list, 63);
        accountDetailsViewModel.uiState.setValue(accountDetailsUiState);
        return Unit.INSTANCE;
    }

    // Entry point: builds a fresh instance through create() and runs its body with Unit as the
    // starting result.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AccountEventEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
