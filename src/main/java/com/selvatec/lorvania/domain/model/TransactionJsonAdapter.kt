/*
 * Turns a JSON object into a Transaction and back, handling each of the 23 keys through a Moshi
 * adapter chosen by value type. fromJson reads keys in any order and matches them against a fixed
 * name table. It records in a bit mask which keys it saw. If every key appeared it calls
 * Transaction's constructor directly; otherwise it looks up the Kotlin defaults constructor by
 * reflection once, caches it, and passes the mask so absent fields get their declared defaults.
 * toJson writes every field back in the table's order, and the name table, when branches, mask
 * bits and reflected parameter list must all stay in step with Transaction's constructor.
 */
package com.selvatec.lorvania.domain.model

import app.dortavik.AccountType as TransactionBillingType
import app.dortavik.ServiceType as TransactionType
import app.dortavik.SessionStatus as TransactionStatus
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor
import java.util.Date

/**
 * Every delegate adapter is fetched from the given Moshi instance when this adapter is built, so
 * that instance must be able to supply each value type, Date included, or construction fails.
 */
class TransactionJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Transaction>() {
    /**
     * The position in this table is what selectName returns, and fromJson uses it both as the when
     * branch and as the mask bit: "id" is index 0 and bit 0, and "subTransactions" is index 22 and
     * bit 22 (0x400000). Reordering or inserting a name shifts every later branch and bit.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id",
            "externalId",
            "customerNumber",
            "cardNumber",
            "transactionStart",
            "transactionEnd",
            "priceGross",
            "totalGross",
            "currency",
            "transactionOrigin",
            "transactionType",
            "navisionStationName",
            "navisionStationBrand",
            "navisionStationAddress",
            "navisionStationNumber",
            "navisionProduct",
            "navisionProductUnit",
            "navisionQuantity",
            "status",
            "billingType",
            "billingTypeChangeAllowed",
            "referenceId",
            "subTransactions",
        )

    /**
     * Shared by every String field, not just id.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * Shared by transactionStart and transactionEnd; Moshi has no built-in Date adapter, so one
     * must be registered on the Moshi instance.
     */
    private val dateAdapter: JsonAdapter<Date> =
        moshi.adapter(Date::class.java, emptySet(), "transactionStart")

