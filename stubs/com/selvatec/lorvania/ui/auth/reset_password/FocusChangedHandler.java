// Stand-in for the decompiler's name FocusChangedHandler: the screen's focus listener (the project's
// ConfirmPasswordFocusListener, a kotlin Function1 only, not yet built), as the minified function type
// (X9.l_2) the screen's composables declare: a field losing focus validates the inputs
// (ResetPasswordViewModel.validateInputs(false)), as ConfirmPasswordFocusListener does.
package com.selvatec.lorvania.ui.auth.reset_password;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FocusChangedHandler extends Lambda implements X9.l_2 {
    private final ResetPasswordViewModel viewModel;

    public FocusChangedHandler(ResetPasswordViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        if (!((androidx.compose.ui.focus.FocusState) value).isFocused()) {
            viewModel.validateInputs(false);
        }
        return Unit.INSTANCE;
    }
}
