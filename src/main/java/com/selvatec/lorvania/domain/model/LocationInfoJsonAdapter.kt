/*
 * Converts LocationInfo to and from a JSON object with Moshi, and hands the nested address object
 * to the adapter Moshi provides for LocationInfoAddress. fromJson reads the five keys in any order
 * and clears one mask bit for each key it sees. It then builds the value with the plain
 * constructor when all five were present, or with the Kotlin defaults constructor otherwise, so
 * absent keys keep their defaults. toJson always writes all five keys, with address as a nested
 * object.
 */
package com.selvatec.lorvania.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LocationInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LocationInfo>() {
    @Volatile
    private var infoConstructor: Constructor<LocationInfo>? = null

    /**
     * The positions here (locationId 0 through address 4) are the indices selectName returns, and
     * they must line up with the when branches and with the mask bits they clear.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("locationId", "evseUid", "evseId", "connectorId", "address")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "locationId")

    /**
     * Fetched once from the Moshi instance passed to the constructor and used for both reading and
     * writing the address field.
     */
    private val addressAdapter: JsonAdapter<LocationInfoAddress> =
        moshi.adapter<LocationInfoAddress>(
            LocationInfoAddress::class.java,
            emptySet(),
            "address",
        )

    override fun fromJson(reader: JsonReader): LocationInfo {
        var locationId: String? = null
        var evseUid: String? = null
        var evseId: String? = null
        var connectorId: String? = null
        var address: LocationInfoAddress? = null
        // Bits 0 to 4 stand for the five keys; a bit that is still set at the end makes the
        // defaults constructor use that parameter's default.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unlisted keys are skipped along with their values.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    locationId =
                        stringAdapter.fromJson(reader) ?: throw Util
                            .unexpectedNull("locationId", "locationId", reader)
                    mask = mask and 1.inv()
                }

                1 -> {
                    evseUid =
                        stringAdapter.fromJson(reader) ?: throw Util
                            .unexpectedNull("evseUid", "evseUid", reader)
                    mask = mask and 2.inv()
                }

                2 -> {
                    evseId =
                        stringAdapter.fromJson(reader) ?: throw Util
                            .unexpectedNull("evseId", "evseId", reader)
                    mask = mask and 4.inv()
                }

                3 -> {
                    connectorId =
                        stringAdapter.fromJson(reader) ?: throw Util
                            .unexpectedNull("connectorId", "connectorId", reader)
                    mask = mask and 8.inv()
                }

                4 -> {
                    // A JSON null address is rejected, while a missing address key leaves bit 4
                    // set, so the defaults constructor supplies LocationInfoAddress() with empty
                    // strings.
                    address =
                        addressAdapter.fromJson(reader) ?: throw Util
                            .unexpectedNull("address", "address", reader)
                    mask = mask and 16.inv()
                }
            }
        }
        reader.endObject()
        // -1 with its low five bits cleared is -32. For example, JSON with only locationId and
        // evseId clears bits 0 and 2, which gives mask -6, so evseUid, connectorId and address
        // take their defaults.
        if (mask == -32) {
            // All parameters with defaults are set, invoke the constructor directly
            return LocationInfo(
                locationId = locationId as String,
                evseUid = evseUid as String,
                evseId = evseId as String,
                connectorId = connectorId as String,
                address = address as LocationInfoAddress,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor =
                this.infoConstructor ?: LocationInfo::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java,
                    String::class.java, String::class.java,
                    LocationInfoAddress::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.infoConstructor = it }
            // The mask is passed unchanged so the constructor can pick defaults bit by bit; the
            // final null fills the marker parameter.
            return localConstructor.newInstance(
                locationId,
                evseUid,
                evseId,
                connectorId,
                address,
                mask,
                /* DefaultConstructorMarker */ null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: LocationInfo?,
    ) {
        // Writing null throws; callers must use nullSafe() to emit a JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("locationId")
        stringAdapter.toJson(writer, value.locationId)

        writer.name("evseUid")
        stringAdapter.toJson(writer, value.evseUid)

        writer.name("evseId")
        stringAdapter.toJson(writer, value.evseId)

        writer.name("connectorId")
        stringAdapter.toJson(writer, value.connectorId)

        // The address is always written, even when it holds only its default value.
        writer.name("address")
        addressAdapter.toJson(writer, value.address)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(LocationInfo)"
}
