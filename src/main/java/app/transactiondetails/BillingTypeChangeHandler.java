/*
 * Handles a billing type chosen from the sheet. It first hands BillingTypeSheetCloser, built with
 * sheetState, to la.e_2.b on the screen's coroutineScope. It then records an analytics event for
 * some types and starts the repository update for the current transaction. The update's emissions
 * go to BillingUpdateCollector, which on success starts a reload handled by
 * TransactionLoadCollector, so the change reaches the screen only through the view model's
 * uiState.
 */
package app.transactiondetails;

import analytics.AnalyticsHub;

import androidx.lifecycle.M_2;

import com.selvatec.lorvania.ui.profile.transactions_list.transaction_details.TransactionDetailsViewModel;

import app.network.apicalls.SafeFlowBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import la.E_2;

import oa.F_2;

import app.lorvania.repository.SearchRepository;
import app.lorvania.repository.UpdateBillingTypeContinuation;

import app.dortavik.AccountType;

import y0.N1_2;

public final class BillingTypeChangeHandler extends Lambda implements Function1 {
    public final E_2 coroutineScope;
    public final TransactionDetailsViewModel viewModel;
    public final N1_2 sheetState;

    public BillingTypeChangeHandler(E_2 coroutineScope, TransactionDetailsViewModel model, N1_2 sheetState) {
        super(1);
        this.coroutineScope = coroutineScope;
        this.viewModel = model;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj) {
        AccountType billingType = (AccountType) obj;
        Intrinsics.checkNotNullParameter(billingType, "billingType");
        // The sheet closer is handed over first and on this.coroutineScope, which is separate from
        // the M_2.a(model) value the update below is paired with.
        BillingTypeSheetCloser closer = new BillingTypeSheetCloser(this.sheetState, null);
        la.e_2.b(this.coroutineScope, null, null, closer, 3);
        TransactionDetailsViewModel model = this.viewModel;
        model.getClass();
        int ordinal = billingType.ordinal();
        AnalyticsHub analytics = model.appAnalytics;
        Function1 tracker;
        // Only ordinals 1 and 2 produce an analytics event: 1 sends MarkAsBusinessTracker and 2
        // sends MarkAsPrivateTracker. Any other ordinal, such as 0, skips tracking but still runs
        // the update below, so reordering AccountType's constants changes which event fires.
        switch (ordinal) {
            case 1:
                tracker = MarkAsBusinessTracker.instance;
                analytics.trackEvent(tracker);
                break;
            case 2:
                tracker = MarkAsPrivateTracker.instance;
                analytics.trackEvent(tracker);
                break;
            default:
                break;
        }
        // The id is read from the view model's current state when the handler runs, and
        // checkNotNullParameter below throws if it is null, before any request is built.
        String transactionId = model.getState().transaction.id;
        SearchRepository searchRepository = model.transactionRepository;
        searchRepository.getClass();
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        // UpdateBillingTypeContinuation receives the repository, the id and the chosen type.
        // SafeFlowBuilder.resourceFlow builds from it the flow whose Resource emissions
        // BillingUpdateCollector reads.
        F_2 flow = SafeFlowBuilder.resourceFlow(new UpdateBillingTypeContinuation(searchRepository, transactionId, billingType, null));
        BillingUpdateCollector collector = new BillingUpdateCollector(model, null);
        j1.c_2.D(new F_2(flow, collector), M_2.a(model));
        return Unit.INSTANCE;
    }
}
