package app.transactiondetails

import android.net.Uri
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.dortavik.AccountType
import app.dortavik.TransactionFixturesKt
import app.lorvania.repository.getTransactionById
import app.navigation.TransactionDetailsDestination
import app.ui.theme.Brand
import com.selvatec.lorvania.AppTheme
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
import testsupport.semanticsNodes
import testsupport.settleCompose
import testsupport.waitFor
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The transaction details, composed inside MainActivity as the settings graph's route composes them
 * (TransactionDetailsDestination, the transaction as the JSON argument, above the transactions list's entry), for the
 * seed's demo user signed in against the backend replacement.
 */
@RunWith(RobolectricTestRunner::class)
class TransactionDetailsScreensTest {
    private val testApp = TestApp()

    @After
    fun stop() = testApp.stop()

    private fun transaction(id: String): Transaction = runBlocking { testApp.component.vehicleRepository.get().getTransactionById(id) }

    private fun showDetails(id: String): Pair<MainActivity, Transaction> {
        testApp.signIn("demo@lorvania.example")
        val transaction = transaction(id)
        val json = Moshi.Builder().add(JsonDateAdapter()).build().adapter(Transaction::class.java).toJson(transaction)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = F2.O_2(activity)
        activity.setContent {
            AppTheme(Brand.VW) {
                NavHost(nav, startDestination = "my_transactions") {
                    composable("my_transactions") {}
                    composable(
                        "my_transactions/details?transaction={ARG_TRANSACTION_DETAILS_TRANSACTION}",
                        listOf(navArgument("ARG_TRANSACTION_DETAILS_TRANSACTION") { type = NavType.StringType }),
                    ) { entry -> TransactionDetailsDestination(nav).invoke(this, entry, F0.o_2.wrap(currentComposer), 0) }
                }
            }
        }
        settleCompose()
        nav.navigate("my_transactions/details?transaction=" + Uri.encode(json))
        activity.waitFor(transaction.navisionStationName)
        return activity to transaction
    }

    @Test
    fun showsTheReceiptData() {
        val (activity, tx) = showDetails("tx-0002")
        val texts = activity.semanticsNodes().flatMap { it.texts }
        val date = SimpleDateFormat("dd.MM.yyyy / HH:mm:ss", Locale.getDefault()).format(tx.transactionStart)
        for (shown in listOf("Transaction details", tx.navisionStationAddress, "Diesel", "41.2 L", date, TransactionFixturesKt.formatAltAmount(tx))) {
            assertTrue("$shown in $texts", shown in texts)
        }
    }

    @Test
    fun tagsTheTransactionAsBusiness() {
        testApp.component.localPreferences.get().prefs.edit().putBoolean("TransactionTagEnabled", true).commit()
        val (activity, _) = showDetails("tx-0003")
        activity.clickNode("Private or business")
        activity.waitFor("Business")
        activity.clickNode("Business")
        var tries = 0
        while (transaction("tx-0003").billingType != AccountType.business && tries++ < 100) settleCompose(100)
        assertEquals(AccountType.business, transaction("tx-0003").billingType)
        activity.waitFor("Business")
    }
}
