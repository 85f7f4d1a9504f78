/*
 * Disposable tied to a RegisterViewModel. Its dispose only dereferences the view model, throwing
 * NullPointerException if it is null, and changes no state.
 */
package app.register;

import com.selvatec.lorvania.ui.auth.register.RegisterViewModel;

import common.Disposable;

public final class RegisterDisposable implements Disposable {
    public final RegisterViewModel viewModel;

    public RegisterDisposable(RegisterViewModel registerViewModel) {
        this.viewModel = registerViewModel;
    }

    @Override
    public final void dispose() {
        this.viewModel.getClass();
    }
}
