/*
 * Screen events for the tracking permission flow; NavigateToMain is one shared instance, compared
 * by equality.
 */
package com.selvatec.lorvania.ui.permissions.tracking;

public abstract class TrackingPermissionEvent {

    public static final class NavigateToMain extends TrackingPermissionEvent {
        public static final NavigateToMain instance = new NavigateToMain();
    }
}
