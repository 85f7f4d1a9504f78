/*
 * Owns the notification-permission screen's observable state, a NotificationPermissionState built
 * from the argument 0, and the analytics hub used for the screen-view report. The screen and
 * PermissionEventEffect add and remove events by replacing the whole state value.
 */
package com.selvatec.lorvania.ui.permissions.notifications;

import runtime.MutableState2;
import runtime.CoroutineContextHolder;

import navigation.NavComposeHelper;

import app.collections.Intrinsics;

import androidx.lifecycle.ViewModel;

public final class NotificationPermissionViewModel extends ViewModel {
    public final analytics.AnalyticsHub analytics;

    public final MutableState2 state;

    public NotificationPermissionViewModel(analytics.AnalyticsHub appAnalytics) {
        Intrinsics.checkNotNullParameter(appAnalytics, "appAnalytics");
        this.analytics = appAnalytics;
        this.state = NavComposeHelper.createState(new notificationstate.NotificationPermissionState(0), CoroutineContextHolder.INSTANCE);
    }
}
