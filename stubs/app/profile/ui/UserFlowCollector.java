// Stand-in for the decompiler's name UserFlowCollector: the profile screen's collector of the user on its
// start, which the project holds as GetUserProfileCoroutine (the user's name and e-mail into the state);
// hands each value on to it.
package app.profile.ui;

import com.selvatec.lorvania.ui.profile.ProfileViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class UserFlowCollector implements Function2<Object, Object, Object> {
    private final GetUserProfileCoroutine handler;

    public UserFlowCollector(ProfileViewModel viewModel, Continuation<?> continuation) {
        handler = new GetUserProfileCoroutine(viewModel, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return handler.invoke(value, continuation);
    }
}
