// Stand-in for the decompiler's name AppComponent: the profile screen's dismissal of the logout dialog, which the project holds as
// DismissLogoutDialogAction (a kotlin Function0 only); this one is also the minified function type (X9.a_2) the
// screen's composables declare, and hands each call on to DismissLogoutDialogAction.
package app.profile.ui;

import com.selvatec.lorvania.ui.profile.ProfileViewModel;

import kotlin.jvm.internal.Lambda;

public final class AppComponent extends Lambda implements X9.a_2 {
    private final DismissLogoutDialogAction handler;

    public AppComponent(ProfileViewModel viewModel) {
        super(0);
        handler = new DismissLogoutDialogAction(viewModel);
    }

    @Override
    public Object invoke() {
        return handler.invoke();
    }
}
