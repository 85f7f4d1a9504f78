// Stand-in for the decompiler's name AuthStateCollector: the account screen's collector of the signed-in
// user's attributes on its start (the view model's onStart coroutine), which the project holds as
// OnStartEmailContinuation (the e-mail address into the state); hands each value on to it.
// The screens' other collectors handing on to a Function2 are this class with theirs (protected constructor).
package accountdetails;

import com.amazonaws.mobile.client.AWSMobileClient;
import com.selvatec.lorvania.ui.profile.account_details.AccountDetailsViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class AuthStateCollector implements Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2 handler;

    public AuthStateCollector(AccountDetailsViewModel viewModel, AWSMobileClient mobileClient, Continuation<?> continuation) {
        this(new OnStartEmailContinuation(viewModel, mobileClient, (Continuation) continuation));
    }

    protected AuthStateCollector(kotlin.jvm.functions.Function2 handler) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return handler.invoke(value, continuation);
    }
}
