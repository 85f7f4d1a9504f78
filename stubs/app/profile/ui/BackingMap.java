// Stand-in for the decompiler's name BackingMap: the profile screen's top bar action "Log out" (shows the logout dialog), which the project holds as
// ShowLogoutDialogAction (a kotlin Function0 only); this one is also the minified function type (X9.a_2) the
// screen's composables declare, and hands each call on to ShowLogoutDialogAction.
package app.profile.ui;

import com.selvatec.lorvania.ui.profile.ProfileViewModel;

import kotlin.jvm.internal.Lambda;

public final class BackingMap extends Lambda implements X9.a_2 {
    private final ShowLogoutDialogAction handler;

    public BackingMap(ProfileViewModel viewModel) {
        super(0);
        handler = new ShowLogoutDialogAction(viewModel);
    }

    @Override
    public Object invoke() {
        return handler.invoke();
    }
}
