/*
 * Callback holding a ProfileViewModel that shows the logout dialog: it copies the current state
 * with mask 31, so only logoutDialogVisible changes, becoming true.
 */
package app.profile.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import com.selvatec.lorvania.ui.profile.ProfileViewModel;

public final class ShowLogoutDialogAction extends Lambda implements Function0 {
    public final ProfileViewModel $viewModel;

    public ShowLogoutDialogAction(ProfileViewModel profileViewModel) {
        super(0);
        this.$viewModel = profileViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.setUiState(ProfileUiState.copy$default(this.$viewModel.getUiState(), false, false, null, null, null, true, 31));
        return Unit.INSTANCE;
    }
}
