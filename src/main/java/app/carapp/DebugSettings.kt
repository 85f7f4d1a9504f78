package app.carapp

import android.content.Context
import android.content.SharedPreferences

/** The debug screen's switches, kept in shared preferences. */
class DebugSettings(@JvmField val context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("debug_settings", Context.MODE_PRIVATE)

    @JvmField
    val preferences: SharedPreferences = prefs

    /** Whether API calls wait two seconds first ("DelayApiCalls"). */
    fun isEnabled(): Boolean = prefs.getBoolean("DelayApiCalls", false)

    fun isDelayEnabled(): Boolean = isEnabled()

    fun getIdentityProvider(): Boolean = isEnabled()

    /** "Mock card mileage mandatory": every card asks for the mileage. */
    fun getMockIsCardMileageMandatory(): Boolean = prefs.getBoolean("MockCardMileageMandatory", false)

    /** "Mock my cards randomly expired": the cards get random expiry dates in 2024. */
    fun getMockMyCardsRandomExpiryDatesEnabled(): Boolean = prefs.getBoolean("MockMyCardsRandomlyExpired", false)

    /** "Mock transactions": the transaction calls answer with the sample transactions. */
    fun getMockTransactionsEnabledFlag(): Boolean = prefs.getBoolean("DEBUG_FLAG_MOCK_TRANSACTIONS", false)

    /** Whether a start (of fuelling, of a wash purchase) waits two seconds first: the "DelayApiCalls" switch. */
    fun needsStartDelay(): Boolean = isEnabled()

    /** The debug switch that shows the wash (and fuel payment) items of a station in the car app. */
    fun isWashingEnabled(): Boolean = prefs.getBoolean("MockWashingButton", false)

    /** The debug settings' preferences, as the car app names them. */
    val defaultSharedPreferences: SharedPreferences
        get() = prefs

    /** "Mock washing button": the onboarding and the map show the washing entry ("MockWashingButton"). */
    fun isMockWashingButtonEnabled(): Boolean = prefs.getBoolean("MockWashingButton", false)
    /** isEnabled, under the name the debug screen's view model calls it by. */
    fun isDelayApiCallsEnabled(): Boolean = isEnabled()
}
