package testsupport

import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.car.app.OnDoneCallback
import androidx.car.app.Screen
import androidx.car.app.ScreenManager
import androidx.car.app.Session
import androidx.car.app.model.Action
import androidx.car.app.model.ActionStrip
import androidx.car.app.model.CarText
import androidx.car.app.model.GridItem
import androidx.car.app.model.GridTemplate
import androidx.car.app.model.ItemList
import androidx.car.app.model.ListTemplate
import androidx.car.app.model.MessageTemplate
import androidx.car.app.model.OnClickDelegate
import androidx.car.app.model.PlaceListMapTemplate
import androidx.car.app.model.Row
import androidx.car.app.model.Template
import androidx.car.app.model.signin.InputSignInMethod
import androidx.car.app.model.signin.SignInTemplate
import androidx.car.app.testing.ScreenController
import androidx.car.app.testing.SessionController
import androidx.car.app.testing.TestCarContext
import androidx.lifecycle.Lifecycle
import com.selvatec.lorvania.carappservice.CFCarAppService
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Android Auto's part, for tests and the README's example: the app with the backend replacement
 * (TestApp), a location for the car (Android's LocationManager, which the fused location stand-in
 * reads), the car app service made by Robolectric (its onCreate injects it through the app's DI graph),
 * its session opened on the car app library's TestCarContext, and the screens' templates read and
 * their actions clicked as the host would.
 */
class CarAppDriver(email: String? = null, signedIn: Boolean = true) {
    val testApp = TestApp()
    val carContext: TestCarContext
    val service: CFCarAppService
    val session: Session

    init {
        // The screens invalidate themselves from their background coroutines; a real host takes that
        // call on any thread, the testing library's fake host only on the main thread: those failed
        // calls are left out of the output.
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        // Only HostExceptions with exactly this message are dropped; every other uncaught
        // exception still goes to the previous handler.
        Thread.setDefaultUncaughtExceptionHandler { thread, e ->
            if (!(e is androidx.car.app.HostException && e.message == "Remote invalidate call failed")) handler?.uncaughtException(thread, e)
        }
        val locationManager = testApp.app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // Set before the service is created, so a location is already known when the session first
        // asks for one.
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 52.5200
            longitude = 13.4050
            time = System.currentTimeMillis()
        })
        // The debug switch that shows a station's wash and fuel payment items in the car.
        testApp.app.getSharedPreferences("debug_settings", Context.MODE_PRIVATE).edit().putBoolean("MockWashingButton", true).commit()
        if (email != null) {
            testApp.signIn(email)
            // Signing in and then out leaves the account known but signed out; both callbacks
            // ignore the outcome.
            if (!signedIn) testApp.component.configStore.get().client.signOut(null, object : com.amazonaws.mobile.client.Callback<Void> {
                override fun onResult(result: Void?) {}
                override fun onError(e: Exception?) {}
            })
        }
        // Everything above happens before this point, so the first screen is built with the
        // sign-in state, location and debug switch already in place.
        service = Robolectric.setupService(CFCarAppService::class.java)
        session = service.onCreateSession()
        carContext = TestCarContext.createCarContext(testApp.app)
        SessionController(session, carContext, Intent()).moveToState(Lifecycle.State.RESUMED)
    }

    val screenManager: ScreenManager get() = carContext.getCarService(ScreenManager::class.java)

    val top: Screen get() = screenManager.top

    /** The template of the top screen once it satisfies [ready] (the screens fill in as their data comes). */
    fun <T : Template> await(type: Class<T>, what: String, ready: (T) -> Boolean = { true }): T {
        // Up to 300 rounds of a 50 ms idle plus a 50 ms sleep, so at most about 30 s before
        // failing.
        repeat(300) {
            idle()
            // The host moves each screen it shows to RESUMED (the test screen manager does not).
            if (!top.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) ScreenController(top).moveToState(Lifecycle.State.RESUMED)
            // The template is rebuilt on every round, as the host would do after an invalidate.
            val template = top.onGetTemplate()
            if (type.isInstance(template) && ready(type.cast(template))) return type.cast(template)
            Thread.sleep(50)
        }
        fail("no $what: the top screen is ${top.javaClass.simpleName} with ${describe(top.onGetTemplate())}")
        // To Kotlin, fail returns normally, so this throw supplies the T return type; it is never
        // reached.
        throw AssertionError()
    }

    /** Runs what is due on the main thread (the screens' coroutines on Dispatchers.Main; delays there move with Robolectric's clock). */
    /** Waits until the signed-in user's cards (MainScreen loads them at the start) have come. */
    fun awaitCards() {
        repeat(300) {
            idle()
            // An empty list means the cards have not loaded yet; a user with no cards would time
            // out here.
            if (service.carAppDataManager.userCardsStateFlow.value.isNotEmpty()) return
            Thread.sleep(50)
        }
        fail("no cards of the user")
    }

    /**
     * Advances Robolectric's main looper clock by 50 ms, so posted work and delays come due.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))

    fun click(delegate: OnClickDelegate?) {
        // A row or action without a click delegate fails here on the null assertion.
        delegate!!.sendClick(object : OnDoneCallback {})
        idle()
    }

    /**
     * first throws NoSuchElementException when no row has that title.
     */
    fun clickRow(template: Template, title: String) = click(rows(template).first { it.title.toString() == title }.onClickDelegate)

    fun clickAction(template: Template, title: String) = click(actions(template).first { it.title?.toString() == title }.onClickDelegate)

    fun stop() = testApp.stop()

    companion object {
        fun rows(template: Template): List<Row> = items(template).filterIsInstance<Row>()

        // Sectioned lists' items come before the single list's items.
        fun items(template: Template): List<Any> = when (template) {
            is ListTemplate -> (template.sectionedLists.flatMap { it.itemList.items } + (template.singleList?.items ?: emptyList()))
            is PlaceListMapTemplate -> template.itemList?.items ?: emptyList()
            is GridTemplate -> template.singleList?.items ?: emptyList()
            else -> emptyList()
        }

        // A MessageTemplate's own actions come before those of its action strip.
        fun actions(template: Template): List<Action> = when (template) {
            is MessageTemplate -> template.actions + strip(template.actionStrip)
            is ListTemplate -> strip(template.actionStrip)
            is PlaceListMapTemplate -> strip(template.actionStrip)
            is GridTemplate -> strip(template.actionStrip)
            else -> emptyList()
        }

        private fun strip(strip: ActionStrip?) = strip?.actions ?: emptyList()

        private fun text(text: CarText?) = text?.toString().orEmpty()

        /** A row's text with its distance span written out (the host shows the distance there). */
        private fun withDistance(text: CarText): String {
            // Only the first DistanceSpan is used; without one, the text is returned trimmed.
            val distance = text.spans.map { it.carSpan }.filterIsInstance<androidx.car.app.model.DistanceSpan>().firstOrNull()?.distance
                ?: return text.toString().trim()
            val unit = if (distance.displayUnit == androidx.car.app.model.Distance.UNIT_KILOMETERS) "km" else "m"
            // For example, displayDistance 1.25 in km with the text " · Mitte" gives "1.3 km ·
            // Mitte"; the format uses the default locale's decimal separator.
            return "%.1f %s%s".format(distance.displayDistance, unit, text.toString().trimEnd())
        }

        /** What the car shows of a template: its kind, title, texts, rows (title and texts) and actions. */
        fun describe(template: Template): String = buildString {
            append(template.javaClass.simpleName)
            when (template) {
                is PlaceListMapTemplate -> append(" \"").append(text(template.title)).append('"')
                is ListTemplate -> {
                    append(" \"").append(text(template.title)).append('"')
                    if (template.isLoading) append(" (loading)")
                    template.sectionedLists.forEach { append(" [").append(text(it.header)).append(']') }
                }
                is GridTemplate -> append(" \"").append(text(template.title)).append('"')
                is MessageTemplate -> append(" \"").append(text(template.title)).append("\": ").append(text(template.message))
                is SignInTemplate -> {
                    append(" \"").append(text(template.title)).append("\": ").append(text(template.instructions))
                    val method = template.signInMethod
                    if (method is InputSignInMethod) {
                        append(" | input ").append(text(method.hint))
                        method.errorMessage?.let { append(" (error: ").append(text(it)).append(')') }
                    }
                }
            }
            // Rows and grid items are listed with their texts; any other item kind is skipped.
            items(template).forEach { item ->
                when (item) {
                    is Row -> append("\n    row: ").append(text(item.title))
                        .append(item.texts.joinToString("") { " | " + withDistance(it) })
                    is GridItem -> append("\n    item: ").append(text(item.title)).append(item.text?.let { " | $it" } ?: "")
                }
            }
            actions(template).forEach { append("\n    action: ").append(text(it.title)) }
        }
    }
}
