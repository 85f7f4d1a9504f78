// Stand-in for the decompiler's name UserFlowCollector: the profile screen's collector of the user on its
// start, which the project holds as GetUserProfileCoroutine (the user's name and e-mail into the state);
// hands each value on to it. It is accountdetails.AuthStateCollector with that handler.
package app.profile.ui;

import com.selvatec.lorvania.ui.profile.ProfileViewModel;
import kotlin.coroutines.Continuation;

public final class UserFlowCollector extends accountdetails.AuthStateCollector {
    public UserFlowCollector(ProfileViewModel viewModel, Continuation<?> continuation) {
        super(new GetUserProfileCoroutine(viewModel, (Continuation) continuation));
    }
}