    /**
     * Requested for primitive double and shared by priceGross, totalGross and navisionQuantity.
     */
    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.javaPrimitiveType!!, emptySet(), "priceGross")

    private val transactionTypeAdapter: JsonAdapter<TransactionType> =
        moshi.adapter(TransactionType::class.java, emptySet(), "transactionType")

    private val statusAdapter: JsonAdapter<TransactionStatus> =
        moshi.adapter(TransactionStatus::class.java, emptySet(), "status")

    private val billingTypeAdapter: JsonAdapter<TransactionBillingType> =
        moshi.adapter(TransactionBillingType::class.java, emptySet(), "billingType")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "billingTypeChangeAllowed")

    /**
     * Requested for the boxed Integer type so that a JSON null can be read into referenceId, the
     * one field fromJson lets be null.
     */
    private val integerAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "referenceId")

    /**
     * Nested entries are parsed through whatever adapter Moshi returns for Transaction, so
     * sub-transactions can themselves hold sub-transactions.
     */
    private val subTransactionsAdapter: JsonAdapter<List<Transaction>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, Transaction::class.java),
            emptySet(),
            "subTransactions",
        )

    @Volatile
    private var constructorRef: Constructor<Transaction>? = null

    /**
     * A JSON null for any key except referenceId throws through Util.unexpectedNull. Absent keys
     * are not rejected here; they are handed to the defaults constructor through the mask instead.
     */
    override fun fromJson(reader: JsonReader): Transaction {
        // Each bit that is still set marks a field that was absent and needs its default value
        var mask0: Int = -1
        // Input that is not a JSON object fails here, before any field is read.
        reader.beginObject()
        var id: String? = null
        var externalId: String? = null
        var customerNumber: String? = null
        var cardNumber: String? = null
        var transactionStart: Date? = null
        var transactionEnd: Date? = null
        // The 0.0 and false starting values exist so that a primitive can always be passed to the
        // defaults constructor, which ignores them whenever the field's mask bit is still set.
        var priceGross: Double? = 0.0
        var totalGross: Double? = 0.0
        var currency: String? = null
        var transactionOrigin: String? = null
        var transactionType: TransactionType? = null
        var navisionStationName: String? = null
        var navisionStationBrand: String? = null
        var navisionStationAddress: String? = null
        var navisionStationNumber: String? = null
        var navisionProduct: String? = null
        var navisionProductUnit: String? = null
        var navisionQuantity: Double? = 0.0
        var status: TransactionStatus? = null
        var billingType: TransactionBillingType? = null
        var billingTypeChangeAllowed: Boolean? = false
        var referenceId: Int? = null
        var subTransactions: List<Transaction>? = null
        // Keys may arrive in any order. A repeated key overwrites the earlier value and clears its
        // already cleared bit again, which changes nothing.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are dropped along with their whole value, nested objects
                    // included, so extra keys do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("id", "id", reader)
                    // Clears bit 0, because 0xfffffffe is every bit except the lowest. Each later
                    // branch clears the next bit up; for example, branch 6 ANDs with 0xffffffbf to
                    // clear bit 6 (0x40).
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    externalId =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("externalId", "externalId", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    customerNumber =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("customerNumber", "customerNumber", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    cardNumber =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("cardNumber", "cardNumber", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    transactionStart =
                        dateAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("transactionStart", "transactionStart", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    transactionEnd =
                        dateAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("transactionEnd", "transactionEnd", reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    priceGross =
                        doubleAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("priceGross", "priceGross", reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    totalGross =
                        doubleAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("totalGross", "totalGross", reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    currency =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("currency", "currency", reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    transactionOrigin =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("transactionOrigin", "transactionOrigin", reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    transactionType =
                        transactionTypeAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("transactionType", "transactionType", reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    navisionStationName =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("navisionStationName", "navisionStationName", reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    navisionStationBrand =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("navisionStationBrand", "navisionStationBrand", reader)
                    mask0 = mask0 and 0xffffefff.toInt()
                }
                13 -> {
                    navisionStationAddress =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("navisionStationAddress", "navisionStationAddress", reader)
                    mask0 = mask0 and 0xffffdfff.toInt()
                }
                14 -> {
                    navisionStationNumber =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("navisionStationNumber", "navisionStationNumber", reader)
                    mask0 = mask0 and 0xffffbfff.toInt()
                }
                15 -> {
                    navisionProduct =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("navisionProduct", "navisionProduct", reader)
                    mask0 = mask0 and 0xffff7fff.toInt()
                }
                16 -> {
                    navisionProductUnit =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("navisionProductUnit", "navisionProductUnit", reader)
                    mask0 = mask0 and 0xfffeffff.toInt()
                }
                17 -> {
                    navisionQuantity =
                        doubleAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("navisionQuantity", "navisionQuantity", reader)
                    mask0 = mask0 and 0xfffdffff.toInt()
                }
                18 -> {
                    status =
                        statusAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("status", "status", reader)
                    mask0 = mask0 and 0xfffbffff.toInt()
                }
                19 -> {
                    billingType =
                        billingTypeAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("billingType", "billingType", reader)
                    mask0 = mask0 and 0xfff7ffff.toInt()
                }
                20 -> {
                    billingTypeChangeAllowed =
                        booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("billingTypeChangeAllowed", "billingTypeChangeAllowed", reader)
                    mask0 = mask0 and 0xffefffff.toInt()
                }
                21 -> {
                    // There is no null check here, so an explicit JSON null is stored and its bit
                    // is still cleared, which overrides any default Transaction declares for
                    // referenceId.
                    referenceId = integerAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffdfffff.toInt()
                }
                22 -> {
                    subTransactions =
                        subTransactionsAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("subTransactions", "subTransactions", reader)
                    mask0 = mask0 and 0xffbfffff.toInt()
                }
            }
        }
        reader.endObject()
        // 0xff800000 is -1 with its low 23 bits cleared, one bit per key. For example, if only
        // subTransactions was missing, bit 22 stays set and mask0 is 0xffc00000, so control takes
        // the else branch. The casts below cannot fail, because a cleared bit means its branch
        // assigned a non-null value.
        if (mask0 == 0xff800000.toInt()) {
            // Every field was present, so the primary constructor can be used directly
            return Transaction(
                id = id as String,
                externalId = externalId as String,
                customerNumber = customerNumber as String,
                cardNumber = cardNumber as String,
                transactionStart = transactionStart as Date,
                transactionEnd = transactionEnd as Date,
                priceGross = priceGross!!,
                totalGross = totalGross!!,
                currency = currency as String,
                transactionOrigin = transactionOrigin as String,
                transactionType = transactionType as TransactionType,
                navisionStationName = navisionStationName as String,
                navisionStationBrand = navisionStationBrand as String,
                navisionStationAddress = navisionStationAddress as String,
                navisionStationNumber = navisionStationNumber as String,
                navisionProduct = navisionProduct as String,
                navisionProductUnit = navisionProductUnit as String,
                navisionQuantity = navisionQuantity!!,
                status = status as TransactionStatus,
                billingType = billingType as TransactionBillingType,
                billingTypeChangeAllowed = billingTypeChangeAllowed!!,
                referenceId = referenceId,
                subTransactions = subTransactions as List<Transaction>,
            )
        } else {
            // Missing fields are filled in by the synthetic defaults constructor using the mask
            val localConstructor: Constructor<Transaction> = this.constructorRef ?:
                Transaction::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Date::class.java,
                    Date::class.java,
                    Double::class.javaPrimitiveType,
                    Double::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    TransactionType::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Double::class.javaPrimitiveType,
                    TransactionStatus::class.java,
                    TransactionBillingType::class.java,
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaObjectType,
                    MutableList::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also {
                    // The constructor is stored only after a successful lookup. The parameter
                    // types above mirror Transaction's constructor in order, with java.util.List
                    // for the list, followed by the Int mask and the DefaultConstructorMarker;
                    // they must change whenever that constructor changes.
                    this.constructorRef = it
                }
            // Passing mask0 makes the constructor use the declared default for every field whose
            // bit is still set, instead of the null or placeholder argument. The trailing null
            // fills the marker parameter, and reflection wraps any exception thrown during
            // construction in InvocationTargetException.
            return localConstructor.newInstance(
                id,
                externalId,
                customerNumber,
                cardNumber,
                transactionStart,
                transactionEnd,
                priceGross,
                totalGross,
                currency,
                transactionOrigin,
                transactionType,
                navisionStationName,
                navisionStationBrand,
                navisionStationAddress,
                navisionStationNumber,
                navisionProduct,
                navisionProductUnit,
                navisionQuantity,
                status,
                billingType,
                billingTypeChangeAllowed,
                referenceId,
                subTransactions,
                mask0,
                null,
            )
        }
    }

    /**
     * Writes all 23 keys in the same order as the name table, through the same delegate adapters,
     * so default values are written out explicitly rather than omitted.
     */
    override fun toJson(
        writer: JsonWriter,
        value_: Transaction?,
    ) {
        // A null Transaction is rejected; callers that need to write null must use the nullSafe()
        // wrapper named in the message.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("externalId")
        stringAdapter.toJson(writer, value_.externalId)
        writer.name("customerNumber")
        stringAdapter.toJson(writer, value_.customerNumber)
        writer.name("cardNumber")
        stringAdapter.toJson(writer, value_.cardNumber)
        writer.name("transactionStart")
        dateAdapter.toJson(writer, value_.transactionStart)
        writer.name("transactionEnd")
        dateAdapter.toJson(writer, value_.transactionEnd)
        writer.name("priceGross")
        doubleAdapter.toJson(writer, value_.priceGross)
        writer.name("totalGross")
        doubleAdapter.toJson(writer, value_.totalGross)
        writer.name("currency")
        stringAdapter.toJson(writer, value_.currency)
        writer.name("transactionOrigin")
        stringAdapter.toJson(writer, value_.transactionOrigin)
        writer.name("transactionType")
        transactionTypeAdapter.toJson(writer, value_.transactionType)
        writer.name("navisionStationName")
        stringAdapter.toJson(writer, value_.navisionStationName)
        writer.name("navisionStationBrand")
        stringAdapter.toJson(writer, value_.navisionStationBrand)
        writer.name("navisionStationAddress")
        stringAdapter.toJson(writer, value_.navisionStationAddress)
        writer.name("navisionStationNumber")
        stringAdapter.toJson(writer, value_.navisionStationNumber)
        writer.name("navisionProduct")
        stringAdapter.toJson(writer, value_.navisionProduct)
        writer.name("navisionProductUnit")
        stringAdapter.toJson(writer, value_.navisionProductUnit)
        writer.name("navisionQuantity")
        doubleAdapter.toJson(writer, value_.navisionQuantity)
        writer.name("status")
        statusAdapter.toJson(writer, value_.status)
        writer.name("billingType")
        billingTypeAdapter.toJson(writer, value_.billingType)
        writer.name("billingTypeChangeAllowed")
        booleanAdapter.toJson(writer, value_.billingTypeChangeAllowed)
        writer.name("referenceId")
        // referenceId may be null, in which case the Integer adapter passes a null value to the
        // writer.
        integerAdapter.toJson(writer, value_.referenceId)
        writer.name("subTransactions")
        // Each sub-transaction is written through Moshi's adapter for Transaction, so nested lists
        // are serialised recursively.
        subTransactionsAdapter.toJson(writer, value_.subTransactions)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Transaction)"
}
