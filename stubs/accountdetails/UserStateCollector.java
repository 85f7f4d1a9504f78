// Stand-in for the decompiler's name UserStateCollector: the account screen's collector of the user on its
// start (the view model's onStart coroutine), which the project holds as OnStartUserContinuation (the user
// into the state); hands each value on to it.
package accountdetails;

import com.selvatec.lorvania.ui.profile.account_details.AccountDetailsViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class UserStateCollector implements Function2<Object, Object, Object> {
    private final OnStartUserContinuation handler;

    public UserStateCollector(AccountDetailsViewModel viewModel, Continuation<?> continuation) {
        handler = new OnStartUserContinuation(viewModel, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return handler.invoke(value, continuation);
    }
}
