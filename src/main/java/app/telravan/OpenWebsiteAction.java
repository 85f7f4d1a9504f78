/*
 * Function0 that opens one fixed web address through the Compose UriHandler captured at
 * construction, each time it is invoked.
 */
package app.telravan;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.platform.UriHandler;

public final class OpenWebsiteAction extends Lambda implements Function0 {
    public final UriHandler urlOpener;

    public OpenWebsiteAction(UriHandler urlOpener) {
        super(0);
        this.urlOpener = urlOpener;
    }

    @Override
    public final Object invoke() {
        this.urlOpener.openUri("https://www.company-site.example/");
        return Unit.INSTANCE;
    }
}
