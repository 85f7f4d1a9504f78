/*
 * Exercises the registration, login, password reset and login home view models directly. Each is
 * built from the test app's component with its dependencies, against the sign-in service and the
 * backend replacement. Tests set UI state or call handlers, then settle() runs the main looper
 * until the expected step or event appears. Verification codes are read from the last log line
 * under the sign-in service's tag. Accounts are prepared through testApp.signIn or
 * signUpCoroutine, and results are confirmed with a real signIn call.
 */
package com.selvatec.lorvania.ui.auth

import android.app.Activity
import android.os.Looper
import app.auth.IdentityProvider
import app.carapp.signIn
import app.carapp.signUpCoroutine
import com.amazonaws.mobile.client.results.SignInState
import com.selvatec.lorvania.R
import com.selvatec.lorvania.ui.auth.home.AuthHomeViewModel
import com.selvatec.lorvania.ui.auth.login.LoginUiEvent
import com.selvatec.lorvania.ui.auth.login.LoginViewModel
import com.selvatec.lorvania.ui.auth.register.RegisterUiEvent
import com.selvatec.lorvania.ui.auth.register.RegisterViewModel
import com.selvatec.lorvania.ui.auth.reset_password.ConfirmPasswordChangedHandler
import com.selvatec.lorvania.ui.auth.reset_password.EmailChangedHandler
import com.selvatec.lorvania.ui.auth.reset_password.NewPasswordChangedHandler
import com.selvatec.lorvania.ui.auth.reset_password.ResetPasswordSubmitAction
import com.selvatec.lorvania.ui.auth.reset_password.ResetPasswordUiEvent
import com.selvatec.lorvania.ui.auth.reset_password.ResetPasswordViewModel
import com.selvatec.lorvania.ui.auth.reset_password.SendResetCodeAction
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import resource.AuthErrorCode
import resource.Resource
import testsupport.TestApp

/**
 * The account view models (register, log in, reset password, the login home), each built with the
 * arguments that app.di.ViewModelProviderFactory passes, against the sign-in stand-in (its codes
 * come from the log) and the backend replacement.
 */
@RunWith(RobolectricTestRunner::class)
class AccountViewModelsTest {
    /**
     * A fresh test app per test; c is its component, and every view model takes its dependencies
     * from it.
     */
    private val testApp = TestApp()
    private val c = testApp.component

    @After
    fun stop() = testApp.stop()

    /** Runs the main looper (Dispatchers.Main) until the condition holds. */
    private fun settle(condition: () -> Boolean) {
        // Up to 250 rounds of idling the main looper with a 20 ms sleep between them, returning as
        // soon as the condition holds.
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        // One last check after the rounds; a false condition fails with "condition not reached".
        assertTrue("condition not reached", condition())
    }

    /**
     * The code is the last six characters of the newest message under that tag. last() throws if
     * nothing has been logged yet.
     */
    private fun loggedCode() = ShadowLog.getLogsForTag("CognitoStandIn").last().msg.takeLast(6)

    /**
     * Skips Loading emissions and returns the first result, whether success or failure.
     */
    private fun signIn(email: String, password: String) =
        runBlocking { c.configStore.get().signIn(email, password).first { it !is Resource.Loading } }

    @Test
    fun registerWithTheConfirmationCodeFromTheLog() {
        val email = "register@example.com"
        val vm = RegisterViewModel(c.appAnalytics.get(), c.localPreferences.get(), c.configStore.get())
        vm.uiState = app.register.RegisterScreenUiState(1, false, email, "weak", "", "", "", false, null, null, emptyList())
        // A too-weak password keeps the flow at step 1 and sets the password error without any
        // settle.
        vm.onNextClick()
        assertEquals(1, vm.uiState.step)
        assertTrue(vm.uiState.validationErrorPassword != null)

        vm.uiState = app.register.RegisterScreenUiState(1, false, email, TestApp.PASSWORD, "", "", "", false, null, null, emptyList())
        vm.onNextClick()
        settle { vm.uiState.step == 2 }

        // A code other than the logged one: the view model reports only the code error event and
        // stays at step 2.
        vm.uiState = app.register.RegisterScreenUiState(2, false, email, TestApp.PASSWORD, "", "", "000000", false, null, null, emptyList())
        vm.onNextClick()
        settle { vm.uiState.uiEvents == listOf(RegisterUiEvent.ShowCodeErrorEvent.INSTANCE) }

        // The logged code is the one sent during the sign-up at step 1, so this submit reaches
        // step 3.
        vm.uiState = app.register.RegisterScreenUiState(2, false, email, TestApp.PASSWORD, "", "", loggedCode(), false, null, null, emptyList())
        vm.onNextClick()
        settle { vm.uiState.step == 3 }

        // The padded first name is stored trimmed, and step 4 is reached synchronously.
        vm.uiState = app.register.RegisterScreenUiState(3, false, email, TestApp.PASSWORD, " Ada ", "Lovelace", "", false, null, null, emptyList())
        vm.onNextClick()
        assertEquals(4, vm.uiState.step)
        assertEquals("Ada", c.localPreferences.get().prefs.getString("UserFirstNameCache", null))
        // A real sign-in with the new account succeeds, showing that the confirmed registration
        // holds.
        assertTrue(signIn(email, TestApp.PASSWORD) is Resource.Success)
    }

