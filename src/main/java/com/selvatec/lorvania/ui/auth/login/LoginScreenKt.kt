/*
 * Builds the email-and-password login screen. LoginScreen connects a LoginViewModel from hilt to a
 * scrollable LoginForm, a loading overlay and a bottom sheet, and reacts to events the view model
 * appends to uiState.events. On entry it records analytics. If both the email and password
 * arguments are non-blank, it copies them into the state and starts a login at once. Form edits
 * and taps go back to the view model through callbacks, while the latest event decides whether to
 * show an error snackbar, open the sheet, or pass control to LoginEventEffect.
 */
@file:JvmName("LoginScreenKt")

package com.selvatec.lorvania.ui.auth.login

import analytics.trackEnteredScreen
import androidx.compose.foundation.clickable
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
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AutofillType
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.ui.button.ButtonVariant
import app.ui.button.TextButtonWithIcons
import colors.AppColorsKt.LocalAppColors
import com.selvatec.lorvania.R
import topbar.LoadingOverlay
import app.rating2.ToolbarKt
import app.theme.icons.LocalAppIcons
import kotlinx.coroutines.launch
import androidx.compose.ui.text.intl.Locale
import logging.AppLogger as Logger
import snackbar.SnackbarType
import snackbar.SnackbarUiModel
import login.LoginScreenUiState
import app.ui.textfield.textField
import typography.AppTypographyKt.LocalAppTypography
import F0.o_2

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LoginScreen(
    navController: NavController,
    email: String?,
    password: String?,
) {
    // The view model comes from hiltViewModel, so it outlives recompositions. Its state is read
    // and written through the mutable uiState property.
    val viewModel: LoginViewModel = hiltViewModel()
    val uiState = viewModel.uiState
    // Keyed on the view model, so analytics and the automatic login run once when this instance
    // enters composition, not on every recomposition. onDispose pairs this with onScreenDisposed
    // when the screen leaves composition.
    DisposableEffect(viewModel) {
        viewModel.appAnalytics.trackEnteredScreen("LoginEmailPasswordScreen")
        // Credentials passed into the screen trigger an automatic login
        if (!email.isNullOrBlank() && !password.isNullOrBlank()) {
            Logger.log("AUTO LOGIN")
            // Email and password are written into the state before logInUser so the fields show
            // the credentials in use. Each copy starts from the latest uiState, so the second
            // write keeps the email set by the first.
            viewModel.uiState = viewModel.uiState.copy(email = email)
            viewModel.uiState = viewModel.uiState.copy(password = password)
            viewModel.logInUser(email, password)
        }
        onDispose { viewModel.onScreenDisposed() }
    }
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()

    // The snackbar model is rebuilt on each composition from the generic error string, so every
    // ShowError event shows that same message whatever caused it.
    val message = stringResource(id = R.string.app_error_generic_message)
    val snackBarState = SnackbarUiModel(
        type = SnackbarType.ERROR,
        message = message,
        iconRes = null
    )
    // Only the last event in the list is acted on. Earlier ones are ignored by this screen.
    val latestEvent = uiState.events.lastOrNull()

    if (latestEvent != null) {
        // Keying on the list size as well as the event restarts the effect when an equal event is
        // appended again. For example, events going from [ShowError] to [ShowError, ShowError] can
        // leave latestEvent equal, but the size change from 1 to 2 still relaunches it.
        LaunchedEffect(latestEvent, uiState.events.size) {
            // Events other than the three named here go to LoginEventEffect along with the
            // NavController, state, snackbar model, scope and sheet state.
            when (latestEvent) {
                is LoginUiEvent.ShowError -> viewModel.showSnackbar(snackBarState)
                is LoginUiEvent.ShowSetNewPassword -> scope.launch {
                    sheetState.show()
                }
                is LoginUiEvent.ShowLocationPermission -> scope.launch {
                    sheetState.show()
                }
                else -> LoginEventEffect(latestEvent, navController, uiState, viewModel, snackBarState, scope, sheetState)
            }
        }
    }

    Scaffold(
        topBar = {
            val toolbarTitle = stringResource(id = R.string.login_screen_toolbar_title)
            val toolbarTitleDescription = stringResource(R.string.toolbar_label_description)
            ToolbarKt.toolbar(
                toolbarTitle,
                toolbarTitleDescription,
                null, {
                    // The close action records analytics before popping the back stack, so the
                    // event is sent even though the screen is leaving.
                    viewModel.trackCloseAction()
                    navController.popBackStack()
                }, null, 0L, 0L, 0L, 0L, null, null, null, null, null, o_2.wrap(currentComposer), 0, 0, 0x3FF4
            )
        }
    ) { paddingValues ->
        Box(
            modifier = Modifier.padding(bottom = paddingValues.calculateBottomPadding())
        ) {
            // Login submits the email and password currently held in viewModel.uiState. Reset
            // passes the email and the NavController to resetPassword.
            LoginForm(
                uiState = viewModel.uiState,
                onEmailChanged = viewModel::onEmailChanged,
                onPasswordChanged = viewModel::onPasswordChanged,
                onLoginClick = { viewModel.logInUser(viewModel.uiState.email, viewModel.uiState.password) },
                onResetPasswordClick = { viewModel.resetPassword(navController, uiState.email) },
                onPasswordEyeClick = viewModel::trackPasswordEyeClick
            )
            // Drawn after the form inside the same Box, so it covers the form while isLoading is
            // true.
            LoadingOverlay(isLoading = viewModel.uiState.isLoading)
        }

        // The sheet is only composed while sheetState reports it visible. A dismiss request hides
        // it through the scope because hide suspends.
        if (sheetState.isVisible) {
            ModalBottomSheet(
                onDismissRequest = { scope.launch { sheetState.hide() } },
                sheetState = sheetState,
                dragHandle = null
            ) {
                // Each action launches hide without waiting for it. onSetNewPasswordClick on the
                // view model therefore runs right away, while the sheet animates out.
                LocationPermissionPrompt(
                    onSetNewPasswordClick = {
                        scope.launch { sheetState.hide() }
                        viewModel.onSetNewPasswordClick(navController, uiState.email)
                    },
                    onNotNowClick = {
                        scope.launch { sheetState.hide() }
                    }
                )
            }
        }
    }
}

