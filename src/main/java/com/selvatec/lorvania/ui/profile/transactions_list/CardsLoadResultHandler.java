/*
 * Coroutine body run for each Resource produced while loading cards; it updates the view model's
 * uiState, posts TransactionsScreenEvent values and writes appPreferences. Each emission is
 * handled by a fresh instance made in create, which stores the Resource in result before
 * invokeSuspend reads it. A Success may start a second step: when the transaction-tag preference
 * is on, it searches the transaction repository by the current card IDs and pairs that search with
 * UntaggedCheckResultHandler.
 */
package com.selvatec.lorvania.ui.profile.transactions_list;

import androidx.lifecycle.ViewModelKt;

import app.dortavik.CardKt;
import app.lorvania.repository.SearchRepository;
import resource.Resource;
import logging.AppLogger;
import app.transactions.ui.MyTransactionsScreenUiState;
import updater.ComposerSetters;

import com.selvatec.lorvania.domain.model.Card;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import oa.F_2;

@DebugMetadata(c = "com.selvatec.lorvania.ui.profile.transactions_list.MyTransactionsScreenViewModel$getCards$1", f = "MyTransactionsScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class CardsLoadResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    // The Resource being handled; only create sets it, so invokeSuspend must run on an instance
    // that create returned.
    public Object result;
    public final MyTransactionsScreenViewModel viewModel;

    public CardsLoadResultHandler(MyTransactionsScreenViewModel myTransactionsScreenViewModel, Continuation<? super CardsLoadResultHandler> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = myTransactionsScreenViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        CardsLoadResultHandler cardsLoadResultHandler = new CardsLoadResultHandler(this.viewModel, (Continuation) continuation);
        cardsLoadResultHandler.result = obj;
        return (Continuation<Unit>) (Continuation) cardsLoadResultHandler;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to Resource, binds it through create, and runs the body at
        // once; the Unit passed in stands for a successful resume.
        return ((CardsLoadResultHandler) (Object) create((Resource) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failed Result, before any state is touched.
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.result;
        boolean z = resource instanceof Resource.AuthFailure;
        MyTransactionsScreenViewModel myTransactionsScreenViewModel = this.viewModel;
        // A Resource that is not AuthFailure, Loading or Success changes nothing.
        if (z) {
            AppLogger.INSTANCE.error(((Resource.AuthFailure) resource).message);
            // Failure logs the message, sets the first boolean of the state copy to false and
            // posts ShowCardsError.
            MyTransactionsScreenUiState copy$default = MyTransactionsScreenUiState.copy$default(myTransactionsScreenViewModel.getUiState(), false, false, null, null, 0, false, null, null, null, false, null, 8190);
            myTransactionsScreenViewModel.uiState.setValue(copy$default);
            myTransactionsScreenViewModel.addUiEvent(TransactionsScreenEvent.ShowCardsError.instance);
        } else if (resource instanceof Resource.Loading) {
            // Loading sets that same first boolean to true; failure and success both set it back
            // to false.
            MyTransactionsScreenUiState copy$default2 = MyTransactionsScreenUiState.copy$default(myTransactionsScreenViewModel.getUiState(), true, false, null, null, 0, false, null, null, null, false, null, 8190);
            myTransactionsScreenViewModel.uiState.setValue(copy$default2);
        } else if (resource instanceof Resource.Success) {
            Resource.Success success = (Resource.Success) resource;
            MyTransactionsScreenUiState copy$default3 = MyTransactionsScreenUiState.copy$default(myTransactionsScreenViewModel.getUiState(), false, false, null, null, 0, false, null, null, null, false, null, 8190);
            myTransactionsScreenViewModel.uiState.setValue(copy$default3);
            AppLogger.INSTANCE.debug(String.valueOf(success.data));
            List list = (List) success.data;
            // Null data leaves the card state and the QR preference untouched, but the tag check
            // below still runs.
            if (list != null) {
                MyTransactionsScreenUiState currentState = myTransactionsScreenViewModel.getUiState();
                // Cards are followed by an empty placeholder card
                Collection placeholderCards = (Collection) ComposerSetters.listOf(new Card(null, null, null, null, null, "", null, null, null, false, null, null, true, 4063, null));
                Iterable iterable = (Iterable) list;
                // Stores the H0 result, built from the fetched cards and the one-item placeholder
                // list, in the state.
                myTransactionsScreenViewModel.uiState.setValue(MyTransactionsScreenUiState.copy$default(currentState, false, false, null, L9.r_2.H0(iterable, placeholderCards), 0, false, null, null, null, false, null, 8183));
                boolean z2 = false;
                // True if at least one fetched card supports QR scanning; an empty list skips the
                // loop and yields false. Example: cards [no, yes, no] stop the loop at the second
                // card.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        if (CardKt.supportsQrScan((Card) it.next())) {
                            z2 = true;
                            break;
                        }
                    }
                }
                // Only the fetched cards are tested, never the placeholder.
                myTransactionsScreenViewModel.appPreferences.setQrScanBottomNavigation(z2);
            }
            // A missing TransactionTagEnabled key reads as false, which skips the check.
            if (myTransactionsScreenViewModel.appPreferences.prefs.getBoolean("TransactionTagEnabled", false)) {
                // Reads cardList after the updates above, so the IDs come from the state as it now
                // stands.
                Iterable<Card> cards = (Iterable) myTransactionsScreenViewModel.getUiState().cardList;
                ArrayList arrayList = new ArrayList<>(L9.m_2.g0(cards, 10));
                Iterator<Card> it2 = cards.iterator();
                while (it2.hasNext()) {
                    arrayList.add(it2.next().cardId);
                }
                F_2 searchByFilter = SearchRepository.searchByFilter(myTransactionsScreenViewModel.transactionRepository, arrayList);
                UntaggedCheckResultHandler untaggedCheckResultHandler = new UntaggedCheckResultHandler(myTransactionsScreenViewModel, null);
                // The search paired with the new handler is passed to D together with
                // viewModelScope, the scope owned by this view model.
                j1.c_2.D(new F_2(searchByFilter, untaggedCheckResultHandler), ViewModelKt.getViewModelScope(myTransactionsScreenViewModel));
            }
        }
        return Unit.INSTANCE;
    }
}
