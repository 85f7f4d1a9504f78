/*
 * Defines the events the notification-permission screen queues. ContinueClicked is a shared
 * singleton, so equality checks against Instance match every queued copy.
 */
package com.selvatec.lorvania.ui.permissions.notifications;

public abstract class NotificationPermissionEvent {
    public static final class ContinueClicked extends NotificationPermissionEvent {

        public static final NotificationPermissionEvent.ContinueClicked Instance = new NotificationPermissionEvent.ContinueClicked();
    }
}