/**
 * A stateless form: it shows values from uiState and reports edits and taps only through its
 * callbacks, so the caller owns every state change.
 */
@Composable
fun LoginForm(
    uiState: LoginScreenUiState,
    onEmailChanged: (String) -> Unit,
    onPasswordChanged: (String) -> Unit,
    onLoginClick: () -> Unit,
    onResetPasswordClick: () -> Unit,
    onPasswordEyeClick: () -> Unit
) {
    // Vertical scrolling keeps the fields, link and button reachable when the content is taller
    // than the space available.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val emailContentDescription =
            stringResource(id = R.string.login_screen_field_email_placeholder)
        val emailPlaceholder =
            stringResource(id = R.string.login_screen_field_email_description)
        // The test tag lets UI tests find this field, and the EmailAddress autofill hint lets
        // autofill services offer stored addresses.
        textField(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .padding(top = 16.dp),
            value = uiState.email,
            onValueChange = onEmailChanged,
            label = emailContentDescription,
            placeholder = emailPlaceholder,
            testTag = "login_screen_field_email",
            autofillTypes = listOf(AutofillType.EmailAddress)
        )
        Spacer(modifier = Modifier.height(32.dp))

        val passwordContentDescription =
            stringResource(id = R.string.login_screen_field_password_placeholder)
        val passwordPlaceholder =
            stringResource(id = R.string.login_screen_field_password_description)
        // isPassword marks the field as a password entry. It offers both the Password and
        // NewPassword autofill hints, so either kind of stored credential can be suggested.
        textField(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .padding(top = 16.dp),
            value = uiState.password,
            onValueChange = onPasswordChanged,
            label = passwordContentDescription,
            placeholder = passwordPlaceholder,
            isPassword = true,
            testTag = "login_screen_field_password",
            autofillTypes = listOf(AutofillType.Password, AutofillType.NewPassword)
        )
        Spacer(modifier = Modifier.height(32.dp))

        Row(verticalAlignment = Alignment.CenterVertically) {
            val loginScreenPasswordText =
                stringResource(id = R.string.login_screen_add_password_description)
            Text(
                text = loginScreenPasswordText
            )
            Spacer(modifier = Modifier.width(4.dp))
            // The link text is uppercased with the current platform locale, so casing follows the
            // rules of the user's language.
            val loginScreenReminderPassword =
                stringResource(id = R.string.login_screen_reminder_password_description)
                    .uppercase(Locale.current.platformLocale)
            // Styled in the primary colour and bold to read as a link. Tapping it calls
            // onResetPasswordClick.
            Text(
                text = loginScreenReminderPassword,
                modifier = Modifier.clickable(onClick = onResetPasswordClick),
                color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.Bold
            )
        }
        Spacer(modifier = Modifier.height(16.dp))

        val loginScreenLoginTitle = stringResource(id = R.string.login_screen_login_title)
        TextButtonWithIcons.showTextButton(
            compose.Modifier.of(Modifier.testTag("login_screen_button_login")),
            uiState.email.isNotEmpty() && uiState.password.isNotEmpty(),
            null, null, loginScreenLoginTitle,
            onLoginClick, null, null, 0f, 0f, o_2.wrap(currentComposer), 0, 0x3CC
        )
    }
}

