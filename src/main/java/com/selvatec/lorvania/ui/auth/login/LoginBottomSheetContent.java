/*
 * Builds the body of a modal bottom sheet on the login screen and picks its content from the
 * captured state's openBottomSheetType. Type 1 shows LocationPermissionPrompt, wired to
 * ForgotPasswordCoroutineAction and LaunchCardLoadAction. Type 2 shows AddCardPrompt, wired to
 * NavigateToMyCardsAction and NavigateToAuthGraphAction. Any other value renders nothing. Fresh
 * action objects are built from the captured fields on every composition that is not skipped.
 */
package com.selvatec.lorvania.ui.auth.login;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import login.AddCardPromptKt;
import login.LoginScreenUiState;

public final class LoginBottomSheetContent extends Lambda implements Function3 {
    public final LoginScreenUiState uiState;
    public final CoroutineScope scope;
    public final LoginViewModel viewModel;
    public final NavController navigator;
    public final SheetState repository;

    public LoginBottomSheetContent(SheetState repository, NavController navController, LoginScreenUiState loginScreenUiState, LoginViewModel loginViewModel, CoroutineScope coroutines) {
        // Arity 3 matches the three values invoke unpacks: the ColumnScope receiver, the Composer
        // and the changed-flags int.
        super(3);
        this.uiState = loginScreenUiState;
        this.scope = coroutines;
        this.viewModel = loginViewModel;
        this.navigator = navController;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // When the changed flags show that no input changed and the composer allows skipping, the
        // whole body is skipped and the earlier content is kept.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            // Content depends on which bottom sheet the state asks for
            switch(uiState.openBottomSheetType) {
                case 1:
                    composer.startReplaceableGroup(294440927);
                    LoginScreenKt.LocationPermissionPrompt(new ForgotPasswordCoroutineAction(this.repository, this.navigator, this.uiState, this.viewModel, this.scope), new LaunchCardLoadAction(this.repository, this.scope), composer, 0);
                    break;

                case 2:
                    composer.startReplaceableGroup(294457645);
                    AddCardPromptKt.AddCardPrompt(new NavigateToMyCardsAction(this.navigator), new NavigateToAuthGraphAction(this.navigator), composer, 0);
                    break;

                default:
                    composer.startReplaceableGroup(538947890);
                    break;
            }
            // Closes whichever group the chosen branch opened; every branch, default included,
            // starts exactly one group, so this call is always matched.
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

}
