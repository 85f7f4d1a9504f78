/*
 * Converts FuelPriceDto to and from JSON, passing each property to an adapter fetched once from
 * moshi at construction. Reading matches keys against a fixed name table and records which
 * properties arrived in a bit mask. It then calls the primary constructor when all six arrived, or
 * otherwise a cached reflected default-argument constructor. Writing always emits all six keys in
 * table order.
 */
package com.selvatec.lorvania.data.network.dto

import app.dortavik.FuelType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

class FuelPriceDtoJsonAdapter(moshi: Moshi) : JsonAdapter<FuelPriceDto>() {
    /**
     * The key order fixes what selectName returns: 0 for fuelType through 5 for lastUpdate, and -1
     * for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("fuelType", "provider", "price",
        "currencyIso4217", "source", "lastUpdate")

    private val fuelTypeAdapter: JsonAdapter<FuelType> = moshi.adapter(FuelType::class.java,
        emptySet(), "fuelType")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "provider")

    private val doubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
        emptySet(), "price")

    private val dateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(), "lastUpdate")

    /**
     * Volatile, so a constructor stored by one thread is seen by others. Concurrent first reads
     * may each look it up, which only repeats the same lookup.
     */
    @Volatile
    private var cachedConstructor: Constructor<FuelPriceDto>? = null

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter").append('(').append("FuelPriceDto").append(')')
    }

    override fun fromJson(reader: JsonReader): FuelPriceDto {
        var fuelType: FuelType? = null
        var provider: String? = null
        var price: Double? = null
        var currencyIso4217: String? = null
        var source: String? = null
        var lastUpdate: Date? = null
        // One bit per property is cleared once it has been read; all six read gives -64
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, leaving the mask
                    // untouched, so extra JSON fields do not fail the read.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // Only fuelType rejects an explicit JSON null, with an error that names the
                    // property. The other keys accept null and still clear their bit.
                    fuelType = fuelTypeAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("fuelType", "fuelType", reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    provider = stringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    price = doubleAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    currencyIso4217 = stringAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    source = stringAdapter.fromJson(reader)
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    lastUpdate = dateAdapter.fromJson(reader)
                    mask = mask and 0xffffffdf.toInt()
                }
            }
        }
        reader.endObject()
        // Matching here means every key was seen, so fuelType holds a non-null value and the cast
        // below cannot fail.
        if (mask == 0xffffffc0.toInt()) {
            return FuelPriceDto(
                fuelType = fuelType as FuelType,
                provider = provider,
                price = price,
                currencyIso4217 = currencyIso4217,
                source = source,
                lastUpdate = lastUpdate
            )
        }

        // Otherwise the constructor taking the six values plus an Int mask and a marker is found
        // by reflection on first need, then reused.
        val localConstructor: Constructor<FuelPriceDto> = cachedConstructor ?: FuelPriceDto::class.java
            .getDeclaredConstructor(FuelType::class.java, String::class.java,
                Double::class.javaObjectType, String::class.java, String::class.java,
                Date::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { cachedConstructor = it }

        // The set bits tell that constructor which arguments to replace with defaults. If only
        // fuelType was missing, the mask is -63 with bit 0 set, so fuelType becomes
        // FUEL_TYPE_DIESEL while the others keep what was read.
        return localConstructor.newInstance(fuelType, provider, price, currencyIso4217, source,
            lastUpdate, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: FuelPriceDto?) {
        // A null FuelPriceDto throws before anything is written to writer.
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
        writer.name("currencyIso4217")
        stringAdapter.toJson(writer, value.currencyIso4217)
        writer.name("source")
        stringAdapter.toJson(writer, value.source)
        writer.name("lastUpdate")
        dateAdapter.toJson(writer, value.lastUpdate)
        writer.endObject()
    }
}
