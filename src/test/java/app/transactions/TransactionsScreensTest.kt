package app.transactions

import com.selvatec.lorvania.MainActivity
import com.selvatec.lorvania.ui.profile.transactions_list.MyTransactionsScreen
import org.junit.After
import app.dortavik.AccountType
import app.lorvania.repository.getTransactionById
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.TestApp
import testsupport.openRoute
import testsupport.clickNode
import testsupport.semanticsNodes
import testsupport.settleCompose
import testsupport.waitFor
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The transactions list, composed inside MainActivity as its route (TransactionsListDestination) composes it:
 * MyTransactionsScreen(navController), its view model from the app's graph, for the seed's demo user (signed in
 * against the backend replacement), read and tapped as a user would.
 */
@RunWith(RobolectricTestRunner::class)
class TransactionsScreensTest {
    private val testApp = TestApp()

    @After
    fun stop() = testApp.stop()

    private fun showList(): MainActivity {
        testApp.signIn("demo@lorvania.example")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.openRoute("my_transactions")
        // A station name appearing means the list has loaded.
        activity.waitFor("Selvatec HyperCharge Alexanderplatz")
        return activity
    }

    @Test
    fun listsTheTransactions() {
        val activity = showList()
        val texts = activity.semanticsNodes().flatMap { it.texts }
        assertTrue(texts.toString(), "My transactions" in texts)
        assertTrue(texts.toString(), "Selvatec Berlin-Mitte" in texts)
        // Amounts end with the currency code.
        assertTrue(texts.toString(), texts.any { it.endsWith("EUR") })
    }

    @Test
    fun showsTheMonthsSummaryRow() {
        // MonthSummaryItem: the month and year (its totals follow when the view model's summary month matches)
        val activity = showList()
        val now = Calendar.getInstance()
        // The current month in the default locale, followed by the year, so the test follows the
        // clock.
        val month = SimpleDateFormat("MMMM", Locale.getDefault()).format(now.time) + " " + now.get(Calendar.YEAR)
        activity.waitFor(month)
    }

    @Test
    fun tagsAnUntaggedTransactionFromTheReminder() {
        // the app setting "Private and business transactions" on: the screen asks to tag the untagged ones
        testApp.component.localPreferences.get().prefs.edit().putBoolean("TransactionTagEnabled", true).commit()
        val activity = showList()
        activity.waitFor("Tag this transaction")
        activity.clickNode("Business")
        // the sheet closes once the backend has the transaction tagged
        var tries = 0
        // Up to 100 settles; after that the backend is checked directly, whether or not the sheet
        // closed.
        while (activity.semanticsNodes().any { it.shows("Tag this transaction") } && tries++ < 100) settleCompose(100)
        // tx-0001 is the untagged transaction that the reminder offers.
        val tagged = runBlocking { testApp.component.vehicleRepository.get().getTransactionById("tx-0001") }
        assertEquals(AccountType.business, tagged.billingType)
    }
}
