/*
 * Reads the demo user's transactions through SearchRepository against a TestBackend. It covers one
 * page of the list, one transaction with its purchase, a summary over a date range, and the
 * untagged transactions found by searchByFilter. The transactions of one purchase are grouped
 * under the first of them, so a sub-transaction's id leads to its head. A changed billing type
 * drops a transaction from the untagged search, while a fixed one answers 409.
 * DEBUG_FLAG_MOCK_TRANSACTIONS switches all of this to sample data.
 */
package app.lorvania.repository

import app.dortavik.AccountType
import app.network.apicalls.apiCallWithErrorHandling
import com.selvatec.lorvania.domain.model.Transaction
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import resource.Resource
import testsupport.TestBackend
import java.util.Date

/**
 * The transactions part of the repositories (SearchRepository with TransactionRepository.kt and the
 * GetTransaction*Coroutine files) against the backend replacement, signed in with the e-mail address of the
 * seed's demo user, whose transactions it then has (tx-0001 ... tx-0009, on two cards).
 */
@RunWith(RobolectricTestRunner::class)
class TransactionRepositoryTest {
    private val backend = TestBackend("demo@lorvania.example")

    // As app/di/AppComponent builds it.
    private val repository = SearchRepository(backend.debugSettings, backend.authorizedApi)

    private val cardIds = listOf("card-demo-selvatec", "")

    @After
    fun stop() = backend.stop()

    @Suppress("UNCHECKED_CAST")
    private fun untagged(): List<Transaction> =
        runBlocking { SearchRepository.`searchByFilter$default`(repository, ArrayList(cardIds)).toList().last() as Resource<List<Transaction>> }.data!!

    @Test
    fun theListHasTheCardsTransactionsOfSixMonthsNewestFirstWithPurchasesGrouped() {
        // Page 1 with room for 20 entries, so all six expected transactions fit.
        val page = runBlocking { repository.getTransactionList(1, 20, cardIds) }

        // tx-0005 is missing from the top level because it appears under tx-0004, at index 3.
        assertEquals(listOf("tx-0001", "tx-0002", "tx-0003", "tx-0004", "tx-0006", "tx-0008"), page.data!!.map { it.id })
        assertEquals(listOf("tx-0004", "tx-0005"), page.data!![3].subTransactions!!.map { it.id })
    }

    @Test
    fun oneTransactionComesWithTheRestOfItsPurchase() {
        // Asking for the sub-transaction returns its head, tx-0004, with both products of the
        // purchase.
        val transaction = runBlocking { repository.getTransactionById("tx-0005") }

        assertEquals("tx-0004", transaction.id)
        assertEquals(listOf("Diesel", "AdBlue"), transaction.subTransactions.map { it.navisionProduct })
        assertEquals(AccountType.personal, transaction.billingType)
    }

    @Test
    fun theSummaryAddsUpTheCardsTransactionsPerTypeAndUnit() {
        // 30L keeps the product a Long: 30 × 86 400 000 ms is 2 592 000 000, past the Int maximum
        // of 2 147 483 647.
        val summary = runBlocking { repository.getTransactionSummary(cardIds, Date(System.currentTimeMillis() - 30L * 86_400_000), Date()) }
            .single()

        assertEquals("EUR", summary.currency)
        assertEquals(listOf("charging", "fueling", "washing"), summary.products.map { it.transactionType })
        // Charging totals 32.4 units costing 19.12, compared within 0.001.
        assertEquals(listOf(32.4), summary.products[0].units.map { it.quantity })
        assertEquals(19.12, summary.products[0].totalCost, 0.001)
    }

    @Test
    fun aTaggedTransactionLeavesTheUntaggedOnes() {
        assertEquals(listOf("tx-0001", "tx-0003", "tx-0008"), untagged().map { it.id })

        // Tagging returns the updated transaction.
        val tagged = runBlocking { repository.updateTransactionBillingType("tx-0001", AccountType.business) }

        assertEquals(AccountType.business, tagged.billingType)
        assertEquals(listOf("tx-0003", "tx-0008"), untagged().map { it.id })
    }

    @Test
    fun aTransactionWhoseBillingTypeIsFixedEndsInAnAuthFailure() {
        val result = runBlocking {
            // Wrapping turns the thrown conflict into an AuthFailure instead of failing the test.
            apiCallWithErrorHandling { repository.updateTransactionBillingType("tx-0006", AccountType.business) }.toList().last()
        } as Resource.AuthFailure

        assertEquals(409, result.code)
    }

    @Test
    fun theMockSwitchAnswersWithTheSampleTransactions() {
        backend.debugSettings.prefs.edit().putBoolean("DEBUG_FLAG_MOCK_TRANSACTIONS", true).commit()

        // The samples are numbered 1 to 10, unlike the backend's tx ids.
        assertEquals((1..10).map { "$it" }, untagged().map { it.id })
        // The mock accepts the change that the backend refused with 409, and echoes the id and
        // type.
        val tagged = runBlocking { repository.updateTransactionBillingType("tx-0006", AccountType.business) }
        assertEquals(listOf("tx-0006", AccountType.business), listOf(tagged.id, tagged.billingType))
    }
}
