/*
 * Tests the card and transaction view models without any screen. Each test builds a view model by
 * hand from the repositories in TestApp's component and signs a user in. It then starts the work a
 * screen would start, either through the project's action and handler classes with the view model
 * as receiver, or by launching a repository flow into the view model's scope. awaitUntil runs the
 * main looper until the state changes. The result is then compared with what
 * chargingSessionRepository reads back from the backend, so each check covers both the view model
 * state and what was stored.
 */
package com.selvatec.lorvania.ui.profile

import app.carddetails.MyCardsDetailsUiState
import app.carddetails.MyCardsUiEvent
import app.carddetails.RemoveCardAction
import app.dortavik.AccountType
import app.lorvania.repository.UpdateBillingTypeContinuation
import app.lorvania.repository.getCards
import app.network.apicalls.SafeFlowBuilder
import app.transactiondetails.BillingUpdateCollector
import app.transactiondetails.TransactionDetailsUiState
import app.ui.card.CardsCollector
import androidx.lifecycle.viewModelScope
import com.selvatec.lorvania.ui.profile.card_acceptance.TelraVanViewModel
import com.selvatec.lorvania.ui.profile.my_cards.MyCardsViewModel
import com.selvatec.lorvania.ui.profile.my_cards.add_cards.selvatec.AddSelvatecCardEvent
import com.selvatec.lorvania.ui.profile.my_cards.add_cards.selvatec.AddSelvatecCardViewModel
import com.selvatec.lorvania.ui.profile.my_cards.add_cards.selvatec.CardNumberChangedAction
import com.selvatec.lorvania.ui.profile.my_cards.add_cards.selvatec.SubmitAddCardAction
import com.selvatec.lorvania.ui.profile.my_cards.add_cards.shell.AddShellCardViewModel
import com.selvatec.lorvania.ui.profile.my_cards.add_cards.shell.CardNumberChangeHandler
import com.selvatec.lorvania.ui.profile.my_cards.add_cards.shell.ExpiryChangeHandler
import com.selvatec.lorvania.ui.profile.my_cards.add_cards.shell.ShellCardEvent
import com.selvatec.lorvania.ui.profile.my_cards.add_cards.shell.SubmitShellCardAction
import com.selvatec.lorvania.ui.profile.my_cards_details.MyCardsDetailsViewModel
import com.selvatec.lorvania.ui.profile.transactions_list.MyTransactionsScreenViewModel
import com.selvatec.lorvania.ui.profile.transactions_list.transaction_details.TransactionDetailsViewModel
import kotlinx.coroutines.runBlocking
import oa.F_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.TestApp
import testsupport.awaitMain
import java.util.Calendar

/**
 * The cards and transactions view models, built with the arguments of their cases in
 * app/di/ViewModelProviderFactory from the app's graph, against the backend replacement. The seed's demo
 * user (demo@lorvania.example) has two cards and the seed's transactions.
 */
@RunWith(RobolectricTestRunner::class)
class CardsAndTransactionsViewModelsTest {
    /**
     * The component comes from this test's TestApp, so every repository a test builds shares that
     * app's sign-in and backend.
     */
    private val testApp = TestApp()
    private val component = testApp.component

    @After
    fun stop() = testApp.stop()

    /**
     * Reads the cards again on each call, blocking the test thread. This gives what the backend
     * holds, to compare with the view model's copy.
     */
    private fun userCards() = runBlocking { component.chargingSessionRepository.get().getCards() }

    @Test
    fun theUsersCardsAreListed() {
        testApp.signIn(DEMO)
        // The constructor arguments follow the factory's order. The repository passed first is the
        // one the next step reads through model.cardRepository.
        val model = MyCardsViewModel(component.chargingSessionRepository.get(), component.appAnalytics.get(), component.localPreferences.get())

        // The screen's start: the card repository's cards into the view model.
        j1.c_2.D(F_2(model.cardRepository.getUserCards(), CardsCollector(model, null)), model.viewModelScope)
        // Waits on the loaded flag rather than on the card count, so the wait would also end for a
        // user with no cards.
        awaitUntil { model.getState().loaded }

        // The card ids are compared in order, so the view model must keep the repository's
        // ordering.
        assertEquals(userCards().map { it.cardId }, model.getState().cards.map { it.cardId })
        assertEquals(2, model.getState().cards.size)
    }

