/*
 * Fills the information block for the current transaction. It emits a row for the service type,
 * then rows for the external id, station name, card number and start time. Each row goes through
 * LabeledRowKt.LabeledRow with a label resolved through O7_2.K and the same trailing arguments.
 */
package app.transactiondetails;

import androidx.car.app.y_2;

import com.selvatec.lorvania.domain.model.Transaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.fuel.LabeledRowKt;

import app.dortavik.ServiceType;

import app.data.O7_2;

public final class TransactionInfoSection extends Lambda implements Function2 {
    public final TransactionDetailsUiState uiState;

    public TransactionInfoSection(TransactionDetailsUiState transactionDetailsUiState) {
        super(2);
        this.uiState = transactionDetailsUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F0.k_2 composer = (F0.k_2) obj;
        // When the flags masked with 11 equal 2 and composer.t() is true, only composer.y() runs
        // and no rows are emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            String stringResource = O7_2.K(2131820687, composer);
            TransactionDetailsUiState state = this.uiState;
            ServiceType serviceType = state.transaction.transactionType;
            int groupKey;
            int labelRes;
            // Each of the four listed ServiceType constants picks its own group key and label
            // resource. Any other constant calls composer.L and composer.D with a fixed key and
            // then throws y_2(0). A null transactionType throws NullPointerException at the switch
            // itself.
            switch (serviceType) {
                case charging:
                    groupKey = 1121573665;
                    labelRes = 2131820684;
                    break;
                case fueling:
                    groupKey = 1121578016;
                    labelRes = 2131820685;
                    break;
                case unknown:
                    groupKey = 1121582334;
                    labelRes = 2131820686;
                    break;
                case washing:
                    groupKey = 1121586592;
                    labelRes = 2131820688;
                    break;
                default:
                    composer.L(1121081389);
                    composer.D();
                    throw new y_2(0);
            }
            LabeledRowKt.LabeledRow(stringResource, H3.n_2.n(composer, groupKey, labelRes, composer), false, 0L, composer, 0, 12);
            String numberLabel = O7_2.K(2131820671, composer);
            Transaction transaction = state.transaction;
            // externalId is turned into text with String.valueOf, while the other row values are
            // passed as they are.
            LabeledRowKt.LabeledRow(numberLabel, String.valueOf(transaction.externalId), false, 0L, composer, 0, 12);
            LabeledRowKt.LabeledRow(O7_2.K(2131820681, composer), transaction.navisionStationName, false, 0L, composer, 0, 12);
            LabeledRowKt.LabeledRow(O7_2.K(2131820668, composer), transaction.cardNumber, false, 0L, composer, 0, 12);
            // A new SimpleDateFormat in the default locale is created on every pass. HH is the
            // 24-hour hour, so a start at 2:05 pm shows as 14:05, and the date itself is not
            // shown.
            LabeledRowKt.LabeledRow(O7_2.K(2131820674, composer), new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault()).format(transaction.transactionStart), false, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
