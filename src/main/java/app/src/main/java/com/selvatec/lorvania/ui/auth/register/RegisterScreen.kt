/*
 * A three-step account registration screen built with Compose, where all state lives in a
 * Hilt-provided RegisterViewModel and the composables only render it and report input back.
 * RegisterScreen reads the view model's uiState, can skip straight to the verification step when
 * both prefill values are supplied, and hands the head of the event queue to RegisterScreenEffect
 * together with three prebuilt snackbar models. Its Scaffold hosts RegisterStepContent, which
 * draws a step indicator and then chooses EmailPasswordStep, VerificationCodeStep or NameStep by
 * the step number 1, 2 or 3. Every text change, focus change and button press is forwarded to a
 * view model method, and the next composition shows the updated state. A separate dialog, driven
 * by a state flag, asks what to do when the username already exists.
 */
package com.selvatec.lorvania.ui.auth.register

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AutofillType
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import button.showTextButton
import com.selvatec.lorvania.R
import components.LoadingIndicator
import components.PasswordStrengthIndicator
import components.toolbar
import dialog.ExistsDialog
import icons.AppIconTheme
import kotlinx.coroutines.flow.filterNotNull
import logging.AppLogger as Log
import palette.ExtendedTheme
import app.register.RegisterScreenUiState
import com.selvatec.lorvania.ui.auth.register.RegisterUiEvent
import snackbar.SnackbarType
import snackbar.SnackbarUiModel
import stepper.StepCircleSize
import stepper.StepIndicatorItem
import app.steps.StepState
import textfield.textField
import typography.ReplacementTypographyHolder
import validation.isValidName
import validation.passwordStrength

/**
 * Entry point for the registration route, wiring the view model's state and callbacks into the
 * scaffold, the event effect and the username-exists dialog.
 */
