/*
 * Zero-argument click action that opens a stored string as a URI through a stored UriHandler and
 * returns Unit; LicencesContent creates one for its menu card.
 */
package app.ui;

import androidx.compose.ui.platform.UriHandler;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NavigateToRouteAction extends Lambda implements Function0 {
    /**
     * Holds the UriHandler; route holds the string passed to openUri.
     */
    public final UriHandler navController;
    public final String route;

    public NavigateToRouteAction(UriHandler uriHandler, String string) {
        super(0);
        this.navController = uriHandler;
        this.route = string;
    }

    // Opens the stored address through the platform URI handler.
    public final Object invoke() {
        this.navController.openUri(this.route);
        return Unit.INSTANCE;
    }
}