/**
 * Content of the login screen's bottom sheet: a picture, a title, an explanation and two buttons.
 * It has no state of its own, and the caller decides what each button does.
 */
@Composable
fun LocationPermissionPrompt(
    onSetNewPasswordClick: () -> Unit,
    onNotNowClick: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 16.dp, vertical = 40.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Color.Unspecified leaves the drawable's own colours untouched. The null content
        // description marks the image as decorative for accessibility services.
        Icon(
            painter = painterResource(id = LocalAppIcons.current.locationPermission),
            contentDescription = null,
            modifier = Modifier
                .width(210.dp)
                .height(196.dp),
            tint = Color.Unspecified
        )

        Spacer(modifier = Modifier.height(24.dp))
        val locationPermissionTitle =
            stringResource(id = R.string.location_permission_screen_title)
        Text(
            text = locationPermissionTitle,
            color = MaterialTheme.colorScheme.primary,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            style = LocalAppTypography.current.title.style
        )

        Spacer(modifier = Modifier.height(24.dp))
        val locationPermissionInfo = stringResource(id = R.string.dialog_location_permission_info)
        // The theme's neutral grey value is turned into a Compose Color through its ULong form
        // before use.
        Text(
            text = locationPermissionInfo,
            color = Color(LocalAppColors.current.neutralGrey.toULong()),
            textAlign = TextAlign.Center,
            style = LocalAppTypography.current.body.style
        )

        Spacer(modifier = Modifier.height(24.dp))
        val locationPermissionContinue = stringResource(id = R.string.location_permission_screen_continue)
        // The primary action is always enabled and calls onSetNewPasswordClick. Its test tag lets
        // UI tests press it.
        TextButtonWithIcons.showTextButton(
            compose.Modifier.of(Modifier.testTag("location_permission_screen_button_continue")),
            true, null, null, locationPermissionContinue,
            onSetNewPasswordClick, null, null, 0f, 0f, o_2.wrap(currentComposer), 0, 0xCE
        )

        Spacer(modifier = Modifier.height(16.dp))
        val locationPermissionNotNow = stringResource(id = R.string.location_permission_screen_not_now)
        // The secondary action uses the tertiary variant and has no modifier or test tag. It only
        // calls onNotNowClick, which the caller uses to hide the sheet.
        TextButtonWithIcons.showTextButton(
            null, true, ButtonVariant.TERTIARY, null, locationPermissionNotNow,
            onNotNowClick, null, null, 0f, 0f, o_2.wrap(currentComposer), 0, 0x1CB
        )

        Spacer(modifier = Modifier.height(40.dp))
    }
}