@Composable
fun RegisterScreen(
    navController: NavController,
    prefillEmail: String?,
    prefillPassword: String?,
) {
    // hiltViewModel returns the instance held by the current ViewModelStoreOwner, so
    // recompositions and configuration changes keep the same view model.
    val viewModel: RegisterViewModel = hiltViewModel()
    // Local snapshot of the state taken at composition time; the effects and the toolbar read this
    // copy, while the step content and loading indicator read viewModel.uiState directly.
    val uiState = viewModel.uiState

    // Keyed on the view model, so the prefill runs once per view model instance rather than on
    // every recomposition, and the dispose block runs when the screen leaves composition or the
    // view model changes.
    DisposableEffect(viewModel) {
        // Both values are required: an email with a null password leaves the flow on step 1.
        if (prefillEmail != null && prefillPassword != null) {
            // The whole state is replaced with a copy set to step 2, skipping email and password
            // entry and going straight to the verification code.
            viewModel.uiState = viewModel.uiState.copy(
                step = 2,
                email = prefillEmail,
                password = prefillPassword,
            )
        }

        // Calls clearTransientState on the view model when this effect is disposed.
        onDispose {
            viewModel.clearTransientState()
        }
    }

    // Restarted whenever the step changes, and the flow emits the current step when collection
    // starts, so onNavigationHandled is called at least once after each step change.
    LaunchedEffect(uiState.step) {
        snapshotFlow { uiState.step }
            .filterNotNull()
            .collect {
                viewModel.onNavigationHandled()
            }
    }

    // stringResource can only be called in composable scope, so the snackbar texts are resolved
    // here and passed as ready models into the effect, which runs as a coroutine.
    val qrCodeFailureString = stringResource(R.string.qr_code_login_cancellation)
    val registerFailure = SnackbarUiModel(
        type = SnackbarType.ERROR,
        message = qrCodeFailureString
    )

    val registerFailureString = stringResource(R.string.register_failure_please_try_again_later)
    val retryRegisterFailure = SnackbarUiModel(
        type = SnackbarType.ERROR,
        message = registerFailureString
    )

    val registerSuccessString = stringResource(R.string.register_success)
    val okAction = SnackbarUiModel(
        type = SnackbarType.INFO,
        message = registerSuccessString,
        actionLabel = "OK"
    )

    // Only the head of the event list is processed; keying the LaunchedEffect on the event means
    // recompositions with the same head do not relaunch it, and a new effect starts only when the
    // head event changes.
    val event = uiState.uiEvents.firstOrNull()
    event?.let {
        LaunchedEffect(it) {
            RegisterScreenEffect(it, uiState, navController, viewModel, retryRegisterFailure, registerFailure, okAction)
        }

    }

    // On step 3 the toolbar shows the optional-details message in text2 and leaves text empty; on
    // every other step the processing message goes in text and text2 is empty.
    Scaffold(
        topBar = {
            toolbar(
                title = stringResource(R.string.register_header),
                text = if (uiState.step == 3) "" else stringResource(R.string.alert_message_processing_later_will_update),
                text2 = if (uiState.step == 3) stringResource(R.string.alert_message_optional_details) else "",
                onBack = {
                    viewModel.onBackClick()
                },
                onAction = {
                    viewModel.onToolbarAction(uiState)
                },
            )
        },
        content = { paddingValues ->
            Box(modifier = Modifier.padding(bottom = paddingValues.calculateBottomPadding())) {
                // onNextStepClick and onVerificationSubmit both point to the same view model
                // method, so that method has to decide from the current step what advancing means.
                RegisterStepContent(
                    uiState = viewModel.uiState,
                    onEmailChanged = viewModel::onEmailChanged,
                    onPasswordChanged = viewModel::onPasswordChanged,
                    onFirstNameChanged = viewModel::onFirstNameChanged,
                    onLastNameChanged = viewModel::onLastNameChanged,
                    onNextStepClick = viewModel::onNextStepClick,
                    onVerificationCodeChanged = viewModel::onVerificationCodeChanged,
                    onVerificationSubmit = viewModel::onNextStepClick,
                    onRequestAgainClick = viewModel::requestVerificationAgain,
                    onFocusChanged = { viewModel.onInputFocusLost(it) },
                    onInfoNewPasswordClick = viewModel::onInfoNewPasswordClick,
                )
                // Declared after the content inside the Box, so the indicator is drawn on top of
                // the step content.
                LoadingIndicator(viewModel.uiState.isLoading)
            }
        },
    )

    // Dismissing hides the dialog and pops this screen off the back stack, while confirming only
    // hides it and leaves the user on the registration screen.
    val dialogIcon = painterResource(AppIconTheme.icons.userExists)
    ExistsDialog(
        visible = uiState.usernameExistsExceptionDialogVisible,
        onDismiss = {
            viewModel.setUsernameExistsDialogVisible(false)
            navController.popBackStack()
        },
        onConfirm = {
            viewModel.setUsernameExistsDialogVisible(false)
        },
        icon = dialogIcon,
        title = stringResource(R.string.dialog_user_exists_title),
        text = stringResource(R.string.dialog_user_exists_message),
        confirmButtonText = stringResource(R.string.dialog_user_exists_confirm),
        dismissButtonText = stringResource(R.string.dialog_user_exists_dismiss),
    )
}

/**
 * Stateless body of the scroll area: it renders whatever step uiState holds and passes each
 * callback unchanged to the step that needs it.
 */
