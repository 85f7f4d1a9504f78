// Stand-in for the decompiler's name AuthStateCollector: the account screen's collector of the signed-in
// user's attributes on its start (the view model's onStart coroutine), which the project holds as
// OnStartEmailContinuation (the e-mail address into the state); hands each value on to it.
package accountdetails;

import com.amazonaws.mobile.client.AWSMobileClient;
import com.selvatec.lorvania.ui.profile.account_details.AccountDetailsViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AuthStateCollector implements Function2<Object, Object, Object> {
    private final OnStartEmailContinuation handler;

    public AuthStateCollector(AccountDetailsViewModel viewModel, AWSMobileClient mobileClient, Continuation<?> continuation) {
        handler = new OnStartEmailContinuation(viewModel, mobileClient, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return handler.invoke(value, continuation);
    }
}
