// Stand-in for the decompiler's name AccountFlowCollector: the profile screen's collector of the signed-in
// user's attributes on its start, which the project holds as GetUserAttributesCoroutine; hands each value
// on to it.
package app.profile.ui;

import com.amazonaws.mobile.client.AWSMobileClient;
import com.selvatec.lorvania.ui.profile.ProfileViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AccountFlowCollector implements Function2<Object, Object, Object> {
    private final GetUserAttributesCoroutine handler;

    public AccountFlowCollector(ProfileViewModel viewModel, AWSMobileClient client, Continuation<?> continuation) {
        handler = new GetUserAttributesCoroutine(viewModel, client, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return handler.invoke(value, continuation);
    }
}
