/*
 * Converts LocationInfoAddress to and from a JSON object with Moshi. fromJson reads the four
 * string keys in any order and records in a bit mask which ones appeared. It then builds the value
 * with the plain constructor when all four appeared, or with the Kotlin defaults constructor
 * otherwise, so missing keys keep their empty-string defaults. toJson writes all four keys every
 * time.
 */
package com.selvatec.lorvania.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LocationInfoAddressJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LocationInfoAddress>() {
    @Volatile
    private var addressConstructor: Constructor<LocationInfoAddress>? = null

    /**
     * The key order fixes the indices selectName returns (street 0, zip 1, country 2, city 3),
     * which must match the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("street", "zip", "country", "city")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "street")

    override fun fromJson(reader: JsonReader): LocationInfoAddress {
        var street: String? = null
        var zip: String? = null
        var country: String? = null
        var city: String? = null
        // Starts with every bit set, and reading key i clears bit i, so a bit still set tells the
        // defaults constructor to use that parameter's default. A repeated key overwrites the
        // earlier value and clears the same bit again.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys not in options are skipped together with their values, so extra fields
                    // do not fail the read.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit JSON null throws instead of falling back to the default; only an
                    // absent key gets the default.
                    street =
                        stringAdapter.fromJson(reader) ?: throw Util
                            .unexpectedNull("street", "street", reader)
                    mask = mask and 1.inv()
                }

                1 -> {
                    zip =
                        stringAdapter.fromJson(reader) ?: throw Util
                            .unexpectedNull("zip", "zip", reader)
                    mask = mask and 2.inv()
                }

                2 -> {
                    country =
                        stringAdapter.fromJson(reader) ?: throw Util
                            .unexpectedNull("country", "country", reader)
                    mask = mask and 4.inv()
                }

                3 -> {
                    city =
                        stringAdapter.fromJson(reader) ?: throw Util
                            .unexpectedNull("city", "city", reader)
                    mask = mask and 8.inv()
                }
            }
        }
        reader.endObject()
        // -1 with its low four bits cleared is -16, which means all four keys were read. For
        // example, reading only street and city leaves mask -10, with the zip and country bits
        // still set, so those two become empty strings.
        if (mask == -16) {
            // All parameters with defaults are set, invoke the constructor directly
            return LocationInfoAddress(
                street = street as String,
                zip = zip as String,
                country = country as String,
                city = city as String,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor =
                this.addressConstructor ?: LocationInfoAddress::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java,
                    String::class.java, String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.addressConstructor = it }
            // The trailing null fills the marker parameter, which only sets the defaults
            // constructor's signature apart from the plain one.
            return localConstructor.newInstance(
                street,
                zip,
                country,
                city,
                mask,
                /* DefaultConstructorMarker */ null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: LocationInfoAddress?,
    ) {
        // A null value throws here; a caller that wants null written must wrap the adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("street")
        stringAdapter.toJson(writer, value.street)

        writer.name("zip")
        stringAdapter.toJson(writer, value.zip)

        writer.name("country")
        stringAdapter.toJson(writer, value.country)

        writer.name("city")
        stringAdapter.toJson(writer, value.city)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(LocationInfoAddress)"
}
