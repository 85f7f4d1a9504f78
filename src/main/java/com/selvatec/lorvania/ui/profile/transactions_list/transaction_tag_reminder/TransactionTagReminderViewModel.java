/*
 * Stores an analytics hub and a CardTransactionStore after checking that both are non-null, and
 * defines no behaviour beyond holding these two references for callers.
 */
package com.selvatec.lorvania.ui.profile.transactions_list.transaction_tag_reminder;

import analytics.AnalyticsHub;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.carapp.CardTransactionStore;

public final class TransactionTagReminderViewModel extends ViewModel {

    public final AnalyticsHub appAnalytics;
    public final CardTransactionStore dotNotificationsManager;

    public TransactionTagReminderViewModel(AnalyticsHub appAnalytics, CardTransactionStore dotNotificationsManager) {
        Intrinsics.checkNotNullParameter(appAnalytics, "appAnalytics");
        Intrinsics.checkNotNullParameter(dotNotificationsManager, "dotNotificationsManager");
        this.appAnalytics = appAnalytics;
        this.dotNotificationsManager = dotNotificationsManager;
    }
}
