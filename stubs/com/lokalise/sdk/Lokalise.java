// Stand-in for Lokalise's SDK (over-the-air translations, not served): nothing is fetched, so the
// app's translations stay its own strings.
package com.lokalise.sdk;

import android.content.Context;

public final class Lokalise {
    private Lokalise() {
    }

    public static void init(Context context, String sdkToken, String projectId) {
    }

    public static void updateTranslations() {
    }
}
