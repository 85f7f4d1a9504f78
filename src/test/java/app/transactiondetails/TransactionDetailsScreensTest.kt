/*
 * Tests open the transaction details screen for a transaction read from the app's repository. That
 * transaction is serialised with Moshi and URL-encoded into the details route, which is opened
 * over the "my_transactions" entry. One test checks the receipt texts against the transaction's
 * own fields and a date formatted by the test. The other turns on the tag preference, picks
 * "Business" and polls the repository until the billing type changes.
 */
package app.transactiondetails

import android.net.Uri
import app.dortavik.AccountType
import app.dortavik.TransactionFixturesKt
import app.lorvania.repository.getTransactionById
import com.selvatec.lorvania.MainActivity
import com.selvatec.lorvania.data.network.util.JsonDateAdapter
import com.selvatec.lorvania.domain.model.Transaction
import com.squareup.moshi.Moshi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.TestApp
import testsupport.clickNode
import testsupport.openRoute
import testsupport.semanticsNodes
import testsupport.settleCompose
import testsupport.waitFor
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The transaction details, AppNavHost's route "my_transactions/details?transaction=..." inside MainActivity (the
 * transaction as the JSON argument, above the transactions list's entry), for the seed's demo user signed in against
 * the backend replacement.
 */
@RunWith(RobolectricTestRunner::class)
class TransactionDetailsScreensTest {
    private val testApp = TestApp()

    @After
    fun stop() = testApp.stop()

    /**
     * runBlocking turns the repository's suspend call into a plain value, so the tests can read
     * the transaction both before and after the screen acts on it; each call asks the repository
     * again.
     */
    private fun transaction(id: String): Transaction = runBlocking { testApp.component.vehicleRepository.get().getTransactionById(id) }

    private fun showDetails(id: String): Pair<MainActivity, Transaction> {
        testApp.signIn("demo@lorvania.example")
        val transaction = transaction(id)
        // The route carries the whole transaction as JSON, with JsonDateAdapter added so its Date
        // fields go through the app's own adapter.
        val json = Moshi.Builder().add(JsonDateAdapter()).build().adapter(Transaction::class.java).toJson(transaction)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Uri.encode escapes the JSON's braces, quotes and colons so it stays a single query value
        // of "transaction".
        activity.openRoute("my_transactions", "my_transactions/details?transaction=" + Uri.encode(json))
        // Waiting for the station name means the details have composed with this transaction
        // before any nodes are read.
        activity.waitFor(transaction.navisionStationName)
        return activity to transaction
    }

    @Test
    fun showsTheReceiptData() {
        val (activity, tx) = showDetails("tx-0002")
        val texts = activity.semanticsNodes().flatMap { it.texts }
        // The expected date uses the default locale and the pattern "dd.MM.yyyy / HH:mm:ss", so it
        // matches only if the screen formats the start time the same way.
        val date = SimpleDateFormat("dd.MM.yyyy / HH:mm:ss", Locale.getDefault()).format(tx.transactionStart)
        for (shown in listOf("Transaction details", tx.navisionStationAddress, "Diesel", "41.2 L", date, TransactionFixturesKt.formatAltAmount(tx))) {
            assertTrue("$shown in $texts", shown in texts)
        }
    }

    @Test
    fun tagsTheTransactionAsBusiness() {
        // commit() writes synchronously, so the tag setting is on before the activity is built and
        // reads it.
        testApp.component.localPreferences.get().prefs.edit().putBoolean("TransactionTagEnabled", true).commit()
        val (activity, _) = showDetails("tx-0003")
        activity.clickNode("Private or business")
        activity.waitFor("Business")
        activity.clickNode("Business")
        var tries = 0
        // The tag reaches the backend asynchronously, so the loop settles Compose in 100 ms steps
        // and rereads the transaction, stopping after at most 100 rounds; the assert below then
        // reports the actual billing type.
        while (transaction("tx-0003").billingType != AccountType.business && tries++ < 100) settleCompose(100)
        assertEquals(AccountType.business, transaction("tx-0003").billingType)
        activity.waitFor("Business")
    }
}
