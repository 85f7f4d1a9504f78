/*
 * Value holder for a nullable month and year, with equality, hash code and string form all taken
 * from both fields.
 */
package app.dortavik;

import app.collections.Intrinsics;

public final class TransactionSummaryMonthYear {
    public final Integer month;
    public final Integer year;

    public TransactionSummaryMonthYear(Integer num, Integer num2) {
        this.month = num;
        this.year = num2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionSummaryMonthYear)) {
            return false;
        }
        TransactionSummaryMonthYear transactionSummaryMonthYear = (TransactionSummaryMonthYear) obj;
        return Intrinsics.areEqual(this.month, transactionSummaryMonthYear.month) && Intrinsics.areEqual(this.year, transactionSummaryMonthYear.year);
    }

    @Override
    public final int hashCode() {
        Integer num = this.month;
        // Null fields hash as 0. Example: month 3 and year 10 give 3 * 31 + 10 = 103, and month
        // null with year 10 gives 10.
        int earlyRasterLeftPadding = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.year;
        return earlyRasterLeftPadding + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // A missing field prints as null, for example TransactionSummaryMonthYear(month=null,
        // year=10).
        return "TransactionSummaryMonthYear(month=" + this.month + ", year=" + this.year + ')';
    }
}
