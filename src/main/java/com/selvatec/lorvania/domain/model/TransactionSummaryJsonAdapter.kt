/*
 * Reads and writes TransactionSummary as a JSON object with the keys currency, totalCost and
 * products. fromJson clears one bit of mask0 for each key it finds. If all three keys appear it
 * calls the constructor directly; otherwise it looks up the Kotlin defaults constructor by
 * reflection once, caches it, and lets the mask select TransactionSummary's defaults for whatever
 * was absent. The name table, mask bits and reflected parameter list must track the data class.
 */
package com.selvatec.lorvania.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class TransactionSummaryJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TransactionSummary>() {
    /**
     * Indices 0, 1 and 2 here are both the when branch and the mask bit in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("currency", "totalCost", "products")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "currency")

    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.javaPrimitiveType!!, emptySet(), "totalCost")

    /**
     * Element objects are parsed through whatever adapter Moshi supplies for
     * TransactionSummaryProduct.
     */
    private val productsAdapter: JsonAdapter<List<TransactionSummaryProduct>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                TransactionSummaryProduct::class.java,
            ),
            emptySet(),
            "products",
        )

    @Volatile
    private var constructorRef: Constructor<TransactionSummary>? = null

    override fun fromJson(reader: JsonReader): TransactionSummary {
        // Each bit that is still set marks a field that was absent and needs its default value
        var mask0: Int = -1
        reader.beginObject()
        var currency: String? = null
        var totalCost: Double? = 0.0
        var products: List<TransactionSummaryProduct>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped along with their values.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for any of the three keys throws rather than falling back to a
                    // default.
                    currency =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("currency", "currency", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    totalCost =
                        doubleAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("totalCost", "totalCost", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    products =
                        productsAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("products", "products", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 is -1 with bits 0 to 2 cleared. For example, {"currency":"EUR"} leaves mask0
        // at 0xfffffffe, so bits 1 and 2 stay set and the defaults constructor supplies totalCost
        // 0.0 and an empty products list.
        if (mask0 == 0xfffffff8.toInt()) {
            // Every field was present, so the primary constructor can be used directly
            return TransactionSummary(
                currency = currency as String,
                totalCost = totalCost!!,
                products = products as List<TransactionSummaryProduct>,
            )
        } else {
            // Missing fields are filled in by the synthetic defaults constructor using the mask
            val localConstructor: Constructor<TransactionSummary> = this.constructorRef ?:
                TransactionSummary::class.java.getDeclaredConstructor(
                    String::class.java,
                    Double::class.javaPrimitiveType,
                    MutableList::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also {
                    // The parameter types must match the data class's constructor in order,
                    // followed by the Int mask and the marker.
                    this.constructorRef = it
                }
            // For each bit still set, the constructor ignores the argument passed, such as the 0.0
            // placeholder or a null list, and uses the declared default instead.
            return localConstructor.newInstance(
                currency,
                totalCost,
                products,
                mask0,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: TransactionSummary?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes all three keys every time, even when they hold default values.
        writer.beginObject()
        writer.name("currency")
        stringAdapter.toJson(writer, value_.currency)
        writer.name("totalCost")
        doubleAdapter.toJson(writer, value_.totalCost)
        writer.name("products")
        productsAdapter.toJson(writer, value_.products)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TransactionSummary)"
}
