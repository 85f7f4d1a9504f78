/*
 * Save handler for the password form. It runs validatePasswords(true) and, only when that returns
 * true, reads both passwords from the state, builds a flow around ChangePasswordFlowBlock with the
 * view model's AuthRepository, and pairs it with a SaveNewPasswordCoroutine that reacts to each
 * result. The pair is launched in the view model's scope, so the request is tied to the view
 * model's lifetime; when validation fails, no request is started.
 */
package com.selvatec.lorvania.ui.profile.change_password;

import app.carapp.AuthRepository;
import account.ChangePasswordFlowBlock;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import oa.F_2;

public final class SaveNewPasswordAction extends FunctionReferenceImpl implements Function0 {
    public SaveNewPasswordAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ChangePasswordViewModel viewModel = (ChangePasswordViewModel) this.receiver;
        if (viewModel.validatePasswords(true)) {
            String oldPassword = viewModel.getState().currentPassword;
            String newPassword = viewModel.getState().newPassword;
            AuthRepository repository = viewModel.authRepository;
            // Both passwords must be non-null; a null in the state throws here, before any request
            // is built.
            Intrinsics.checkNotNullParameter(oldPassword, "oldPassword");
            Intrinsics.checkNotNullParameter(newPassword, "newPassword");
            oa.b_2 flow = j1.c_2.j(new ChangePasswordFlowBlock(repository, oldPassword, newPassword, null));
            // Created with a null continuation; create later builds a fresh instance with the
            // continuation that invoke receives.
            SaveNewPasswordCoroutine collector = new SaveNewPasswordCoroutine(viewModel, null);
            // Collect the request results in the view model's scope
            j1.c_2.D(new F_2(flow, collector), ViewModelKt.getViewModelScope(viewModel));
        }
        return Unit.INSTANCE;
    }
}
