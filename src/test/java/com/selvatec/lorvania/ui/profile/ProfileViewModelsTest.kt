/*
 * Tests account, settings, feedback, rating and debug view models without their screens. Each test
 * builds its view model with the same arguments the factory passes, taken from TestApp's
 * component, and signs in a user when the work needs one. A step a screen would take is done here
 * with the project's own classes, which are then invoked or launched into the view model's scope.
 * awaitUntil runs the main looper until the view model's state changes. Results are then checked
 * against an independent source: a fresh sign-in, the repositories, the stored preferences, or
 * objects built again from those preferences.
 */
package com.selvatec.lorvania.ui.profile

import accountdetails.AccountDetailsUiEvent
import accountdetails.DeleteUserAccountAction
import accountinfo.AccountInfoEvent
import accountinfo.FirstNameChangedHandler
import accountinfo.LastNameChangedHandler
import accountinfo.UpdateUserHandler
import android.app.Activity
import app.carapp.ThemeStore
import app.carapp.signIn
import app.debug.MockTransactionsToggle
import app.lorvania.repository.getUntaggedTransactions
import app.profile.ui.GetUserProfileCoroutine
import app.profile.ui.ProfileLogoutLauncher
import app.rating.ReviewFlowListener
import app.rating.YesHappyTracker
import app.ui.theme.Brand
import appsettings.TransactionTagToggleAction
import com.amazonaws.mobile.client.AWSMobileClient
import com.google.android.play.core.review.ReviewManagerFactory
import com.selvatec.lorvania.ui.app_rating.AppRatingViewModel
import com.selvatec.lorvania.ui.debug.DebugViewModel
import com.selvatec.lorvania.ui.profile.account_details.AccountDetailsViewModel
import com.selvatec.lorvania.ui.profile.account_info.AccountInfoViewModel
import com.selvatec.lorvania.ui.profile.app_settings.AppSettingsViewModel
import com.selvatec.lorvania.ui.profile.app_settings.theme_switch.ThemeSwitchViewModel
import com.selvatec.lorvania.ui.profile.change_password.ChangePasswordEvent
import com.selvatec.lorvania.ui.profile.change_password.ChangePasswordViewModel
import com.selvatec.lorvania.ui.profile.change_password.ConfirmPasswordChangedAction
import com.selvatec.lorvania.ui.profile.change_password.NewPasswordChangedAction
import com.selvatec.lorvania.ui.profile.change_password.SaveNewPasswordAction
import com.selvatec.lorvania.ui.profile.feedback.FeedbackViewModel
import app.lorvania.util.ChargingSessionUtils
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import oa.F_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import resource.Resource
import testsupport.TestApp

