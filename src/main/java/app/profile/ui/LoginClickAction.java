/*
 * Callback for the profile screen's login action: it records an analytics event through the view
 * model and then calls F2.k_2.n with the held object and the string "graph_auth".
 */
package app.profile.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import com.selvatec.lorvania.ui.profile.ProfileViewModel;

public final class LoginClickAction extends Lambda implements X9.a_2 {
    public final F2.k_2 $navigator;
    public final ProfileViewModel $viewModel;

    public LoginClickAction(ProfileViewModel profileViewModel, F2.k_2 navController) {
        super(0);
        this.$viewModel = profileViewModel;
        this.$navigator = navController;
    }

    @Override
    public final Object invoke() {
        // Tracking runs first, so the event is recorded even if the following call throws.
        this.$viewModel.appAnalytics.track(TrackLoginButtonClick.INSTANCE);
        F2.k_2.n(this.$navigator, "graph_auth", null, 6);
        return Unit.INSTANCE;
    }
}
