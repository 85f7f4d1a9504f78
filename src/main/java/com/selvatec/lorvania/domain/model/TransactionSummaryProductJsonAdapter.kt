/*
 * Converts TransactionSummaryProduct to and from a JSON object keyed transactionType, units and
 * totalCost. fromJson accepts the keys in any order, parses each value with its own adapter and
 * clears one bit of mask0 per key seen; toJson writes all three keys back in that fixed order. The
 * units list is parsed element by element with whatever adapter Moshi resolves for
 * TransactionSummaryUnit. When a key is missing, a cached constructor found by reflection receives
 * mask0 so the class supplies that property's default.
 */
package com.selvatec.lorvania.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class TransactionSummaryProductJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TransactionSummaryProduct>() {
    /**
     * selectName returns the matched key's index here (0, 1 or 2) or -1; that index selects the
     * when branch and the mask0 bit it clears.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("transactionType", "units",
            "totalCost")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "transactionType")

    /**
     * Types.newParameterizedType carries the element type to Moshi, so each list element is
     * decoded as a TransactionSummaryUnit instead of a generic map.
     */
    private val unitListAdapter: JsonAdapter<List<TransactionSummaryUnit>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, TransactionSummaryUnit::class.java),
            emptySet(), "units")

    private val totalCostAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java,
            emptySet(), "totalCost")

    @Volatile
    private var constructorRef: Constructor<TransactionSummaryProduct>? = null

    public override fun toString(): String =
        buildString(47) {
            append("GeneratedJsonAdapter(").append("TransactionSummaryProduct").append(')') }

    public override fun fromJson(reader: JsonReader): TransactionSummaryProduct {
        var transactionType: String? = null

        var units: List<TransactionSummaryUnit>? = null
        // Starts at 0.0, not null, because it reaches the reflective call even when the key is
        // absent, and the constructor is looked up with the primitive double parameter type, which
        // cannot receive null.
        var totalCost: Double? = 0.0
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    transactionType = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("transactionType", "transactionType",
                            reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    units = unitListAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("units", "units", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    totalCost = totalCostAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("totalCost", "totalCost", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 is -1 with bits 0 to 2 cleared, so the casts below only run when all three
        // values were read; JSON carrying only units leaves mask0 at 0xfffffffd, with bits 0 and 2
        // still set, and goes to the else branch.
        return if (mask0 == 0xfffffff8.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            TransactionSummaryProduct(
                totalCost = totalCost as Double,
                transactionType = transactionType as String,
                units = units as List<TransactionSummaryUnit>
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<TransactionSummaryProduct> = this.constructorRef ?:
                    TransactionSummaryProduct::class.java.getDeclaredConstructor(String::class.java,
                    List::class.java, Double::class.java, Int::class.java,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }
            localConstructor.newInstance(
                transactionType,
                units,
                totalCost,
                mask0,
                null
            )
        }
    }

    public override fun toJson(writer: JsonWriter, `value`: TransactionSummaryProduct?) {
        if (`value` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("transactionType")
        stringAdapter.toJson(writer, `value`.transactionType)
        writer.name("units")
        unitListAdapter.toJson(writer, `value`.units)
        writer.name("totalCost")
        totalCostAdapter.toJson(writer, `value`.totalCost)
        writer.endObject()
    }
}
