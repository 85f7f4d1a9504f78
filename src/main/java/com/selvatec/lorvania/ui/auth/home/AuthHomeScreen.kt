/*
 * Builds the sign-in landing screen: a logo, a sign-in button, a row of identity-provider buttons
 * and a create-account link, with loading and popup overlays. AuthHomeScreen obtains
 * AuthHomeViewModel, reports the screen when it enters composition and notifies the view model
 * when it leaves. It also works through the view model's queued events one at a time, removing
 * each after handling it. AuthHomeContent is stateless and only forwards clicks through the
 * lambdas it is given, so navigation and view model calls all stay in AuthHomeScreen.
 */
package com.selvatec.lorvania.ui.auth.home

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.rating2.TextPopup
import app.rating2.toolbar
import app.ui.button.outlinedIconButton
import app.ui.button.showTextButton
import app.auth.AuthUiState
import app.auth.IdentityProvider
import com.selvatec.lorvania.R
import java.util.Locale
import theme.AppTheme

/**
 * Hosts the view model, the navigation and the event handling around the stateless
 * AuthHomeContent.
 */
@Composable
fun AuthHomeScreen(navController: NavController) {
    // hiltViewModel scopes the view model to the current navigation back-stack entry, so it
    // survives recomposition and configuration changes.
    val viewModel: AuthHomeViewModel = hiltViewModel()
    val uiState = viewModel.getUiState()
    // The as cast requires this screen to be hosted directly in an Activity; any other context
    // type throws ClassCastException on the first composition.
    val context = LocalContext.current as Activity

    // Keyed on viewModel, so the screen is tracked once per entry into composition rather than on
    // every recomposition, and onScreenDisposed runs once when it leaves.
    DisposableEffect(viewModel) {
        viewModel.appAnalytics.trackScreen("LoginRegisterScreen")

        onDispose {
            viewModel.onScreenDisposed()
        }
    }

    // Only the head of the queue is handled per composition. Removing it changes uiState, which
    // recomposes and picks up the next event. For example, with events [A, B], A is handled first,
    // the state becomes [B], and B is handled on the next pass.
    uiState.events.firstOrNull()?.let { event ->
        LaunchedEffect(event) {
            // Only this action navigates; every other event is simply dropped from the queue.
            if (event == LoginRegisterAction.OnLoginTermsAccept) {
                navController.navigate("graph_auth")
            }
            // The handled event is removed from the pending events
            viewModel.setUiState(AuthUiState.copy(viewModel.getUiState(), false, false, viewModel.getUiState().events - event, 3))
        }
    }

    androidx.compose.material.Scaffold(topBar = {
        toolbar(
            title = stringResource(R.string.login_title),
            subtitle = stringResource(R.string.login_placeholder),
            onNavigationClick = navController::navigateUp,
        )
    }) { paddingValues ->
        Box(
            contentAlignment = Alignment.TopStart,
            modifier = Modifier.padding(bottom = paddingValues.calculateBottomPadding()),
        ) {
            // Create-account clicks notify the view model before navigating, so the view model's
            // call runs before the register destination is entered.
            AuthHomeContent(
                onLoginClick = {
                    viewModel.onLoginClicked(navController)
                },
                onCreateAccountClick = {
                    viewModel.onRegisterAccountClicked()
                    navController.navigate("register")
                },
                openMigrationNotPossibleDialog = {
                    viewModel.openMigrationNotPossibleDialog(
                        it, context,
                    )
                },
                onFederatedIdentityLoginClick = {
                    viewModel.onFederatedIdentityLoginClick(context, it)
                }
            )
            // Drawn after the content inside the Box, so this popup and the loading dialog stack
            // above the buttons.
            TextPopup(state = viewModel.getUiState().isPopupVisible)
            com.selvatec.lorvania.shared.ui.dialog.LoadingDialog(
                loadingState = uiState.loadingState,
                onDismiss = viewModel::dismissLoadingState,
                title = stringResource(R.string.dialog_title),
                message = stringResource(R.string.dialog_message)
            )
        }
    }
}

