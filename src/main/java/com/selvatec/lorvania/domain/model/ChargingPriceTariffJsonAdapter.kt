/*
 * Reads and writes ChargingPriceTariff as a JSON object of nine named properties through Moshi,
 * handing each value to a delegate adapter taken from the Moshi instance for its type. fromJson
 * keeps one int mask whose low nine bits start set and are cleared as each known name is read.
 * When all nine are cleared it calls the constructor directly; otherwise it looks up and caches a
 * reflective constructor that takes the mask and uses the property default for each bit still set.
 * toJson always writes all nine names in the same order as options.
 */
package com.selvatec.lorvania.domain.model

import app.dortavik.PriceType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

public class ChargingPriceTariffJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ChargingPriceTariff>() {
    /**
     * The index in this list is what selectName returns and also the mask bit it clears:
     * priceTariffType is bit 0 (0x1) and tariff is bit 8 (0x100).
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "priceTariffType", "price", "unit", "startsAfter", "name", "startTime", "endTime", "currency",
            "tariff")

    private val tariffTypeAdapter: JsonAdapter<PriceType> = moshi.adapter(PriceType::class.java,
            emptySet(), "priceTariffType")

    private val priceAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java,
            emptySet(), "price")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "unit")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "startsAfter")

    /**
     * Set by the first reflective lookup and reused after that, and volatile so other threads see
     * it; two threads racing may both do the lookup, and either stored constructor behaves the
     * same.
     */
    @Volatile
    private var constructorRef: Constructor<ChargingPriceTariff>? = null

    override fun fromJson(reader: JsonReader): ChargingPriceTariff {
        var tariffType: PriceType? = null
        // price and startsAfter start at 0.0 and 0 rather than null because the reflective
        // constructor takes primitive double and int, which cannot receive null; while their bit
        // stays set the constructor uses the property default instead.
        var price: Double? = 0.0
        var unit: String? = null
        var startsAfter: Int? = 0
        var name: String? = null
        var startTime: String? = null
        var endTime: String? = null
        var currency: String? = null
        var tariff: String? = null
        // -1 has all 32 bits set, and each read clears one of the low nine, so any bit still set
        // after the loop marks a property absent from the JSON.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and its value leaves the reader at the next name.
                    reader.skipValue()
                }
                0 -> {
                    // There is no null check, so an explicit JSON null still clears bit 0 and null
                    // is passed on instead of the default.
                    tariffType = tariffTypeAdapter.fromJson(reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    // A JSON null for a non-null property throws rather than falling back to the
                    // default, and a repeated name just overwrites the earlier value.
                    price = priceAdapter.fromJson(reader) ?: throw unexpectedNull("price", 
                            "price", reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    unit = stringAdapter.fromJson(reader) ?: throw unexpectedNull("unit", "unit",
                            reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    startsAfter = intAdapter.fromJson(reader) ?: throw unexpectedNull("startsAfter",
                            "startsAfter", reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    name = stringAdapter.fromJson(reader) ?: throw unexpectedNull("name", "name",
                            reader)
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    startTime = stringAdapter.fromJson(reader) ?: throw unexpectedNull("startTime",
                            "startTime", reader)
                    mask = mask and 0xffffffdf.toInt()
                }
                6 -> {
                    endTime = stringAdapter.fromJson(reader) ?: throw unexpectedNull("endTime",
                            "endTime", reader)
                    mask = mask and 0xffffffbf.toInt()
                }
                7 -> {
                    currency = stringAdapter.fromJson(reader) ?: throw unexpectedNull("currency",
                            "currency", reader)
                    mask = mask and 0xffffff7f.toInt()
                }
                8 -> {
                    tariff = stringAdapter.fromJson(reader) ?: throw unexpectedNull("tariff",
                            "tariff", reader)
                    mask = mask and 0xfffffeff.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffe00 is -1 with exactly bits 0 to 8 cleared, so every property was read and each
        // !! below holds.
        if (mask == 0xfffffe00.toInt()) {
            // All parameters present, invoke constructor directly.
            return ChargingPriceTariff(
                priceTariffType = tariffType,
                price = price!!,
                unit = unit!!,
                startsAfter = startsAfter!!,
                name = name!!,
                startTime = startTime!!,
                endTime = endTime!!,
                currency = currency!!,
                tariff = tariff!!
            )
        }

        // Reflectively invoke constructor, as at least one parameter is absent.
        val localConstructor: Constructor<ChargingPriceTariff> = this.constructorRef ?:
                ChargingPriceTariff::class.java.getDeclaredConstructor(PriceType::class.java,
                Double::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
        }
        // Example: {"price":1.5,"unit":"kWh"} clears bits 1 and 2 and leaves mask 0xfffffff9; bits
        // 0 and 3 to 8 stay set, so those seven parameters take their defaults. The trailing null
        // fills the marker parameter.
        return localConstructor.newInstance(
            tariffType,
            price,
            unit,
            startsAfter,
            name,
            startTime,
            endTime,
            currency,
            tariff,
            mask,
            null
        )
    }

    /**
     * Writes every property even when it holds its default, so the output always carries all nine
     * names for fromJson to read back.
     */
    override fun toJson(writer: JsonWriter, value_: ChargingPriceTariff?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("priceTariffType")
        tariffTypeAdapter.toJson(writer, value_.priceTariffType)
        writer.name("price")
        priceAdapter.toJson(writer, value_.price)
        writer.name("unit")
        stringAdapter.toJson(writer, value_.unit)
        writer.name("startsAfter")
        intAdapter.toJson(writer, value_.startsAfter)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("startTime")
        stringAdapter.toJson(writer, value_.startTime)
        writer.name("endTime")
        stringAdapter.toJson(writer, value_.endTime)
        writer.name("currency")
        stringAdapter.toJson(writer, value_.currency)
        writer.name("tariff")
        stringAdapter.toJson(writer, value_.tariff)
        writer.endObject()
    }

    override fun toString(): String = buildString {
        append("GeneratedJsonAdapter(").append("ChargingPriceTariff").append(')')
    }
}
