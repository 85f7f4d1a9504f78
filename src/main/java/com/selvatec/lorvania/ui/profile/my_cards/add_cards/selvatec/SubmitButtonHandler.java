/*
 * Picks one of three view model actions from checks on the held form state: resetForm when e() is
 * true, the dismiss event when b() is false or a() is true, otherwise the camera-in-settings
 * dialog.
 */
package com.selvatec.lorvania.ui.profile.my_cards.add_cards.selvatec;

import J3.m_2;

import K9.t_2;

import X9.a_2;

import Y9.l_2;

public final class SubmitButtonHandler extends l_2 implements a_2 {
    public final m_2 formState;
    public final AddSelvatecCardViewModel viewModel;

    public SubmitButtonHandler(m_2 cardFormState, AddSelvatecCardViewModel addSelvatecCardViewModel) {
        super(0);
        this.formState = cardFormState;
        this.viewModel = addSelvatecCardViewModel;
    }

    @Override
    public final Object invoke() {
        m_2 cardFormState = this.formState;
        if (cardFormState.e()) {
            this.viewModel.resetForm();
        } else if (cardFormState.e() || !cardFormState.b() || cardFormState.a()) {
            this.viewModel.addToList(AddSelvatecCardEvent.DismissEvent.INSTANCE);
        } else {
            // Reached only when e() is false, b() is true and a() is false.
            this.viewModel.showEnableCameraInSettingsDialog(true);
        }
        return t_2.a;
    }
}