/**
 * Pure layout: holds no state and raises clicks only through its four callbacks.
 */
@Composable
fun AuthHomeContent(
    onLoginClick: (() -> Unit),
    onCreateAccountClick: (() -> Unit),
    openMigrationNotPossibleDialog: (IdentityProvider) -> Unit,
    onFederatedIdentityLoginClick: (IdentityProvider) -> Unit,
) {
    // Vertical scrolling keeps the lower create-account link reachable when the fixed-height logo
    // and spacers exceed the screen height.
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
    ) {
        Spacer(modifier = Modifier.height(40.dp))
        Image(
            painter = painterResource(AppTheme.images.logo),
            contentDescription = null,
            modifier = Modifier
                .width(233.dp)
                .height(248.dp)
        )
        Spacer(modifier = Modifier.height(28.dp))
        // The test tag gives UI tests a stable handle on the sign-in button, independent of its
        // translated label.
        showTextButton(
            onClick = onLoginClick,
            text = stringResource(R.string.login_btn_login),
            modifier = Modifier.testTag("auth_home_screen_btn_signin")
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = stringResource(id = R.string.login_federated_identity),
            color = AppTheme.colors.textColor,
            style = AppTheme.typography.body
        )
        Spacer(modifier = Modifier.height(24.dp))
        // Each button adds 8dp of horizontal padding on top of the row's own 8dp, so the outer
        // edges get 16dp and neighbouring buttons sit 16dp apart.
        Row(
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top,
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 8.dp)
        ) {
            // The first three providers go to openMigrationNotPossibleDialog and never start a
            // login from this screen.
            outlinedIconButton(
                modifier = Modifier.padding(horizontal = 8.dp),
                icon = painterResource(R.drawable.external_provider_verimi),
                text = stringResource(id = R.string.login_verimi),
                onClick = {
                    openMigrationNotPossibleDialog(IdentityProvider.VERIMI)
                },

            )
            outlinedIconButton(
                modifier = Modifier.padding(horizontal = 8.dp),
                icon = painterResource(R.drawable.external_provider_vwid),
                text = stringResource(id = R.string.login_vwid),
                onClick = {
                    openMigrationNotPossibleDialog(IdentityProvider.VWID)
                },
            )
            outlinedIconButton(
                modifier = Modifier.padding(horizontal = 8.dp),
                icon = painterResource(R.drawable.ionicons_md_business),
                text = stringResource(
                    id = R.string.login_fs_id,
                ),
                onClick = {
                    openMigrationNotPossibleDialog(IdentityProvider.FSID)
                },
            )
            // Only this provider reaches onFederatedIdentityLoginClick, which starts a real
            // federated login through the view model with the Activity.
            outlinedIconButton(
                modifier = Modifier.padding(horizontal = 8.dp),
                icon = painterResource(R.drawable.account_circle),
                text = stringResource(id = R.string.login_audi_id),
                onClick = {
                    onFederatedIdentityLoginClick(IdentityProvider.AUDI)
                },
            )
        }
        Spacer(modifier = Modifier.height(40.dp))
        Divider(
            modifier = Modifier.padding(horizontal = 16.dp),
            color = AppTheme.colors.dividerColor,
            thickness = 1.dp
        )
        Spacer(modifier = Modifier.height(24.dp))
        Text(
            text = stringResource(id = R.string.login_new_user),
            color = AppTheme.colors.textColor,
            style = AppTheme.typography.body
        )
        Spacer(modifier = Modifier.height(22.dp))
        // Locale.ROOT keeps the upper-casing independent of the device locale, so a Turkish
        // locale, for example, cannot turn "i" into a dotted capital I.
        Text(
            text = stringResource(id = R.string.login_create_account)
                .uppercase(Locale.ROOT),
            color = MaterialTheme.colors.primary,
            fontWeight = FontWeight.Bold,
            style = AppTheme.typography.label,
            modifier = Modifier.clickable(onClick = onCreateAccountClick)
        )
    }
}
