/*
 * Handles each Resource passed to it as a two-argument coroutine lambda. create makes a copy
 * holding that value in result, and invokeSuspend maps the value onto the view model's uiState.
 * Loading turns the loading flag on, while AuthFailure and Success turn it off. A Success that
 * carries a user also writes the user's names into the state and queues NavigateBack.
 */
package accountinfo;

import com.selvatec.lorvania.domain.model.User;
import com.selvatec.lorvania.ui.profile.account_info.AccountInfoViewModel;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import logging.AppLogger;
import resource.Resource;

/** The result of AccountInfoViewModel.updateUser: the saved names become the user's names and the screen goes back. */
@DebugMetadata(c = "com.selvatec.lorvania.ui.profile.account_info.AccountInfoViewModel$updateUser$1", f = "AccountInfoViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateUserResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final AccountInfoViewModel viewModel;

    public UpdateUserResultHandler(AccountInfoViewModel viewModel, Continuation<? super UpdateUserResultHandler> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        UpdateUserResultHandler handler = new UpdateUserResultHandler(this.viewModel, (Continuation) continuation);
        handler.result = obj;
        return (Continuation<Unit>) (Continuation) handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each value gets its own handler instance through create, which then runs at once with
        // Unit.
        return ((UpdateUserResultHandler) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure delivered on resumption before the state is touched.
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.result;
        AccountInfoViewModel model = this.viewModel;
        if (resource instanceof Resource.Success) {
            User user = (User) resource.data;
            // Mask 62 keeps every field but the first, so only the loading flag is cleared.
            model.uiState.setValue(AccountInfoUiState.copyState(model.getUiState(), false, null, null, null, null, null, 62));
            if (user != null) {
                AppLogger.debug("SUCCESS: " + user);
                // The event list is copied with NavigateBack appended, and the earlier list is
                // left unchanged.
                ArrayList events = new ArrayList(CollectionsKt.plus(model.getUiState().uiEvents, AccountInfoEvent.NavigateBack.instance));
                // Mask 1 keeps only the loading flag, which is already false. The four name fields
                // take the user's first and last names twice, and the events take the new list.
                model.uiState.setValue(AccountInfoUiState.copyState(model.getUiState(), false, user.firstName, user.lastName, user.firstName, user.lastName, events, 1));
            }
        } else if (resource instanceof Resource.AuthFailure) {
            model.uiState.setValue(AccountInfoUiState.copyState(model.getUiState(), false, null, null, null, null, null, 62));
            AppLogger.error(resource.message);
        } else if (resource instanceof Resource.Loading) {
            // Same mask 62 as above but with true, so only the loading flag changes.
            model.uiState.setValue(AccountInfoUiState.copyState(model.getUiState(), true, null, null, null, null, null, 62));
        }
        // Any other Resource kind leaves the state as it is.
        return Unit.INSTANCE;
    }
}