    @Test
    fun anEmptyCardNumberIsRefusedAndAValidSelvatecCardIsAdded() {
        testApp.signIn("addselvatec@example.com")
        val model = AddSelvatecCardViewModel(component.chargingSessionRepository.get(), component.appAnalytics.get())
        // The same submit action is invoked twice: first with no card number, then after a number
        // is entered.
        val submit = SubmitAddCardAction(0, model, AddSelvatecCardViewModel::class.java, "addCard", "", 0)
        // The expiry is written straight into uiState as "1229", with no slash and without any
        // expiry handler.
        model.uiState.value = model.getState().copy(expiry = "1229")

        // The first submit is made with an empty card number.
        submit.invoke()
        awaitUntil { !model.getState().isLoading }
        // The empty number is refused without a field error: after loading ends, cardNumberError
        // is still null and no card has been stored.
        assertNull(model.getState().cardNumberError)
        assertEquals(emptyList<Any>(), userCards())

        // Gives 19 digits: "7002", then 1s, then the single check digit (0 to 9) that makes the
        // Luhn sum divisible by 10.
        val number = luhnCardNumber("7002")
        CardNumberChangedAction(1, model, AddSelvatecCardViewModel::class.java, "onCardNumberChanged", "", 0).invoke(number)
        submit.invoke()
        // Despite its name, `cards` holds the screen's events, and success shows up as one
        // SuccessEvent.
        awaitUntil { model.getState().cards.isNotEmpty() }
        assertEquals(listOf(AddSelvatecCardEvent.SuccessEvent.INSTANCE), model.getState().cards)
        // The stored number must equal the typed number exactly, so no digits may be changed on
        // the way.
        assertEquals(listOf(number), userCards().map { it.cardNumber })
    }

    @Test
    fun aValidShellCardIsAdded() {
        testApp.signIn("addshell@example.com")
        val model = AddShellCardViewModel(component.chargingSessionRepository.get(), component.appAnalytics.get(), component.locationStore.get())
        val number = luhnCardNumber("7077")
        // The name arguments are blank. The card number and the expiry reach the model through the
        // argument given to invoke.
        CardNumberChangeHandler(1, model, AddShellCardViewModel::class.java, "", "", 0).invoke(number)
        // The expiry is typed as "0628" and read back from the backend as "06/28" (next lines), so
        // the slash is added somewhere between typing and storage.
        ExpiryChangeHandler(1, model, AddShellCardViewModel::class.java, "", "", 0).invoke("0628")

        SubmitShellCardAction(0, model, AddShellCardViewModel::class.java, "addCard", "", 0).invoke()
        awaitUntil { model.getState().cards.isNotEmpty() }

        assertEquals(listOf(ShellCardEvent.Completed.INSTANCE), model.getState().cards)
        assertEquals(listOf("06/28"), userCards().map { it.expiryDate })
    }

    @Test
    fun anOpenedCardIsShownAndCanBeRemoved() {
        testApp.signIn(DEMO)
        // The first of the demo user's two cards, as the backend lists them.
        val card = userCards().first()
        val model = MyCardsDetailsViewModel(component.chargingSessionRepository.get(), component.debugSettings.get())

        // The screen's start: the card it opens with.
        model.mutableUiState.value = MyCardsDetailsUiState.`copy$default`(model.getUiState(), false, card, false, false, false, null, 125)
        // The card placed in the state is the one removeCard acts on.
        assertEquals(card, model.getUiState().card)

        // The removal leaves one of the two cards.
        RemoveCardAction(0, model, MyCardsDetailsViewModel::class.java, "removeCard", "", 0).invoke()
        awaitUntil { model.getUiState().uiEvents.isNotEmpty() }
        assertEquals(listOf(MyCardsUiEvent.CardRemovedEvent.INSTANCE), model.getUiState().uiEvents)
        assertEquals(1, userCards().size)
    }

    @Test
    fun telraVanShowsTheSignedInUsersCards() {
        testApp.signIn(DEMO)
        // No start call is made, so loading must begin when the view model is constructed; the
        // wait below only runs the looper.
        val model = TelraVanViewModel(component.appConfigRepository.get(), component.cardRepository.get(), component.localPreferences.get(), component.chargingSessionRepository.get())

        awaitUntil { model.getUiState().cardList.isNotEmpty() }
        assertTrue(model.getUiState().isUserLoggedIn)
        // When no card has been picked, the first listed card is the selected one.
        assertEquals(model.getUiState().cardList.first(), model.getUiState().selectedCard)
    }

