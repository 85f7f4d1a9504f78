/*
 * Drives AuthRepository's coroutine flows against the sign-in service the test run provides,
 * reading each verification code back from the app's log. result() reduces every flow to its first
 * non-Loading Resource, so each step is checked as a Success or as an AuthFailure that carries an
 * AuthErrorCode. Sign-up must be followed by code verification before sign-in succeeds. The
 * password change needs a signed-in user.
 */
package app.carapp

import analytics.AnalyticsHub
import analytics.FirebaseTracker
import com.amazonaws.mobile.client.results.SignInState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import resource.AuthErrorCode
import resource.Resource

@RunWith(RobolectricTestRunner::class)
class AuthRepositoryTest {
    // As app/di/AppComponent builds it.
    private val auth = AuthRepository(DebugSettings(RuntimeEnvironment.getApplication()), AnalyticsHub(FirebaseTracker()))

    /**
     * Blocks until the flow emits something other than Loading. first then stops collecting, so
     * later emissions are never seen.
     */
    private fun <T> Flow<Resource<T>>.result(): Resource<T> = runBlocking { first { it !is Resource.Loading } }

    // The sign-in service writes its codes to the app's log.
    private fun loggedCode(): String = ShadowLog.getLogsForTag("CognitoStandIn").last().msg.takeLast(6)

    private fun register(email: String, password: String) {
        assertTrue(auth.signUpCoroutine(email, password).result() is Resource.Success)
        assertTrue(auth.verifyCodeCoroutine(email, loggedCode()).result() is Resource.Success)
    }

    @Test
    fun registerConfirmLogInChangePasswordAndLogInAgain() {
        register("anna@example.com", "Secret#123")
        // The spaces around the address still sign in, so the repository trims it before use.
        assertEquals(SignInState.DONE, auth.signIn(" anna@example.com ", "Secret#123").result().data)

        // runChangePassword gets the callbackFlow's producer scope and reports its Resource
        // through it. result() waits until that Resource arrives.
        val change = callbackFlow<Resource<Unit>> { runChangePassword(this, auth, "Secret#123", "Better#456") }
        assertTrue(change.result() is Resource.Success)
        assertTrue(auth.signOutCoroutine().result() is Resource.Success)
        assertEquals(SignInState.DONE, auth.signIn("anna@example.com", "Better#456").result().data)
    }

    @Test
    fun wrongCodeAndWrongPasswordEndInTheAppsErrors() {
        assertTrue(auth.signUpCoroutine("ben@example.com", "Secret#123").result() is Resource.Success)
        // Picks whichever of the two codes differs from the logged one, so the wrong code can
        // never match by chance.
        val wrong = if (loggedCode() == "000000") "111111" else "000000"
        val mismatch = auth.verifyCodeCoroutine("ben@example.com", wrong).result() as Resource.AuthFailure
        assertEquals(AuthErrorCode.CodeMismatchException, mismatch.errorCode)

        // A mismatch does not use up the sign-up: the right code still confirms it afterwards.
        assertTrue(auth.verifyCodeCoroutine("ben@example.com", loggedCode()).result() is Resource.Success)
        val refused = auth.signIn("ben@example.com", "Secret#999").result() as Resource.AuthFailure
        assertEquals(AuthErrorCode.NotAuthorizedException, refused.errorCode)
    }
}
