/*
 * Static helper that sets a link URI on an Android ContentInfo.Builder.
 */
package app.cards.screens;

import android.net.Uri;
import android.view.ContentInfo;

public final class ContentLinkHelper {
    public static void applyLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }
}
