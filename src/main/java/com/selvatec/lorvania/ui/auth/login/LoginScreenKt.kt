package com.selvatec.lorvania.ui.auth.login

import analytics.AnalyticsTracker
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
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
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
import colors.LocalAppColors
import com.selvatec.lorvania.R
import components.LoadingOverlay
import app.rating2.Toolbar
import icons.LocalAppIcons
import kotlinx.coroutines.launch
import locale.LocaleManager
import logging.Logger
import snackbar.SnackbarType
import snackbar.SnackbarUiModel
import login.LoginScreenUiState
import textfield.textField
import typography.LocalAppTypography

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LoginScreen(
    navController: NavController,
    email: String?,
    password: String?,
) {
    val viewModel: LoginViewModel = hiltViewModel()
    val uiState = viewModel.uiState
    DisposableEffect(viewModel) {
        viewModel.analytics.track(AnalyticsTracker.ScreenView("LoginEmailPasswordScreen"))
        // Credentials passed into the screen trigger an automatic login
        if (!email.isNullOrBlank() && !password.isNullOrBlank()) {
            Logger.log("AUTO LOGIN")
            viewModel.uiState = viewModel.uiState.copy(email = email)
            viewModel.uiState = viewModel.uiState.copy(password = password)
            viewModel.login(email, password)
        }
        onDispose { viewModel.onScreenDisposed() }
    }
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()

    val message = stringResource(id = R.string.app_error_generic_message)
    val snackBarState = SnackbarUiModel(
        type = SnackbarType.ERROR,
        message = message,
        iconResId = null
    )
    val latestEvent = uiState.events.lastOrNull()

    if (latestEvent != null) {
        LaunchedEffect(latestEvent) {
            when (latestEvent) {
                is LoginUiEvent.ShowError -> viewModel.showSnackbar(snackBarState)
                is LoginUiEvent.ShowSetNewPassword -> scope.launch {
                    sheetState.show()
                }
                is LoginUiEvent.ShowLocationPermission -> scope.launch {
                    sheetState.show()
                }
                else -> viewModel.handleEvent(latestEvent, navController, uiState)
            }
        }
    }

    Scaffold(
        topBar = {
            val toolbarTitle = stringResource(id = R.string.login_screen_toolbar_title)
            val toolbarTitleDescription = stringResource(R.string.toolbar_label_description)
            Toolbar(
                text = toolbarTitle,
                descriptionText = toolbarTitleDescription,
                popUp = {
                    viewModel.trackCloseAction()
                    navController.popBackStack()
                }
            )
        }
    ) { paddingValues ->
        Box(
            modifier = Modifier.padding(bottom = paddingValues.calculateBottomPadding())
        ) {
            LoginForm(
                uiState = viewModel.uiState,
                onEmailChanged = viewModel::onEmailChanged,
                onPasswordChanged = viewModel::onPasswordChanged,
                onLoginClick = { viewModel.login(viewModel.uiState.email, viewModel.uiState.password) },
                onResetPasswordClick = { viewModel.resetPassword(navController, uiState.email) },
                onPasswordEyeClick = viewModel::trackPasswordEyeClick
            )
            LoadingOverlay(isLoading = viewModel.uiState.isLoading)
        }

        if (sheetState.isVisible) {
            ModalBottomSheet(
                onDismissRequest = { scope.launch { sheetState.hide() } },
                sheetState = sheetState,
                dragHandle = null
            ) {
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

@Composable
fun LoginForm(
    uiState: LoginScreenUiState,
    onEmailChanged: (String) -> Unit,
    onPasswordChanged: (String) -> Unit,
    onLoginClick: () -> Unit,
    onResetPasswordClick: () -> Unit,
    onPasswordEyeClick: () -> Unit
) {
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
        textField(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .padding(top = 16.dp),
            value = uiState.email,
            onValueChange = onEmailChanged,
            placeholder = emailContentDescription,
            contentDescription = emailPlaceholder,
            testTag = "login_screen_field_email",
            autofillElement = listOf(AutofillType.EmailAddress)
        )
        Spacer(modifier = Modifier.height(32.dp))

        val passwordContentDescription =
            stringResource(id = R.string.login_screen_field_password_placeholder)
        val passwordPlaceholder =
            stringResource(id = R.string.login_screen_field_password_description)
        textField(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .padding(top = 16.dp),
            value = uiState.password,
            onValueChange = onPasswordChanged,
            placeholder = passwordContentDescription,
            contentDescription = passwordPlaceholder,
            isPasswordField = true,
            onEyeClick = onPasswordEyeClick,
            testTag = "login_screen_field_password",
            autofillElement = listOf(AutofillType.Password, AutofillType.NewPassword)
        )
        Spacer(modifier = Modifier.height(32.dp))

        Row(verticalAlignment = Alignment.CenterVertically) {
            val loginScreenPasswordText =
                stringResource(id = R.string.login_screen_add_password_description)
            Text(
                text = loginScreenPasswordText
            )
            Spacer(modifier = Modifier.width(4.dp))
            val loginScreenReminderPassword =
                stringResource(id = R.string.login_screen_reminder_password_description)
                    .uppercase(LocaleManager.getInstance().currentLanguage.locale)
            Text(
                text = loginScreenReminderPassword,
                modifier = Modifier.clickable(onClick = onResetPasswordClick),
                color = MaterialTheme.colors.primary,
                fontWeight = FontWeight.Bold
            )
        }
        Spacer(modifier = Modifier.height(16.dp))

        val loginScreenLoginTitle = stringResource(id = R.string.login_screen_login_title)
        TextButtonWithIcons(
            modifier = Modifier.testTag("login_screen_button_login"),
            isEnabled = uiState.email.isNotEmpty() && uiState.password.isNotEmpty(),
            buttonText = loginScreenLoginTitle,
            onButtonClick = onLoginClick
        )
    }
}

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
            color = MaterialTheme.colors.primary,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            style = LocalAppTypography.current.title
        )

        Spacer(modifier = Modifier.height(24.dp))
        val locationPermissionInfo = stringResource(id = R.string.dialog_location_permission_info)
        Text(
            text = locationPermissionInfo,
            color = LocalAppColors.current.neutralGrey,
            textAlign = TextAlign.Center,
            style = LocalAppTypography.current.body
        )

        Spacer(modifier = Modifier.height(24.dp))
        val locationPermissionContinue = stringResource(id = R.string.location_permission_screen_continue)
        TextButtonWithIcons(
            modifier = Modifier.testTag("location_permission_screen_button_continue"),
            buttonText = locationPermissionContinue,
            onButtonClick = onSetNewPasswordClick,
            horizontalPadding = 0.dp,
            verticalPadding = 0.dp
        )

        Spacer(modifier = Modifier.height(16.dp))
        val locationPermissionNotNow = stringResource(id = R.string.location_permission_screen_not_now)
        TextButtonWithIcons(
            buttonType = ButtonVariant.TERTIARY,
            buttonText = locationPermissionNotNow,
            onButtonClick = onNotNowClick,
            horizontalPadding = 0.dp
        )

        Spacer(modifier = Modifier.height(40.dp))
    }
}
