package testsupport

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.AbstractComposeView
import app.carapp.signIn
import app.carapp.signUpCoroutine
import app.carapp.verifyCodeCoroutine
import app.di.AppComponent
import backend.BackendServer
import com.amazonaws.mobile.client.AWSMobileClient
import com.amazonaws.mobile.client.Callback
import com.amazonaws.mobile.client.SignOutOptions
import com.selvatec.lorvania.BaseApplication
import kotlinx.coroutines.flow.first
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import resource.Resource

/**
 * For tests under Robolectric: the app as it starts (BaseApplication and its DI graph), with the
 * backend replacement on a free port and the base URL setting pointed at it. [signIn] registers
 * (once per run) and signs a user in through the app's AuthRepository and the sign-in stand-in.
 * Call [stop] after the test. [seed] is the backend's seed file (another one can, for instance, speed up
 * its simulation).
 */
class TestApp(seed: String = "stubs/backend/seed.json") {
    /**
     * Port 0 lets the server pick a free port, and baseUrl() reports it.
     */
    val server: BackendServer = BackendServer.start(0, seed)

    val app = RuntimeEnvironment.getApplication() as BaseApplication

    init {
        // commit() writes synchronously, so the setting is stored before anything after this block
        // reads it.
        app.getSharedPreferences("cf_preferences", Context.MODE_PRIVATE).edit()
            .putString("BASE_URL", server.baseUrl()).commit()
        // Compose's main-thread dispatcher lives as long as the JVM, while Robolectric empties the main looper between
        // tests: a frame or trampoline the dispatcher had posted is dropped, and it would wait for it for ever. It posts anew.
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        // These are private field names, read by reflection. If Compose renames them, this throws
        // NoSuchFieldException.
        listOf("scheduledFrameDispatch", "scheduledTrampolineDispatch").forEach {
            AndroidUiDispatcher::class.java.getDeclaredField(it).apply { isAccessible = true }.setBoolean(main, false)
        }
        // An empty task makes the dispatcher post on this test's main looper straight away.
        main.dispatch(EmptyCoroutineContext, Runnable {})
        // a new app has asked for no permission yet (the screens' record of their requests outlives a test in the same JVM)
        permissions.CardFormState.REQUESTED.clear()
        // each test starts signed out: the sign-in stand-in's session outlives a test in the same JVM
        AWSMobileClient.getInstance().signOut(SignOutOptions.builder().build(), object : Callback<Void> {
            // The sign-out's outcome is ignored, and nothing waits for the callback.
            override fun onResult(result: Void?) {}
            override fun onError(e: Exception) {}
        })
    }

    /**
     * Kotlin runs initializers in declaration order, so the component is read only after the init
     * block has run.
     */
    val component = app.generatedComponent() as AppComponent

    fun signIn(email: String) = runBlocking {
        val auth = component.configStore.get()
        // Sign-up succeeds only for an email that is new in this run. An existing user skips
        // verification. first { it !is Resource.Loading } takes the first final state.
        if (auth.signUpCoroutine(email, PASSWORD).first { it !is Resource.Loading } is Resource.Success) {
            // The verification code is the last six characters of the newest CognitoStandIn log
            // line. With no such line, last() throws.
            val code = ShadowLog.getLogsForTag("CognitoStandIn").last().msg.takeLast(6)
            auth.verifyCodeCoroutine(email, code).first { it !is Resource.Loading }
        }
        // The sign-in result is what runBlocking, and so signIn(), returns.
        auth.signIn(email, PASSWORD).first { it !is Resource.Loading }
    }

    fun stop() {
        // Compose's main-thread dispatcher lives as long as the JVM: each window's composition is disposed and the
        // main looper run, so that no frame the dispatcher waits for is dropped with the next test's looper
        WindowManagerGlobal.getInstance().let { windows -> windows.viewRootNames.map { windows.getRootView(it) } }
            .forEach(::disposeCompositions)
        // Compositions are disposed first, then the looper runs, and only then does the server
        // stop. Any work the disposals set off can still reach it.
        settleCompose(1000)
        server.stop()
    }

    private fun disposeCompositions(view: View) {
        // Disposal stops at the first AbstractComposeView and does not look inside it.
        if (view is AbstractComposeView) view.disposeComposition()
        else if (view is ViewGroup) (0 until view.childCount).forEach { disposeCompositions(view.getChildAt(it)) }
    }

    companion object {
        const val PASSWORD = "Secret#123"

        /** The seed with fuelling at 20 litres a second: a fuelling ends within seconds. */
        fun fastFuelingSeed() = editedSeed("\"fuelingLitresPerSecond\": [0-9.]+", "\"fuelingLitresPerSecond\": 20")

        /** The seed with what [pattern] matches replaced. */
        fun editedSeed(pattern: String, replacement: String): String {
            // The default seed is always read, so two edits don't stack. Every match is replaced;
            // with the fast seed, "fuelingLitresPerSecond": 2.5 becomes 20. The temp file goes
            // when the JVM exits.
            val seed = java.io.File("stubs/backend/seed.json").readText().replace(Regex(pattern), replacement)
            return java.io.File.createTempFile("seed", ".json").apply { deleteOnExit(); writeText(seed) }.path
        }
    }
}
