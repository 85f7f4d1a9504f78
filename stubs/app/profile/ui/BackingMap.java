// Stand-in for the decompiler's name BackingMap: the profile screen's top bar action "Log out" (shows the logout dialog), which the project holds as
// ShowLogoutDialogAction (a kotlin Function0 only); this one is also the minified function type (X9.a_2) the
// screen's composables declare, and hands each call on to ShowLogoutDialogAction. It is app.profile.ui.AppComponent with that handler.
package app.profile.ui;

import com.selvatec.lorvania.ui.profile.ProfileViewModel;

public final class BackingMap extends app.profile.ui.AppComponent {
    public BackingMap(ProfileViewModel viewModel) {
        super(new ShowLogoutDialogAction(viewModel));
    }
}
