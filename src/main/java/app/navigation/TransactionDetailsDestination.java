/*
 * Shows the details of one transaction that arrives as JSON. The string under
 * ARG_TRANSACTION_DETAILS_TRANSACTION is decoded by a Moshi instance built on every invocation
 * with JsonDateAdapter added. The resulting Transaction goes with the navController to
 * TransactionDetailsScreen. A null parse result is replaced by a Transaction whose fields are
 * null, zero or false, and exceptions are rethrown through sneakyThrow.
 */
package app.navigation;

import android.os.BaseBundle;
import androidx.compose.animation.AnimatedContentScope;
import runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.dortavik.TransactionFixturesKt;
import app.transactiondetails.TransactionScreensKt;
import com.selvatec.lorvania.data.network.util.JsonDateAdapter;
import com.selvatec.lorvania.domain.model.Transaction;
import com.squareup.moshi.Moshi;
import F2.O_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class TransactionDetailsDestination extends Lambda implements Function4 {
    public final O_2 navController;

    public TransactionDetailsDestination(O_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int i) {
        try {
            String string;
            BaseBundle baseBundleA = entry.getArguments();
            // A missing bundle or key becomes "", which is still handed to fromJson.
            if (baseBundleA == null || (string = baseBundleA.getString("ARG_TRANSACTION_DETAILS_TRANSACTION")) == null) {
                string = "";
            }
            String str = string;
            Transaction sampleTransaction = TransactionFixturesKt.SAMPLE_TRANSACTION;
            Moshi.Builder builder = new Moshi.Builder();
            // The adapter has to be added before build(); adapters added to the builder afterwards
            // do not reach this Moshi instance.
            builder.add(new JsonDateAdapter());
            Transaction transaction = (Transaction) builder.build().adapter(Transaction.class).fromJson(str);
            if (transaction == null) {
                // Fallback for a null result from fromJson, so TransactionDetailsScreen is always
                // given a non-null Transaction.
                transaction = new Transaction(null, null, null, null, null, null, 0.0d, 0.0d, null, null, null, null, null, null, null, null, null, 0.0d, null, null, false, null, null, 8388607, null);
            }
            TransactionScreensKt.TransactionDetailsScreen(this.navController, transaction, composer, 72);
        } catch (Throwable thrown) {
            // The catch takes Throwable, so exceptions from TransactionDetailsScreen itself are
            // also rethrown here as they are.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the JSON parser unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
