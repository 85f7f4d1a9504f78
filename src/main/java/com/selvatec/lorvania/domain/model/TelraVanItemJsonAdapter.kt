/*
 * Reads and writes TelraVanItem as a JSON object with the keys brands and countryIso2. fromJson
 * clears one mask bit for each key it reads and builds the item directly when both keys arrived.
 * Otherwise it passes the values and the mask to a defaults constructor, found by reflection and
 * cached after the first lookup. toJson writes both keys on every call.
 */
package com.selvatec.lorvania.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TelraVanItemJsonAdapter(moshi: Moshi) : JsonAdapter<TelraVanItem>() {
    /**
     * Index 0 is brands and index 1 is countryIso2, the order the when branches in fromJson rely
     * on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("brands", "countryIso2")

    private val brandsAdapter: JsonAdapter<List<BrandsItem>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, BrandsItem::class.java),
            emptySet(), "brands")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "countryIso2")

    /**
     * Looked up on the first read that lacks a key and reused after that; a race only repeats the
     * lookup.
     */
    @Volatile
    private var cachedConstructor: Constructor<TelraVanItem>? = null

    override fun fromJson(reader: JsonReader): TelraVanItem {
        var brands: List<BrandsItem>? = null
        var countryIso2: String? = null
        // Starts with every bit set; brands clears bit 0 and countryIso2 clears bit 1.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    brands = brandsAdapter.fromJson(reader)
                    // A JSON null for either key throws here instead of falling back to the
                    // default.
                    if (brands == null) {
                        throw Util.unexpectedNull("brands", "brands", reader)
                    }
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    countryIso2 = stringAdapter.fromJson(reader)
                    if (countryIso2 == null) {
                        throw Util.unexpectedNull("countryIso2", "countryIso2", reader)
                    }
                    mask0 = mask0 and 0x00000002.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are skipped along with their values.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc means both low bits were cleared, so both keys were present.
        if (mask0 == 0xfffffffc.toInt()) {
            // All parameters are non-null, so we can construct the object.
            return TelraVanItem(
                brands = brands!!,
                countryIso2 = countryIso2!!,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<TelraVanItem> = cachedConstructor ?:
                    TelraVanItem::class.java.getDeclaredConstructor(List::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { cachedConstructor =
                    it }
            // For {"countryIso2":"at"}, mask0 is 0xfffffffe, so brands is passed as null with bit
            // 0 set and the item gets its declared empty list.
            return localConstructor.newInstance(brands, countryIso2, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: TelraVanItem?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }

        writer.beginObject()
        writer.name("brands")
        brandsAdapter.toJson(writer, value.brands)
        writer.name("countryIso2")
        stringAdapter.toJson(writer, value.countryIso2)
        writer.endObject()
    }

    override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("TelraVanItem").append(')') }
}