@Composable
fun RegisterStepContent(
    uiState: RegisterScreenUiState,
    onEmailChanged: (String) -> Unit,
    onPasswordChanged: (String) -> Unit,
    onFirstNameChanged: (String) -> Unit,
    onLastNameChanged: (String) -> Unit,
    onNextStepClick: () -> Unit,
    onVerificationCodeChanged: (String) -> Unit,
    onVerificationSubmit: () -> Unit,
    onRequestAgainClick: () -> Unit,
    onFocusChanged: (FocusState) -> Unit,
    onInfoNewPasswordClick: () -> Unit,
) {
    Column(
        Modifier.verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        StepIndicator(step = uiState.step)
        // A step outside 1 to 3 matches no branch, leaving only the indicator on screen.
        when (uiState.step) {
            1 -> EmailPasswordStep(
                uiState,
                onEmailChanged,
                onPasswordChanged,
                onNextStepClick,
                onFocusChanged,
                onInfoNewPasswordClick
            )
            2 -> VerificationCodeStep(
                uiState,
                onVerificationCodeChanged,
                onVerificationSubmit,
            )
            3 -> NameStep(uiState, onFirstNameChanged, onLastNameChanged, onNextStepClick)
        }

        Spacer(Modifier.weight(1f))
        // The extra information and the request-again link appear only on the verification step.
        if (uiState.step == 2) {
            val boxTitle = stringResource(R.string.post_register_information_header)
            Text(text = boxTitle, style = ReplacementTypographyHolder.typographyLazy.infoBoxText)

            Spacer(modifier = Modifier.height(8.dp))
            // Tapping the info text requests a new verification code
            val boxText = stringResource(R.string.registration_verification_code_info)
            Text(
                boxText,
                modifier = Modifier.clickable { onRequestAgainClick() },
                color = MaterialTheme.colors.primary,
                fontWeight = FontWeight.Bold,
                style = ReplacementTypographyHolder.typographyLazy.infoBoxText,
            )
            Spacer(modifier = Modifier.height(52.dp))
        }
    }
}

@Composable
fun StepIndicator(step: Int) {
    Box(modifier = Modifier.padding(16.dp)) {
        // Line running behind the step circles
        Divider(
            modifier = Modifier.padding(StepCircleSize / 2),
            color = ExtendedTheme.colors.divider,
        )
        Row(modifier = Modifier.fillMaxWidth()) {
            StepIndicatorItem(
                "1", stringResource(R.string.email_and_password),
                if (step == 1) StepState.ACTIVE
                else if (step > 1) StepState.FINISHED else StepState.TODO
            )
            // Equal weighted spacers push the first and last items to the edges and centre the
            // middle one.
            Spacer(Modifier.weight(1f, true))
            StepIndicatorItem(
                "2", stringResource(R.string.activation_code),
                if (step == 2) StepState.ACTIVE
                else if (step > 2) StepState.FINISHED else StepState.TODO
            )
            Spacer(Modifier.weight(1f, true))
            StepIndicatorItem(
                "3", stringResource(R.string.name), if (step == 3) StepState.ACTIVE
                else if (step > 3) StepState.FINISHED else StepState.TODO
            )
        }
    }
}

/**
 * Shows where the code was sent and gates the submit button on the code length.
 */
@Composable
fun VerificationCodeStep(
    uiState: RegisterScreenUiState,
    onVerificationCodeChanged: (String) -> Unit,
    onVerificationSubmit: () -> Unit,
) {
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            stringResource(R.string.registration_verification_code_title),
            modifier = Modifier.padding(horizontal = 32.dp),
            color = MaterialTheme.colors.primary,
            fontSize = 26.sp,
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(16.dp))

        // The fixed prefix stays in normal weight and only the email address is bold.
        val codeSentTo = buildAnnotatedString {
            append(stringResource(R.string.post_register_code_has_been_send_part_1))
            withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                append(uiState.email)
            }
        }

        Text(
            codeSentTo,
            modifier = Modifier.padding(horizontal = 32.dp),
            color = MaterialTheme.colors.primary,
            fontSize = 18.sp,
            textAlign = TextAlign.Center
        )

        Spacer(modifier = Modifier.height(32.dp))

        // maxLength caps input at six characters, matching the length the button requires below.
        textField(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .padding(top = 16.dp),
            value = uiState.verificationCode,
            onValueChange = onVerificationCodeChanged,
            placeholder = stringResource(R.string.text_field_registration_verification_code_help),
            maxLength = 6,
        )

        Spacer(modifier = Modifier.height(16.dp))
        val buttonText = stringResource(R.string.post_reg_next)
        val code = uiState.verificationCode
        Log.d("Checking validity of verification code")
        // Checks length only, not content: "12345" keeps the button disabled and "123456" enables
        // it. This check and its log lines run on every recomposition of the step.
        val isButtonEnabled = code.length == 6

        if (isButtonEnabled) {
            Log.d("Verification code is valid")
        } else {
            Log.d("Verification code should be 6 digits long")
        }

        showTextButton(
            enabled = isButtonEnabled,
            text = buttonText,
            onClick = onVerificationSubmit
        )

    }
}

