// Stand-in for the decompiler's name AccountFlowCollector: the profile screen's collector of the signed-in
// user's attributes on its start, which the project holds as GetUserAttributesCoroutine; hands each value
// on to it. It is accountdetails.AuthStateCollector with that handler.
package app.profile.ui;

import com.amazonaws.mobile.client.AWSMobileClient;
import com.selvatec.lorvania.ui.profile.ProfileViewModel;
import kotlin.coroutines.Continuation;

public final class AccountFlowCollector extends accountdetails.AuthStateCollector {
    public AccountFlowCollector(ProfileViewModel viewModel, AWSMobileClient client, Continuation<?> continuation) {
        super(new GetUserAttributesCoroutine(viewModel, client, (Continuation) continuation));
    }
}
