// Stand-in for the decompiler's name UserStateCollector: the account screen's collector of the user on its
// start (the view model's onStart coroutine), which the project holds as OnStartUserContinuation (the user
// into the state); hands each value on to it. It is accountdetails.AuthStateCollector with that handler.
package accountdetails;

import com.selvatec.lorvania.ui.profile.account_details.AccountDetailsViewModel;
import kotlin.coroutines.Continuation;

public final class UserStateCollector extends accountdetails.AuthStateCollector {
    public UserStateCollector(AccountDetailsViewModel viewModel, Continuation<?> continuation) {
        super(new OnStartUserContinuation(viewModel, (Continuation) continuation));
    }
}
