// Stand-in for an invented name (app.util.ComposerSetters) the transactions screen's lambdas give to Compose's
// Updater.set (set(composer, value, setter) is Updater(composer).set(value, setter), compose.Updaters) and to the
// app's text of one transaction summary (formatTransaction: its total cost and currency, e.g. "42.50 EUR").
package app.util;

import com.selvatec.lorvania.domain.model.TransactionSummary;

public final class ComposerSetters {
    private ComposerSetters() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        compose.Updaters.set(composer, value, setter);
    }

    public static String formatTransaction(TransactionSummary summary) {
        return String.format(java.util.Locale.getDefault(), "%.2f %s", summary.getTotalCost(), summary.currency);
    }
}
