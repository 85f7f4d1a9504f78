/*
 * Function reference bound to a ProfileViewModel that starts the logout: it hides the logout
 * dialog, then pairs the flow from SignOutCoroutine, built with the view model's authManager, with
 * a LogoutUserCoroutine and launches the pair in the view model's scope.
 */
package app.profile.ui;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import oa.F_2;

import app.lorvania.util.ChargingSessionUtils;

import app.carapp.SignOutCoroutine;

import com.selvatec.lorvania.ui.profile.ProfileViewModel;

public final class ProfileLogoutLauncher extends FunctionReferenceImpl implements Function0 {
    public ProfileLogoutLauncher(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // The receiver must be a ProfileViewModel, or this cast throws ClassCastException.
        ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
        // Mask 31 changes only logoutDialogVisible, so the dialog closes before sign-out starts.
        profileViewModel.setUiState(ProfileUiState.copy$default(profileViewModel.getUiState(), false, false, null, null, null, false, 31));
        ChargingSessionUtils.launchIn(new F_2(ChargingSessionUtils.flow(new SignOutCoroutine(profileViewModel.authManager, null)), new LogoutUserCoroutine(profileViewModel, null)), ViewModelKt.getViewModelScope(profileViewModel));
        return Unit.INSTANCE;
    }
}
