/*
 * Reads and writes TransactionSummaryUnit as a JSON object keyed unit, quantity and totalCost.
 * fromJson matches each key to an option index, parses the value and clears that index's bit in
 * mask0. With all three bits cleared it calls the constructor directly; otherwise it calls a
 * constructor found by reflection, passing mask0 so missing properties take the class defaults.
 * toJson writes the three keys back in fixed order.
 */
package com.selvatec.lorvania.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class TransactionSummaryUnitJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TransactionSummaryUnit>() {
    private val options: JsonReader.Options = JsonReader.Options.of("unit", "quantity", "totalCost")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "unit")

    /**
     * One adapter serves both quantity and totalCost; "quantity" only labels it in Moshi's
     * messages.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
            "quantity")

    @Volatile
    private var constructorRef: Constructor<TransactionSummaryUnit>? = null

    /**
     * 44 is the exact result length: the 21-character prefix, the 22-character class name and the
     * closing parenthesis.
     */
    public override fun toString(): String = buildString(44) { append("GeneratedJsonAdapter(")
        .append("TransactionSummaryUnit").append(')') }

    public override fun fromJson(reader: JsonReader): TransactionSummaryUnit {
        var unit: String? = null
        // Both doubles start as 0.0 because the looked-up constructor declares them as primitive
        // double, and newInstance rejects null for a primitive even when the mask marks it as
        // defaulted.
        var quantity: Double? = 0.0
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
                    unit = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("unit", "unit", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    quantity = doubleAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("quantity", "quantity",
                            reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    totalCost = doubleAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("totalCost", "totalCost",
                            reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // Example: {"unit":"kg"} clears only bit 0, so mask0 is 0xfffffffe; bits 1 and 2 stay set,
        // and the else branch yields quantity and totalCost of 0.0 from the class defaults.
        return if (mask0 == 0xfffffff8.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            TransactionSummaryUnit(
                unit = unit as String,
                quantity = quantity as Double,
                totalCost = totalCost as Double
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<TransactionSummaryUnit> = this.constructorRef ?:
                    TransactionSummaryUnit::class.java.getDeclaredConstructor(String::class.java,
                    Double::class.java, Double::class.java, Int::class.java,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }
            localConstructor.newInstance(
                unit,
                quantity,
                totalCost,
                mask0,
                null
            )
        }
    }

    public override fun toJson(writer: JsonWriter, `value`: TransactionSummaryUnit?) {
        if (`value` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("unit")
        stringAdapter.toJson(writer, `value`.unit)
        writer.name("quantity")
        doubleAdapter.toJson(writer, `value`.quantity)
        writer.name("totalCost")
        doubleAdapter.toJson(writer, `value`.totalCost)
        writer.endObject()
    }
}
