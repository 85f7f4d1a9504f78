// Stand-in for the decompiler's name AppComponent: the profile screen's dismissal of the logout dialog, which the project holds as
// DismissLogoutDialogAction (a kotlin Function0 only); this one is also the minified function type (X9.a_2) the
// screen's composables declare, and hands each call on to DismissLogoutDialogAction.
// The screens' other lambdas handing on to a Function0 are this class with theirs (protected constructor).
package app.profile.ui;

import com.selvatec.lorvania.ui.profile.ProfileViewModel;

import kotlin.jvm.internal.Lambda;

public class AppComponent extends Lambda implements X9.a_2 {
    private final kotlin.jvm.functions.Function0 handler;

    public AppComponent(ProfileViewModel viewModel) {
        this(new DismissLogoutDialogAction(viewModel));
    }

    protected AppComponent(kotlin.jvm.functions.Function0 handler) {
        super(0);
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        return handler.invoke();
    }
}
