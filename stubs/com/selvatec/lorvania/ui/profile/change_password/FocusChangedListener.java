// Stand-in for the decompiler's name FocusChangedListener: the change-password screen's focus listener (the
// project's FocusChangedAction, a kotlin Function1 only, not yet built), as the minified function type
// (X9.l_2) the screen's composables declare: a field losing focus validates the passwords
// (ChangePasswordViewModel.validatePasswords(false)), as FocusChangedAction does.
package com.selvatec.lorvania.ui.profile.change_password;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FocusChangedListener extends Lambda implements X9.l_2 {
    private final ChangePasswordViewModel viewModel;

    public FocusChangedListener(ChangePasswordViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object focusState) {
        if (!((X0.G_2) focusState).isFocused()) {
            viewModel.validatePasswords(false);
        }
        return Unit.INSTANCE;
    }
}
