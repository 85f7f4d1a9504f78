/*
 * Converts FuelPrice to and from a JSON object with Moshi, using one adapter per field type taken
 * from the given Moshi instance. fromJson records which known keys it saw in a seven-bit mask. A
 * complete object goes to the primary constructor, while a partial one goes through a cached
 * reflective constructor that fills absent fields with defaults. lastUpdate is the only field
 * where a JSON null is accepted.
 */
package com.selvatec.lorvania.domain.model

import app.dortavik.FuelType
import app.dortavik.QuantityUnit as FuelUnitType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

class FuelPriceJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FuelPrice>() {
    /**
     * Order defines selectName's indices 0 to 6 and therefore the mask bit cleared for each key.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("fuelType", "provider", "price", "currency",
            "source", "lastUpdate", "unit")

    private val fuelTypeAdapter: JsonAdapter<FuelType> = moshi.adapter(FuelType::class.java, emptySet(),
        "fuelType")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "provider")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType!!,
        emptySet(), "price")

    /**
     * Declared nullable because lastUpdate may be null both in JSON and in FuelPrice.
     */
    private val dateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
        "lastUpdate")

    private val unitAdapter: JsonAdapter<FuelUnitType> = moshi.adapter(FuelUnitType::class.java,
        emptySet(), "unit")

    @Volatile
    private var constructorRef: Constructor<FuelPrice>? = null

    /**
     * 31 characters: 21 for the prefix, 9 for "FuelPrice", 1 for the parenthesis.
     */
    override fun toString(): String = buildString(31) {
            append("GeneratedJsonAdapter(").append("FuelPrice")
            append(')')
        }

    override fun fromJson(reader: JsonReader): FuelPrice {
        reader.beginObject()
        var fuelType: FuelType? = null
        var provider: String? = null
        // Non-null so reflection can unbox it into the primitive double parameter even when
        // "price" is missing.
        var price: Double? = 0.0
        var currency: String? = null
        var source: String? = null
        var lastUpdate: Date? = null
        var unit: FuelUnitType? = null
        // Starts with every bit set; for example, reading "price" and "unit" clears bits 4 and 64,
        // leaving -69.
        var mask: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    fuelType = fuelTypeAdapter.fromJson(reader)
                    if (fuelType == null) {
                        // Any required field given as JSON null throws rather than taking its
                        // default.
                        throw Util.unexpectedNull("fuelType", "fuelType", reader)
                    }
                    mask = mask and -2
                }
                1 -> {
                    provider = stringAdapter.fromJson(reader)
                    if (provider == null) {
                        throw Util.unexpectedNull("provider", "provider", reader)
                    }
                    mask = mask and -3
                }
                2 -> {
                    price = doubleAdapter.fromJson(reader)
                    if (price == null) {
                        throw Util.unexpectedNull("price", "price", reader)
                    }
                    mask = mask and -5
                }
                3 -> {
                    currency = stringAdapter.fromJson(reader)
                    if (currency == null) {
                        throw Util.unexpectedNull("currency", "currency", reader)
                    }
                    mask = mask and -9
                }
                4 -> {
                    source = stringAdapter.fromJson(reader)
                    if (source == null) {
                        throw Util.unexpectedNull("source", "source", reader)
                    }
                    mask = mask and -17
                }
                5 -> {
                    lastUpdate = dateAdapter.fromJson(reader)
                    // No null check here, and the bit is cleared either way, so an explicit null
                    // is kept as given.
                    mask = mask and -33
                }
                6 -> {
                    unit = unitAdapter.fromJson(reader)
                    if (unit == null) {
                        throw Util.unexpectedNull("unit", "unit", reader)
                    }
                    mask = mask and -65
                }
                -1 -> {
                    // Keys outside the seven names are dropped with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        @Suppress("LiftReturnOrAssignment")
        if (mask == -128) {
            return FuelPrice(
                fuelType!!,
                provider!!,
                price!!,
                currency!!,
                source!!,
                lastUpdate,
                unit!!
            )
        } else {
            // Reflection lookup happens only on the first partial object; the result is cached in
            // constructorRef.
            val localConstructor: Constructor<FuelPrice> = this.constructorRef ?:
                FuelPrice::class.java.getDeclaredConstructor(FuelType::class.java,
                    String::class.java, Double::class.javaPrimitiveType, String::class.java,
                    String::class.java, Date::class.java, FuelUnitType::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }

            // The mask tells the constructor which arguments to replace with defaults; null is
            // passed as the marker.
            return localConstructor.newInstance(
                fuelType,
                provider,
                price,
                currency,
                source,
                lastUpdate,
                unit,
                mask,
                null
            )
        }
    }

    /**
     * Throws on null; every field, including a null lastUpdate, is written in declaration order.
     */
    override fun toJson(writer: JsonWriter, value: FuelPrice?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fuelType")
        fuelTypeAdapter.toJson(writer, value.fuelType)
        writer.name("provider")
        stringAdapter.toJson(writer, value.provider)
        writer.name("price")
        doubleAdapter.toJson(writer, value.price)
        writer.name("currency")
        stringAdapter.toJson(writer, value.currency)
        writer.name("source")
        stringAdapter.toJson(writer, value.source)
        writer.name("lastUpdate")
        dateAdapter.toJson(writer, value.lastUpdate)
        writer.name("unit")
        unitAdapter.toJson(writer, value.unit)
        writer.endObject()
    }
}