/**
 * Email and password entry; each validation error is a string resource id in uiState, and a null
 * id means no error state and empty supporting text.
 */
@Composable
fun EmailPasswordStep(
    uiState: RegisterScreenUiState,
    onEmailChanged: (String) -> Unit,
    onPasswordChanged: (String) -> Unit,
    onNextStepClick: () -> Unit,
    onFocusChanged: (FocusState) -> Unit,
    onInfoNewPasswordClick: () -> Unit,
) {
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        // Focus changes are reported to the view model, which receives the FocusState from either
        // field.
        textField(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .padding(top = 16.dp),
            value = uiState.email,
            onValueChange = onEmailChanged,
            label = stringResource(R.string.email),
            placeholder = stringResource(R.string.email_placeholder),
            isError = uiState.validationErrorEmail != null,
            supportingText = uiState.validationErrorEmail?.let { stringResource(it) } ?: "",
            autofillTypes = listOf(AutofillType.EmailAddress),
            onFocusChanged = onFocusChanged,
        )
        Spacer(modifier = Modifier.height(32.dp))
        textField(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .padding(top = 16.dp),
            value = uiState.password,
            onValueChange = onPasswordChanged,
            label = stringResource(R.string.password),
            placeholder = stringResource(R.string.password_palceholder_min_8_characters),
            isError = uiState.validationErrorPassword != null,
            supportingText = uiState.validationErrorPassword?.let { stringResource(it) } ?: "",
            isPassword = true,
            autofillTypes = listOf(AutofillType.Password, AutofillType.NewPassword),
            showInfoIcon = true,
            onInfoClick = onInfoNewPasswordClick,
            onFocusChanged = onFocusChanged,
        )
        // Strength is recomputed from the current password on each composition, so the indicator
        // follows every keystroke.
        PasswordStrengthIndicator(uiState.password.passwordStrength())

        // This button has no enabled flag, so it is always pressable, and any validation before
        // advancing is left to the view model.
        showTextButton(
            onClick = onNextStepClick,
            text = stringResource(R.string.post_reg_next)
        )
    }
}

/**
 * Name entry for the last step, with the finish button gated on both names.
 */
@Composable
fun NameStep(
    uiState: RegisterScreenUiState,
    onFirstNameChanged: (String) -> Unit,
    onLastNameChanged: (String) -> Unit,
    onNextStepClick: () -> Unit,
) {
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        textField(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .padding(top = 16.dp),
            value = uiState.firstName,
            onValueChange = onFirstNameChanged,
            label = stringResource(R.string.first_name),
            placeholder = stringResource(R.string.first_name_placeholder),
        )
        Spacer(modifier = Modifier.height(32.dp))
        textField(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .padding(top = 16.dp),
            value = uiState.lastName,
            onValueChange = onLastNameChanged,
            label = stringResource(R.string.last_name),
            placeholder = stringResource(R.string.last_name_palceholder),
        )

        Spacer(modifier = Modifier.height(16.dp))
        val buttonText = stringResource(R.string.finish)
        val firstName = uiState.firstName
        val lastName = uiState.lastName

        // Both names must be non-blank after trimming and pass isValidName(false). For example, a
        // first name of "   " trims to empty and disables the button whatever the last name is.
        val isButtonEnabled = firstName.trim().isNotEmpty() &&
                lastName.trim().isNotEmpty() &&
                firstName.isValidName(false) &&
                lastName.isValidName(false)

        showTextButton(
            enabled = isButtonEnabled,
            text = buttonText,
            onClick = onNextStepClick
        )
    }
}
