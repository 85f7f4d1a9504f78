// Stand-in for the decompiler's name UserLoadedHandler: the edit-name screen's collector of the user on its
// start (AccountInfoScreen's onStart, UserRepository.getUserOrFetch().onEach { ... }), a suspend lambda the
// first commit doesn't hold. As the view model's own result handler (UpdateUserResultHandler) does with a
// Resource of the user: loading shows the loading popup; a loaded user's first and last names become the
// form's names (saved and edited).
package accountinfo;

import com.selvatec.lorvania.domain.model.User;
import com.selvatec.lorvania.ui.profile.account_info.AccountInfoViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import resource.Resource;

public final class UserLoadedHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    private Object result;
    private final AccountInfoViewModel viewModel;

    public UserLoadedHandler(AccountInfoViewModel viewModel, Continuation<? super UserLoadedHandler> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> continuation) {
        UserLoadedHandler handler = new UserLoadedHandler(viewModel, (Continuation) continuation);
        handler.result = value;
        return (Continuation<Unit>) (Continuation) handler;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((UserLoadedHandler) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        Resource resource = (Resource) result;
        AccountInfoUiState state = viewModel.getUiState();
        if (resource instanceof Resource.Success && resource.data != null) {
            User user = (User) resource.data;
            viewModel.uiState.setValue(AccountInfoUiState.copyState(state, false, user.firstName, user.lastName,
                    user.firstName, user.lastName, null, 32));
        } else {
            viewModel.uiState.setValue(AccountInfoUiState.copyState(state, resource instanceof Resource.Loading,
                    null, null, null, null, null, 62));
        }
        return Unit.INSTANCE;
    }
}
