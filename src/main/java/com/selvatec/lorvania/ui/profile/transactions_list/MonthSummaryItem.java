/*
 * Draws one month header in a lazy list: a single layout node holding the month label, a weighted
 * element and a short text naming up to two of that month's transaction summaries. The label comes
 * from monthTotal, a month name paired with a number printed after it. The summaries come from
 * uiState.transactionSummary, searched for the first entry whose month and year match that pair.
 * Composer calls follow a fixed order: open the node, set the measure policy, locals, key hash and
 * modifier, emit the children, then endNode.
 */
package com.selvatec.lorvania.ui.profile.transactions_list;

import compose.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import compose.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.dortavik.TransactionOrderComparator;
import app.dortavik.TransactionAmountComparator;
import app.dortavik.TransactionSummaryMonthYear;
import app.theme.palette.ExtendedColors;
import app.theme.palette.LocalExtendedColors;
import app.transactions.ui.MyTransactionsScreenUiState;
import app.util.ComposerSetters;

import com.selvatec.lorvania.domain.model.TransactionSummary;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import C0.m0_2;

import E1.B_2;

import F0.t0_2;
import F0.w1_2;

import Z0.S_2;
import Z0.S_2$a;

import l0.Z_2;
import l0.b0_2;

import q1.C_2$a;
import q1.g_2$a_2$a;

import z4.e5_2;

public final class MonthSummaryItem extends Lambda implements Function3 {
    /**
     * First is a full month name in the default locale; second is the number compared against an
     * entry's year.
     */
    public final Pair<String, Integer> monthTotal;
    public final MyTransactionsScreenUiState uiState;

