/*
 * Forgot-password action passed as the first callback of LocationPermissionPrompt in
 * LoginBottomSheetContent. It starts a LoginRetryDelay coroutine on the given scope with the
 * SheetState, blanks the password in the view model's current state, and navigates to
 * reset_password with the URL-encoded email from the captured formState. Unlike
 * ForgotPasswordAction, it records no analytics event.
 */
package com.selvatec.lorvania.ui.auth.login;

import android.net.Uri;
import androidx.compose.material3.SheetState;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import login.LoginScreenUiState;

public final class ForgotPasswordCoroutineAction extends Lambda implements Function0 {

    public final CoroutineScope scope;
    public final LoginViewModel viewModel;
    public final NavController navigator;
    public final LoginScreenUiState formState;
    public final SheetState repository;

    public ForgotPasswordCoroutineAction(SheetState cardRepository, NavController navController, LoginScreenUiState loginScreenUiState, LoginViewModel loginViewModel, CoroutineScope coroutines) {
        super(0);
        this.scope = coroutines;
        this.viewModel = loginViewModel;
        this.navigator = navController;
        this.formState = loginScreenUiState;
        this.repository = cardRepository;
    }

    @Override
    public final Object invoke() {
        // launch returns at once, so the password clear and navigation below run without waiting
        // for that coroutine; mask 3 keeps launch's default context and start mode.
        BuildersKt.launch$default(this.scope, null, null, new LoginRetryDelay(this.repository, null), 3, null);
        // Clears the password before leaving the login screen
        this.viewModel.setUiState(LoginScreenUiState.copy$default(this.viewModel.getUiState(), false, null, "", 0, null, 27));
        String encode2 = Uri.encode(this.formState.email);
        Intrinsics.checkNotNullExpressionValue(encode2, "encode(...)");
        String concat = "reset_password?email=".concat(encode2);
        NavController.navigate$default(this.navigator, concat, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