/**
 * The account, settings, feedback, rating and debug view models, each built with the arguments its case
 * in app/di/ViewModelProviderFactory passes, from the app's graph, against the sign-in stand-in and the
 * backend replacement. Where a job's first step lives in a screen (not built), the test takes that step
 * with the project's own classes the screen hands it to.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileViewModelsTest {
    /**
     * JUnit makes a new instance for each test, so each test has its own TestApp and component,
     * and stop shuts it down.
     */
    private val testApp = TestApp()
    private val component = testApp.component

    @After
    fun stop() = testApp.stop()

    @Test
    fun theEditedNameIsSavedAndTheProfileShowsIt() {
        testApp.signIn("names@example.com")
        val info = AccountInfoViewModel(component.chargeRepository.get(), component.appAnalytics.get())
        // The name is given with spaces around it; the assertion below expects "Ulla", so the
        // spaces are trimmed before the update.
        FirstNameChangedHandler(1, info, AccountInfoViewModel::class.java, "onFistNameChanged", "", 0).invoke(" Ulla ")
        LastNameChangedHandler(1, info, AccountInfoViewModel::class.java, "onLastNameChanged", "", 0).invoke("Prang")
        UpdateUserHandler(0, info, AccountInfoViewModel::class.java, "updateUser", "updateUser()V", 0).invoke()
        // The update ends with a NavigateBack event, so the wait is for any event, and the event
        // itself is checked below.
        awaitUntil { info.getUiState().uiEvents.isNotEmpty() }
        assertEquals("Ulla" to "Prang", info.getUiState().firstName to info.getUiState().lastName)
        assertEquals(listOf(AccountInfoEvent.NavigateBack.instance), info.getUiState().uiEvents)

        // The profile screen's start: the user, as the user repository gives it, into the view model.
        val profile = ProfileViewModel(component.configStore.get(), component.chargeRepository.get(), component.fuelingViewModel.get(), component.appAnalytics.get())
        // A profile view model built afterwards loads the user through getUserOrFetch, so the full
        // name shown comes from the stored user rather than from the edit screen.
        ChargingSessionUtils.launchIn(F_2(app.lorvania.repository.UserRepository.getUserOrFetch(profile.userRepository), GetUserProfileCoroutine(profile, null)), profile.viewModelScope)
        // "Ulla Prang" is the two saved names joined by one space, which shows the trimmed first
        // name was saved.
        awaitUntil { profile.getUiState().userFullName == "Ulla Prang" }
    }

    @Test
    fun aWrongOldPasswordIsTheServicesNotAuthorizedAndTheRightOneChangesIt() {
        testApp.signIn("password@example.com")
        // The model needs only configStore, and the password change goes through that object.
        val model = ChangePasswordViewModel(component.configStore.get())
        val newPassword = "Other#456"
        // save enters its argument through NewPasswordChangedAction and the fixed new password
        // through ConfirmPasswordChangedAction, then runs saveNewPassword. Both attempts use the
        // same model.
        fun save(old: String) {
            NewPasswordChangedAction(1, model, ChangePasswordViewModel::class.java, "", "", 0).invoke(old)
            ConfirmPasswordChangedAction(1, model, ChangePasswordViewModel::class.java, "", "", 0).invoke(newPassword)
            SaveNewPasswordAction(0, model, ChangePasswordViewModel::class.java, "saveNewPassword", "", 0).invoke()
        }

        save("Wrong#123")
        awaitUntil { model.getUiState().events.isNotEmpty() }
        // A wrong password gives UnauthorizedEvent, not a generic error.
        assertEquals(listOf(ChangePasswordEvent.UnauthorizedEvent.INSTANCE), model.getUiState().events)

        save(TestApp.PASSWORD)
        // The events are not consumed between the two attempts, so the second result is the second
        // entry in the list.
        awaitUntil { model.getUiState().events.size == 2 }
        assertEquals(ChangePasswordEvent.SuccessEvent.INSTANCE, model.getUiState().events.last())
        // Signing in again with the new password checks that the change reached the sign-in
        // service. The first emission that is not Loading is the result.
        val signIn = runBlocking { component.configStore.get().signIn("password@example.com", newPassword).first { it !is Resource.Loading } }
        assertTrue(signIn is Resource.Success)
    }

    @Test
    fun aDeletedAccountIsGoneFromTheBackendAndTheSignInService() {
        testApp.signIn("delete@example.com")
        val users = component.chargeRepository.get()
        // toList runs the flow to the end, so the backend user exists before the account is
        // deleted.
        runBlocking { users.getOrCreateUser(false).toList() }
        val model = AccountDetailsViewModel(users, component.configStore.get(), component.appAnalytics.get())

        DeleteUserAccountAction(0, model, AccountDetailsViewModel::class.java, "deleteUserAccount", "", 0).invoke()
        awaitUntil { model.getUiState().uiEvents.isNotEmpty() }

        // CognitoDeletedEvent is the single event once the deletion has completed.
        assertEquals(listOf(AccountDetailsUiEvent.CognitoDeletedEvent.INSTANCE), model.getUiState().uiEvents)
        val signIn = runBlocking { component.configStore.get().signIn("delete@example.com", TestApp.PASSWORD).first { it !is Resource.Loading } }
        // Signing in with the old password now fails with AuthFailure, which shows the account is
        // gone from the sign-in service.
        assertTrue(signIn is Resource.AuthFailure)
    }

    @Test
    fun logoutSignsTheUserOut() {
        testApp.signIn("logout@example.com")
        val model = ProfileViewModel(component.configStore.get(), component.chargeRepository.get(), component.fuelingViewModel.get(), component.appAnalytics.get())

        ProfileLogoutLauncher(0, model, ProfileViewModel::class.java, "logoutUser", "", 0).invoke()
        // The sign-out is checked on AWSMobileClient's process-wide instance. The loading flag is
        // waited on afterwards, so the logout must finish before the test ends.
        awaitUntil { !AWSMobileClient.getInstance().isSignedIn }
        awaitUntil { !model.getUiState().isLoading }
    }

    @Test
    fun theThemeAndTheSettingsAreKept() {
        // No sign-in is needed, because the theme and the settings are kept only in local
        // preferences.
        val theme = ThemeSwitchViewModel(component.sessionManager.get(), component.appAnalytics.get())
        // ThemeSwitchHandler's step: the theme picked goes to the theme store.
        theme.themeManager.setTheme(Brand.AUDI)
        // appAnalytics is passed twice, matching the factory's arguments.
        val settings = AppSettingsViewModel(component.localPreferences.get(), component.appAnalytics.get(), component.appAnalytics.get())
        // The toggle receives the current state and flips transactionTagEnabled from there. The
        // assertion on a new instance expects the result to be true.
        TransactionTagToggleAction(settings, settings.uiState.value as appsettings.AppSettingsUiState).invoke()

        // A theme store and a settings view model made anew read them back from the preferences.
        assertEquals(Brand.AUDI, ThemeStore(component.localPreferences.get(), component.debugSettings.get()).themeState.value)
        // A new view model reads only from the preferences, so the toggle must have been written
        // there.
        val again = AppSettingsViewModel(component.localPreferences.get(), component.appAnalytics.get(), component.appAnalytics.get())
        assertTrue((again.uiState.value as appsettings.AppSettingsUiState).transactionTagEnabled)
    }

    @Test
    fun feedbackIsSentWithTheSignedInUsersAddress() {
        testApp.signIn("feedback@example.com")
        // The user record is created first, so the feedback model can load the user's address when
        // it is built.
        runBlocking { component.chargeRepository.get().getOrCreateUser(false).toList() }
        val model = FeedbackViewModel(component.publicRepository.get(), component.chargeRepository.get(), component.configStore.get())
        // The address is loaded when the model is constructed; only the looper runs here.
        awaitUntil { model.getUiState().email == "feedback@example.com" }

        model.onFeedbackSubmit()
        // Success is checked first, then the next line checks that loading has also ended.
        awaitUntil { model.getUiState().feedbackSuccess }
        assertFalse(model.getUiState().isLoading)
    }

    @Test
    fun answeringTheRatingPromptWithYesKeepsTheDateAndEndsTheReviewFlow() {
        // No sign-in is needed; the model only touches preferences and analytics.
        val model = AppRatingViewModel(component.localPreferences.get(), component.appAnalytics.get())
        // get() without setup() gives an activity that has not been started, which is all
        // ReviewManagerFactory.create needs here.
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        var answered = false

        // The screen's yes action: the date of the answer, the event, then Play's review flow.
        model.appPreferences.updateAskForSatisfactionLastDate(1_700_000_000_000L)
        @Suppress("UNCHECKED_CAST")
        model.appAnalytics.trackEvent(YesHappyTracker.instance as Function1<analytics.EventBuilder, Unit>)
        val manager = ReviewManagerFactory.create(activity)
        manager.requestReviewFlow().addOnCompleteListener(ReviewFlowListener(manager, activity) { answered = true })

        // This check follows addOnCompleteListener with no wait in between, so the review task's
        // listener must already have run on this thread.
        assertTrue(answered)
        // The default of 0 would fail the check, so the exact date passed above must have been
        // stored.
        assertEquals(1_700_000_000_000L, model.appPreferences.prefs.getLong("AskForSatisfactionLastDate", 0L))
    }

    @Test
    fun theMockTransactionsFlagSwitchesTheTransactionRepositoryToTheSamples() {
        testApp.signIn("debug@example.com")
        val model = DebugViewModel(component.debugSettings.get(), component.chargeRepository.get(), component.configStore.get(), component.localPreferences.get())
        val transactions = component.vehicleRepository.get()
        // Before the toggle, the signed-in user has no untagged transactions on this page.
        assertEquals(0, runBlocking { transactions.getUntaggedTransactions(1, 10, emptyList()) }.size)

        // The toggle receives the model and its current state.
        MockTransactionsToggle(model, model.getUiState()).invoke()

        assertTrue(model.getUiState().mockTransactions)
        // The same repository instance now returns the sample transactions, so the switch takes
        // effect without the repository being rebuilt.
        assertEquals(app.dortavik.TransactionFixturesKt.SAMPLE_TRANSACTIONS, runBlocking { transactions.getUntaggedTransactions(1, 10, emptyList()) })
    }
}