    public MonthSummaryItem(Pair<String, Integer> pair, MyTransactionsScreenUiState myTransactionsScreenUiState) {
        super(3);
        this.monthTotal = pair;
        this.uiState = myTransactionsScreenUiState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the change flags pass this test and the composer allows skipping, the earlier
        // output is reused and nothing below runs.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Reads the extended colour palette inside its own replaceable group;
            // helperPlatinLight fills the row background.
            composer.startReplaceableGroup(-1407469554);
            w1_2 providableCompositionLocal = LocalExtendedColors.localExtendedColors;
            ExtendedColors extendedColors = (ExtendedColors) composer.consume(providableCompositionLocal);
            composer.endReplaceableGroup();
            long j = extendedColors.helperPlatinLight;
            S_2$a shape = S_2.a;
            // Modifiers apply in chain order, so the background comes before the 16 and 8 values
            // passed to g, and the element a comes last.
            Modifier rowModifier = PaddingKt.g(BackgroundKt.b(companion, j, shape), 16, 8).then(androidx.compose.foundation.layout.f_2.a);
            S0.d_2.b_2 verticalAlignment = S0.b_2.a_2.k;
            b0_2 measurePolicy = Z_2.a(l0.e_2.a, verticalAlignment, composer, 48);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            q1.g_2.u.getClass();
            C_2$a constructor = q1.g_2.a_2.b_4;
            // The node can only be built under an Applier; otherwise O is called and the method
            // ends by throwing.
            if (!(composer.getApplier() instanceof Applier)) {
                F2.e_2.O();
                throw null;
            }
            composer.startReusableNode();
            // The first composition creates a fresh node with the constructor; a recomposition
            // reuses the existing one.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are all written onto
            // the node before any child is emitted.
            ComposerSetters.set(composer, measurePolicy, q1.g_2.a_2.g_4);
            ComposerSetters.set(composer, currentCompositionLocalMap, q1.g_2.a_2.f_4);
            g_2$a_2$a keyHashSetter = q1.g_2.a_2.j;
            // Store the composite key hash on a new node or when it changed
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                K1.k_2.h(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
            }
            ComposerSetters.set(composer, materializedModifier, q1.g_2.a_2.d_4);
            composer.startReplaceableGroup(-1407469554);
            ExtendedColors extendedColors2 = (ExtendedColors) composer.consume(providableCompositionLocal);
            composer.endReplaceableGroup();
            Modifier background = BackgroundKt.b(companion, extendedColors2.helperPlatinLight, shape);
            Pair<String, Integer> pair = this.monthTotal;
            // The label is the name, a space, then the number as an int: a pair of "May" and 3
            // gives "May 3".
            m0_2.a(((String) pair.getFirst()) + " " + ((Number) pair.getSecond()).intValue(), background, 0L, 0L, null, B_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            // The weight is the constant 1.0, so this positive-weight check passes.
            if (!(1.0f > 0.0)) {
                String message = t0_2.g("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weighted element with fill set to true sits between the label and the summary
            // text.
            e5_2.f(new LayoutWeightElement(da.g_2.H(1.0f, Float.MAX_VALUE), true), composer);
            MyTransactionsScreenUiState myTransactionsScreenUiState = this.uiState;
            myTransactionsScreenUiState.getClass();
            // Linear search of transactionSummary for the first pair whose month and year match
            // monthTotal; obj4 ends as null when no pair matches.
            Iterator it = ((Iterable) myTransactionsScreenUiState.transactionSummary).iterator();
            Object obj4;
            while (true) {
                if (!it.hasNext()) {
                    obj4 = null;
                    break;
                }
                obj4 = it.next();
                Pair pair2 = (Pair) obj4;
                Integer num = ((TransactionSummaryMonthYear) pair2.getFirst()).month;
                String monthName = (String) pair.getFirst();
                Intrinsics.checkNotNullParameter(monthName, "<this>");
                // Calendar month index of the displayed month name, null if it cannot be parsed
                Integer monthIndex;
                try {
                    // Uses the MMMM pattern with Locale.getDefault(), so the name must be a full
                    // month name in the device's language; a new formatter is built for every
                    // entry.
                    Date date = new SimpleDateFormat("MMMM", Locale.getDefault()).parse(monthName);
                    if (date != null) {
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(date);
                        // Calendar.MONTH counts from zero: "March" in an English locale gives 2,
                        // and an entry's month must equal that.
                        monthIndex = calendar.get(Calendar.MONTH);
                    } else {
                        monthIndex = null;
                    }
                } catch (Exception e) {
                    monthIndex = null;
                }
                // areEqual treats two nulls as equal, so an entry with a null month matches only
                // when the name could not be parsed.
                if (Intrinsics.areEqual(num, monthIndex)) {
                    Integer year = ((TransactionSummaryMonthYear) pair2.getFirst()).year;
                    int selectedYear = ((Number) pair.getSecond()).intValue();
                    // A null year never matches; the year is compared as an int.
                    if (year != null && year.intValue() == selectedYear) {
                        break;
                    }
                }
            }
            Pair pair3 = (Pair) obj4;
            // With no matching entry there is no list, and the summary text is left out of the
            // row.
            List list = pair3 != null ? (List) pair3.getSecond() : null;
            // This group is opened and closed whether or not a list exists, so the slot layout
            // stays the same across recompositions.
            composer.startReplaceableGroup(-599642667);
            if (list != null) {
                composer.startReplaceableGroup(-1407469554);
                ExtendedColors extendedColors3 = (ExtendedColors) composer.consume(LocalExtendedColors.localExtendedColors);
                composer.endReplaceableGroup();
                Modifier background2 = BackgroundKt.b(companion, extendedColors3.helperPlatinLight, shape);
                String str = "";
                // An empty list keeps str as an empty string, which is still drawn.
                if (!list.isEmpty()) {
                    Iterable iterable = (Iterable) list;
                    TransactionAmountComparator comparator = new TransactionAmountComparator<>();
                    // list2 is the L0 result for the entries, with a TransactionOrderComparator
                    // built from an amount comparator and the list itself.
                    List list2 = L9.r_2.L0(new TransactionOrderComparator<>(comparator, list), iterable);
                    // One entry is shown alone, two are joined with ", ", and three or more show
                    // the first two followed by ",...": entries a, b, c give "a, b,...".
                    if (list2.size() == 1) {
                        str = ComposerSetters.formatTransaction((TransactionSummary) list2.get(0));
                    } else if (list2.size() == 2) {
                        str = ComposerSetters.formatTransaction((TransactionSummary) list2.get(0)) + ", " + ComposerSetters.formatTransaction((TransactionSummary) list2.get(1));
                    } else if (list2.size() >= 3) {
                        str = ComposerSetters.formatTransaction((TransactionSummary) list2.get(0)) + ", " + ComposerSetters.formatTransaction((TransactionSummary) list2.get(1)) + ",...";
                    }
                }
                m0_2.a(str, background2, 0L, 0L, null, B_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            }
            composer.endReplaceableGroup();
            // Closes the node opened by startReusableNode; every child emitted above belongs to
            // it.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
