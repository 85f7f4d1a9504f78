/*
 * Converts ExtraInfo to and from a JSON object with Moshi. fromJson reads keys in any order and
 * clears one bit of a mask for each known field it sees. When all seven fields were present, it
 * calls the primary constructor directly. Otherwise it hands the mask to a constructor found by
 * reflection, so absent fields take their defaults. toJson always writes all seven fields, while
 * the derived phone field is neither read nor written.
 */
package com.selvatec.lorvania.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ExtraInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ExtraInfo>() {
    /**
     * The position of each name is the index selectName returns, so it must match the when
     * branches and the bit each branch clears (index n clears bit 1 shl n).
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("fuelStationBrand", "fuelSiteConnector",
            "chargeStationBrand", "contactPhone", "chargeMaxKW", "fuelSelvatecId", "washSelvatecId")

    /**
     * One string adapter, looked up once, serves all six string fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "fuelStationBrand")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType!!,
        emptySet(), "chargeMaxKW")

    @Volatile
    private var constructorRef: Constructor<ExtraInfo>? = null

    /**
     * Capacity 31 is the exact length: 21 characters of prefix, 9 of class name, 1 closing
     * parenthesis.
     */
    override fun toString(): String = buildString(31) {
            append("GeneratedJsonAdapter(").append("ExtraInfo")
            append(')')
        }

    override fun fromJson(reader: JsonReader): ExtraInfo {
        reader.beginObject()
        var fuelStationBrand: String? = null
        var fuelSiteConnector: String? = null
        var chargeStationBrand: String? = null
        var contactPhone: String? = null
        // Starts at 0.0 rather than null because newInstance must unbox this value for a primitive
        // double parameter; when the key is absent, bit 16 stays set and the value is ignored.
        var chargeMaxKW: Double? = 0.0
        var fuelSelvatecId: String? = null
        var washSelvatecId: String? = null
        // A set bit means the field was not seen. For example, input holding only contactPhone
        // ends at -1 and -9 = -9, so the other six bits stay set.
        var mask: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    fuelStationBrand = stringAdapter.fromJson(reader)
                    if (fuelStationBrand == null) {
                        // An explicit JSON null for a non-null field fails the whole read instead
                        // of falling back to the default.
                        throw Util.unexpectedNull("fuelStationBrand", "fuelStationBrand", reader)
                    }
                    mask = mask and -2
                }
                1 -> {
                    fuelSiteConnector = stringAdapter.fromJson(reader)
                    if (fuelSiteConnector == null) {
                        throw Util.unexpectedNull("fuelSiteConnector", "fuelSiteConnector",
                            reader)
                    }
                    mask = mask and -3
                }
                2 -> {
                    chargeStationBrand = stringAdapter.fromJson(reader)
                    if (chargeStationBrand == null) {
                        throw Util.unexpectedNull("chargeStationBrand", "chargeStationBrand",
                            reader)
                    }
                    mask = mask and -5
                }
                3 -> {
                    contactPhone = stringAdapter.fromJson(reader)
                    if (contactPhone == null) {
                        throw Util.unexpectedNull("contactPhone", "contactPhone", reader)
                    }
                    mask = mask and -9
                }
                4 -> {
                    chargeMaxKW = doubleAdapter.fromJson(reader)
                    if (chargeMaxKW == null) {
                        throw Util.unexpectedNull("chargeMaxKW", "chargeMaxKW", reader)
                    }
                    mask = mask and -17
                }
                5 -> {
                    fuelSelvatecId = stringAdapter.fromJson(reader)
                    if (fuelSelvatecId == null) {
                        throw Util.unexpectedNull("fuelSelvatecId", "fuelSelvatecId", reader)
                    }
                    mask = mask and -33
                }
                6 -> {
                    washSelvatecId = stringAdapter.fromJson(reader)
                    if (washSelvatecId == null) {
                        throw Util.unexpectedNull("washSelvatecId", "washSelvatecId", reader)
                    }
                    mask = mask and -65
                }
                -1 -> {
                    // Unknown names, including "phone", yield -1; the name and its whole value,
                    // however nested, are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        @Suppress("LiftReturnOrAssignment")
        if (mask == -128) {
            return ExtraInfo(
                fuelStationBrand!!,
                fuelSiteConnector!!,
                chargeStationBrand!!,
                contactPhone!!,
                chargeMaxKW!!,
                fuelSelvatecId!!,
                washSelvatecId!!
            )
        } else {
            // Finds the constructor taking the seven values, an Int mask and the marker type, then
            // stores it so later reads skip the lookup.
            val localConstructor: Constructor<ExtraInfo> = this.constructorRef ?:
                ExtraInfo::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java,
                    Double::class.javaPrimitiveType, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }

            // Bits still set in mask make the constructor use ExtraInfo's default for those
            // fields, so the null placeholders of absent strings are never kept.
            return localConstructor.newInstance(
                fuelStationBrand,
                fuelSiteConnector,
                chargeStationBrand,
                contactPhone,
                chargeMaxKW,
                fuelSelvatecId,
                washSelvatecId,
                mask,
                null
            )
        }
    }

    /**
     * A null value throws, so callers needing null must wrap the adapter with nullSafe(). Default
     * values are written like any other.
     */
    override fun toJson(writer: JsonWriter, value: ExtraInfo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fuelStationBrand")
        stringAdapter.toJson(writer, value.fuelStationBrand)
        writer.name("fuelSiteConnector")
        stringAdapter.toJson(writer, value.fuelSiteConnector)
        writer.name("chargeStationBrand")
        stringAdapter.toJson(writer, value.chargeStationBrand)
        writer.name("contactPhone")
        stringAdapter.toJson(writer, value.contactPhone)
        writer.name("chargeMaxKW")
        doubleAdapter.toJson(writer, value.chargeMaxKW)
        writer.name("fuelSelvatecId")
        stringAdapter.toJson(writer, value.fuelSelvatecId)
        writer.name("washSelvatecId")
        stringAdapter.toJson(writer, value.washSelvatecId)
        writer.endObject()
    }
}
