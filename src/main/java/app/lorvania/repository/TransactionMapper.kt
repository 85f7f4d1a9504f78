package app.lorvania.repository

import app.dortavik.AccountType
import app.dortavik.ServiceType
import app.dortavik.SessionStatus
import com.selvatec.lorvania.data.network.dto.TransactionDto
import com.selvatec.lorvania.domain.model.Transaction
import dates.DateUtils
import java.text.ParsePosition
import java.util.Date

/** The API's transaction as the app's: absent values become the model's defaults. */
fun TransactionDto.toTransaction(): Transaction = Transaction(
    id = id,
    externalId = externalId.orEmpty(),
    customerNumber = customerNumber.orEmpty(),
    cardNumber = cardNumber.orEmpty(),
    transactionStart = transactionStart ?: Date(),
    transactionEnd = transactionEnd ?: Date(),
    priceGross = priceGross,
    totalGross = totalGross,
    currency = currency.orEmpty(),
    transactionOrigin = transactionOrigin.orEmpty(),
    transactionType = transactionType ?: ServiceType.unknown,
    navisionStationName = navisionStationName.orEmpty(),
    navisionStationBrand = navisionStationBrand.orEmpty(),
    navisionStationAddress = navisionStationAddress.orEmpty(),
    navisionStationNumber = navisionStationNumber.orEmpty(),
    navisionProduct = navisionProduct.orEmpty(),
    navisionProductUnit = navisionProductUnit.orEmpty(),
    navisionQuantity = navisionQuantity ?: 0.0,
    status = status ?: SessionStatus.finished,
    billingType = billingType ?: AccountType.not_set,
    billingTypeChangeAllowed = billingTypeChangeAllowed ?: false,
    referenceId = referenceId,
    subTransactions = subTransactions?.map { it.toTransaction() } ?: emptyList(),
)

/** The same mapping under the name GetTransactionByIdCoroutine calls. */
fun TransactionDto.toDomain(): Transaction = toTransaction()

/** A date or date-time as the backend writes it (ISO 8601), as a Date. */
fun String.appBackendDateToDate(): Date = DateUtils.parse(this, ParsePosition(0))

/** The date-time as the backend reads it in its filters (ISO 8601, UTC). */
fun Date.formatDate(): String = DateUtils.format(this)

/** The field name as the field mask of a PATCH request. */
fun String.toFieldMask(): List<String> = listOf(this)
