/*
 * Sorts transactions newest first by start time. Swapping the arguments reverses the order and
 * puts null start times last.
 */
package app.lorvania.repository

import com.selvatec.lorvania.data.network.dto.TransactionDto

class TransactionDateComparator : Comparator<TransactionDto> {
    // Newest transactions first
    override fun compare(a: TransactionDto, b: TransactionDto): Int {
        return compareValues(b.transactionStart, a.transactionStart)
    }
}
