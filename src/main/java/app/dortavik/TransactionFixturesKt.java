/*
 * Sample transactions built once in the static initializer, plus two helpers that turn a
 * transaction's gross amounts into display text. SAMPLE_TRANSACTION is the template, and each
 * entry of SAMPLE_TRANSACTIONS comes from Transaction.copy$default applied to it with its own id,
 * parsed date, generated amount, service type, label and account type arguments. Both formatters
 * share one currency rule and one number format and differ only in which amount they read.
 */
package app.dortavik;

import amounts.AmountGenerator;
import com.selvatec.lorvania.domain.model.Transaction;
import dates.DateParser;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import java.text.ParsePosition;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public final class TransactionFixturesKt {

    /**
     * Template record; its two time values come from the clock when the class loads, so they
     * change from run to run.
     */
    @NotNull
    public static final Transaction SAMPLE_TRANSACTION;

    /**
     * Ten entries with ids "1" to "10" in that order; the list is not ordered by date.
     */
    @NotNull
    public static final List<Transaction> SAMPLE_TRANSACTIONS;

    static {
        try {
            SAMPLE_TRANSACTION = new Transaction("12345", "", "", "", Calendar.getInstance().getTime(), new Date(), 0.0d, 63.85d, "EUR", "", ServiceType.fueling, "E.ON In der Brannerstatt Parkplatz Engelgarten", "", "E.ON In der Brannerstatt Parkplatz Engelgarten", "", "", "", 0.0d, SessionStatus.finished, AccountType.business, false, 0, CollectionsKt.emptyList());
            // getAmount is called once per entry, so each copy can carry a different amount.
            AmountGenerator.Generator generator = AmountGenerator.INSTANCE;
            // Each date string is parsed with its own ParsePosition starting at index 0.
            SAMPLE_TRANSACTIONS = CollectionsKt.listOf(new Transaction[]{Transaction.copy$default(SAMPLE_TRANSACTION, "1", DateParser.parse("2024-02-24", new ParsePosition(0)), 0.0d, generator.getAmount(), ServiceType.charging, "Test transaction 1", AccountType.personal, 7861102), Transaction.copy$default(SAMPLE_TRANSACTION, "2", DateParser.parse("2024-02-23", new ParsePosition(0)), 0.0d, generator.getAmount(), ServiceType.charging, "Test transaction 2", AccountType.personal, 7861102), Transaction.copy$default(SAMPLE_TRANSACTION, "3", DateParser.parse("2024-02-22", new ParsePosition(0)), 0.0d, generator.getAmount(), ServiceType.washing, "Test transaction 3", null, 8385390), Transaction.copy$default(SAMPLE_TRANSACTION, "4", DateParser.parse("2024-01-02", new ParsePosition(0)), 0.0d, generator.getAmount(), ServiceType.unknown, "Test transaction 4", AccountType.not_set, 7861102), Transaction.copy$default(SAMPLE_TRANSACTION, "5", DateParser.parse("2024-01-01", new ParsePosition(0)), 0.0d, generator.getAmount(), null, "Test transaction 5", null, 8386414), Transaction.copy$default(SAMPLE_TRANSACTION, "6", DateParser.parse("2024-02-13", new ParsePosition(0)), 0.0d, generator.getAmount(), null, "Test transaction 6", null, 8386414), Transaction.copy$default(SAMPLE_TRANSACTION, "7", DateParser.parse("2024-12-12", new ParsePosition(0)), 0.0d, generator.getAmount(), null, "Test transaction 7", null, 8386414), Transaction.copy$default(SAMPLE_TRANSACTION, "8", DateParser.parse("2024-12-12", new ParsePosition(0)), 0.0d, generator.getAmount(), null, "Test transaction 8", null, 8386414), Transaction.copy$default(SAMPLE_TRANSACTION, "9", DateParser.parse("2024-11-21", new ParsePosition(0)), 0.0d, generator.getAmount(), null, "Test transaction 9", null, 8386414), Transaction.copy$default(SAMPLE_TRANSACTION, "10", DateParser.parse("2024-11-13", new ParsePosition(0)), 0.0d, generator.getAmount(), null, "Test transaction 10", null, 8386414)});
        } catch (Throwable e) {
            // Any failure while building the samples is rethrown unchanged; a throw from a static
            // initializer surfaces as ExceptionInInitializerError on first use of the class, and
            // later uses get NoClassDefFoundError.
            throw sneakyThrow(e);
        }
    }

    /**
     * Formats priceGross to two decimals followed by a space and the currency. Only the code "EUR"
     * becomes the euro sign; other codes appear as given, and a null currency prints as "null".
     * String.format without a Locale uses the default format locale, so 63.85 in EUR reads "63.85
     * €" in English and "63,85 €" in German.
     */
    @NotNull
    public static final String formatAmount(@NotNull Transaction transaction) {
        Intrinsics.checkNotNullParameter(transaction, "<this>");
        String currency = transaction.currency;
        if (Intrinsics.areEqual(currency, "EUR")) {
            currency = "\u20ac";
        }
        String format = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(transaction.priceGross)}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        StringBuilder sb = new StringBuilder();
        sb.append(format).append(" ").append(currency);
        return sb.toString();
    }

    /**
     * Same currency rule and number format as formatAmount, but reads totalGross instead of
     * priceGross.
     */
    @NotNull
    public static final String formatAltAmount(@NotNull Transaction transaction) {
        Intrinsics.checkNotNullParameter(transaction, "<this>");
        String currency = transaction.currency;
        if (Intrinsics.areEqual(currency, "EUR")) {
            currency = "\u20ac";
        }
        String format = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(transaction.totalGross)}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        StringBuilder sb = new StringBuilder();
        sb.append(format).append(" ").append(currency);
        return sb.toString();
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Same erased-cast rethrow as in the POI helpers: the throwable leaves unwrapped, and the
        // method never returns normally.
        throw (T) thrown;
    }
}
