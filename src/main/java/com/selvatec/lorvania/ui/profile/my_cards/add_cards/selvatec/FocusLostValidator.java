/*
 * Runs the view model's input validation whenever a focus change reports that the field is not
 * focused; a report of gaining focus returns without doing anything.
 */
package com.selvatec.lorvania.ui.profile.my_cards.add_cards.selvatec;

import K9.t_2;

import X0.G_2;

import Y9.k_2;

import Y9.l_2;

public final class FocusLostValidator extends l_2 implements X9.l_2 {
    public final AddSelvatecCardViewModel viewModel;

    public FocusLostValidator(AddSelvatecCardViewModel addSelvatecCardViewModel) {
        super(1);
        this.viewModel = addSelvatecCardViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        G_2 focusState = (G_2) obj;
        k_2.f(focusState, "it");
        if (!focusState.isFocused()) {
            this.viewModel.validateInput();
        }
        return t_2.a;
    }
}