    @Test
    fun transactionsAreListedWithTheMonthsSummary() {
        testApp.signIn(DEMO)
        val model = MyTransactionsScreenViewModel(component.vehicleRepository.get(), component.chargingSessionRepository.get(),
            component.localPreferences.get(), component.appAnalytics.get(), component.debugSettings.get())

        model.onStart()
        // The transactions, the summary and a card list of exactly 3 entries must all hold in the
        // same poll before the checks run.
        awaitUntil { model.getUiState().transactions.isNotEmpty() && model.getUiState().transactionSummary.isNotEmpty() && model.getUiState().cardList.size == 3 }

        val now = Calendar.getInstance()
        val (monthYear, summary) = model.getUiState().transactionSummary.single()
        // Calendar.MONTH is zero-based (January is 0), so the summary's month must use that same
        // base to match.
        assertEquals(now.get(Calendar.MONTH) to now.get(Calendar.YEAR), monthYear.month to monthYear.year)
        assertTrue(summary.all { it.totalCost >= 0.0 })
        val starts = model.getUiState().transactions.map { it.transactionStart }
        // The transactions must already be sorted newest first by their start time.
        assertEquals(starts.sortedDescending(), starts)

        // started again (back from a transaction's details): page one replaces the list, listing each once
        val listed = model.getUiState().transactions
        model.onStart()
        // awaitMain polls for 3 000 ms. The assertion expects the list never to grow in that time,
        // so a second onStart must not append page one again.
        assertFalse(awaitMain(3_000) { model.getUiState().transactions.size > listed.size })
        // The ids must match in the same order, so the reload replaced the list with the same
        // page.
        assertEquals(listed.map { it.id }, model.getUiState().transactions.map { it.id })
    }

    @Test
    fun anOpenedTransactionIsTaggedAsBusinessAndTheListFollows() {
        testApp.signIn(DEMO)
        val list = MyTransactionsScreenViewModel(component.vehicleRepository.get(), component.chargingSessionRepository.get(),
            component.localPreferences.get(), component.appAnalytics.get(), component.debugSettings.get())
        // Loads page one directly, without onStart.
        list.loadTransactions(1)
        awaitUntil { list.getUiState().transactions.isNotEmpty() }
        // The test needs a transaction on page one whose billing type may be changed; `first`
        // throws if there is none.
        val transaction = list.getUiState().transactions.first { it.billingTypeChangeAllowed }
        val details = TransactionDetailsViewModel(component.vehicleRepository.get(), component.localPreferences.get(), component.appAnalytics.get())

        // The details screen's start, then BillingTypeChangeHandler's request (without its bottom sheet).
        details.myTransactionsViewModel = list
        // The details state is given the chosen transaction. The list view model was linked
        // through myTransactionsViewModel just before, which is how the list's copy is reached at
        // the end.
        details.uiState.value = TransactionDetailsUiState.`copy$default`(details.getState(), false, transaction, false, null, 29)
        @Suppress("UNCHECKED_CAST")
        val update = SafeFlowBuilder.resourceFlow(UpdateBillingTypeContinuation(details.transactionRepository, transaction.id, AccountType.business, null) as Function1<Any?, Any?>)
        // The update flow is launched into the details view model's scope, so its results land in
        // that view model's state on the main looper.
        j1.c_2.D(F_2(update, BillingUpdateCollector(details, null)), details.viewModelScope)

        // Waits until both the new billing type is shown and loading has ended, so the list is
        // read only after the request has finished.
        awaitUntil { details.getState().transaction.billingType == AccountType.business && !details.getState().isLoading }
        // The list's own entry for the same id must show the business type too, without the list
        // being reloaded.
        assertEquals(AccountType.business, list.getUiState().transactions.first { it.id == transaction.id }.billingType)
    }

    private companion object {
        /**
         * The seeded demo user shared by the tests that read seeded cards and transactions. The
         * tests that add cards sign in with their own addresses instead.
         */
        const val DEMO = "demo@lorvania.example"
    }
}