    @Test
    fun logInWrongPasswordUnconfirmedUserAndSuccess() {
        testApp.signIn("login@example.com")
        // This second account is only signed up and never confirmed, which the login below reports
        // with its own event.
        runBlocking { c.configStore.get().signUpCoroutine("unconfirmed@example.com", TestApp.PASSWORD).first { it !is Resource.Loading } }
        // Builds a fresh view model per try so events from earlier tries do not add up, then waits
        // for any event with loading off.
        fun login(email: String, password: String): LoginViewModel {
            val vm = LoginViewModel(c.configStore.get(), c.appAnalytics.get(), c.localPreferences.get(), c.chargeRepository.get(), c.chargingSessionRepository.get())
            vm.logInUser(email, password)
            settle { vm.uiState.events.isNotEmpty() }
            assertFalse(vm.uiState.isLoading)
            return vm
        }

        // A wrong password: the event on which the screen shows the error snackbar.
        assertEquals(listOf(LoginUiEvent.ShowGenericError.instance), login("login@example.com", "Wrong#123").uiState.events)
        // An unconfirmed user: the event that sends the user back to the registration's confirmation.
        assertEquals(listOf(LoginUiEvent.ShowError.instance), login("unconfirmed@example.com", TestApp.PASSWORD).uiState.events)
        // The right password: the account is fetched (or made) at the backend, then the login is done.
        assertEquals(listOf(LoginUiEvent.LoginSucceeded.instance), login("login@example.com", TestApp.PASSWORD).uiState.events)
    }

    @Test
    fun resetPasswordWithTheCodeFromTheLog() {
        val email = "reset@example.com"
        testApp.signIn(email)
        val vm = ResetPasswordViewModel(c.appAnalytics.get(), c.configStore.get())
        val owner = ResetPasswordViewModel::class.java
        // Each handler is invoked with the view model as receiver and forwards its argument to the
        // view model method it names.
        EmailChangedHandler(1, vm, owner, "onEmailChanged", "onEmailChanged(Ljava/lang/String;)V", 0).invoke(email)
        SendResetCodeAction(0, vm, owner, "resetPassword", "resetPassword()V", 0).invoke()
        settle { vm.getUiState().step == 2 }

        NewPasswordChangedHandler(1, vm, owner, "onVerificationCodeChanged", "", 0).invoke("000000")
        ResetPasswordSubmitAction(0, vm, owner, "confirmResetPassword", "confirmResetPassword()V", 0).invoke()
        // With only a code entered, submit sets the invalid-password error at once, before any
        // request is made.
        assertEquals(R.string.error_invalid_password, vm.getUiState().validationErrorNewPassword)
        ConfirmPasswordChangedHandler(1, vm, owner, "onPasswordChanged", "", 0).invoke("Changed#456")
        ResetPasswordSubmitAction(0, vm, owner, "confirmResetPassword", "confirmResetPassword()V", 0).invoke()
        settle { vm.getUiState().uiEvents.isNotEmpty() }
        // After a password is set through onPasswordChanged, submit produces only the mismatch
        // event and stays at step 2.
        assertEquals(listOf(ResetPasswordUiEvent.ShowMismatchEvent.INSTANCE), vm.getUiState().uiEvents)
        assertEquals(2, vm.getUiState().step)

        NewPasswordChangedHandler(1, vm, owner, "onVerificationCodeChanged", "", 0).invoke(loggedCode())
        ResetPasswordSubmitAction(0, vm, owner, "confirmResetPassword", "confirmResetPassword()V", 0).invoke()
        // With the logged code in place, submit reaches step 3.
        settle { vm.getUiState().step == 3 }

        val failure = signIn(email, TestApp.PASSWORD)
        // The old password must now be refused with NotAuthorizedException, and the new one must
        // sign in with state DONE.
        assertEquals(AuthErrorCode.NotAuthorizedException, (failure as Resource.AuthFailure).errorCode)
        assertEquals(SignInState.DONE, (signIn(email, "Changed#456") as Resource.Success).data)
    }

    @Test
    fun theHostedSignInOfAnIdentityProviderIsNotThereAndLeavesTheScreenAsItWas() {
        val vm = AuthHomeViewModel(c.appAnalytics.get(), c.configStore.get(), c.chargeRepository.get(), c.sessionManager.get())
        // A plain Activity, built but not created, is enough to hand to startFederatedLogin.
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        vm.startFederatedLogin(activity, IdentityProvider.VWID)
        // The failed hosted sign-in leaves no popup, no loading state and no filters behind.
        assertFalse(vm.getUiState().isPopupVisible || vm.getUiState().loadingState)
        assertTrue(vm.getUiState().filters.isEmpty())
    }
}
