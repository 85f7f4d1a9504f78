/*
 * Runs as a keyed coroutine effect from AddShellCardScreen, started again whenever
 * permissionsState.e() changes. It resets the form when both e() and b() hold. When e() holds
 * while the enable-camera-in-settings dialog is shown, it also clears that dialog flag and resets
 * the form.
 */
package com.selvatec.lorvania.ui.profile.my_cards.add_cards.shell;

import J3.m_2;

import K9.t_2;

import X9.p_2;

import state.AddShellCardUiState;

@Q9.e_2(c = "com.selvatec.lorvania.ui.profile.my_cards.add_cards.shell.AddShellCardScreenKt$AddShellCardScreen$2", f = "AddShellCardScreen.kt", l = {}, m = "invokeSuspend")
public final class PermissionEffect extends Q9.i_2 implements p_2 {
    public final m_2 $permissionsState;
    public final AddShellCardViewModel $viewModel;
    // This is the state of the pass that launched the effect. The dialog check reads that pass's
    // flag, not any later value.
    public final AddShellCardUiState $uiState;

    public PermissionEffect(m_2 permissionsState, AddShellCardViewModel viewModel, AddShellCardUiState uiState,
            O9.d_2<? super PermissionEffect> continuation) {
        super(2, (O9.d_2) continuation);
        this.$permissionsState = permissionsState;
        this.$viewModel = viewModel;
        this.$uiState = uiState;
    }

    @Override
    public final O9.d_2<t_2> create(Object obj, O9.d_2<?> continuation) {
        return (O9.d_2<t_2>) (O9.d_2) new PermissionEffect(this.$permissionsState, this.$viewModel, this.$uiState,
                (O9.d_2) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        K9.m_2.b(obj);
        if (this.$permissionsState.e() && this.$permissionsState.b()) {
            this.$viewModel.resetForm();
        }
        // Both conditions can hold in the same run. In that case resetForm is called twice.
        if (this.$permissionsState.e() && this.$uiState.getShowEnableCameraInSettingsDialog()) {
            this.$viewModel.showEnableCameraInSettingsDialog(false);
            this.$viewModel.resetForm();
        }
        return t_2.a;
    }

    @Override
    public final Object k(Object o, Object o1) {
        return ((PermissionEffect) (Object) create(o, (O9.d_2) o1)).invokeSuspend(t_2.a);
    }
}
