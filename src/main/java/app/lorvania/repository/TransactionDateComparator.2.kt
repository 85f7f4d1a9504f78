package app.lorvania.repository

import com.selvatec.lorvania.data.network.dto.TransactionDto

class TransactionDateComparator : Comparator<TransactionDto> {
    // Newest transactions first
    override fun compare(objA: TransactionDto, objB: TransactionDto): Int =
        compareDates(
            objB.transactionStart,
            objA.transactionStart,
        )
}
