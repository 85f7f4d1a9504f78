/*
 * Converts ChargingSessionDetails to and from a JSON object of eight properties using Moshi
 * delegate adapters, and id is the only property the JSON must contain. fromJson records in a mask
 * which of the other seven were read. When all seven are present it builds the object directly;
 * otherwise it calls a cached reflective constructor that fills the missing ones from their
 * defaults. toJson writes all eight names in the order options lists them.
 */
package com.selvatec.lorvania.domain.model

import model.SessionStatus as ChargingSessionStatus
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor
import java.util.Date

public class ChargingSessionDetailsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ChargingSessionDetails>() {
    /**
     * selectName returns the index in this list; indexes 1 to 7 clear mask bits 1 to 7, while id
     * at index 0 never touches the mask.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "authId", "rfidTag",
            "startDatetime", "energyConsumptionInKwh", "status", "locationInfo", "lastUpdatedCpo")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")

    /**
     * Shared by startDatetime and lastUpdatedCpo, and declared nullable, so its results are stored
     * without a null check.
     */
    private val dateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
            "startDatetime")

    /**
     * javaObjectType picks the boxed Double, so both a null result and the null later passed to
     * the reflective constructor fit this parameter.
     */
    private val doubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
            emptySet(), "energyConsumptionInKwh")

    private val statusAdapter: JsonAdapter<ChargingSessionStatus> = moshi.adapter(ChargingSessionStatus::class.java,
            emptySet(), "status")

    private val locationInfoAdapter: JsonAdapter<LocationInfo> = moshi.adapter(LocationInfo::class.java,
            emptySet(), "locationInfo")

    /**
     * Set by the first fromJson that lacks a property and reused after that; a race between
     * threads only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ChargingSessionDetails>? = null

    override fun fromJson(reader: JsonReader): ChargingSessionDetails {
        var id: String? = null
        var authId: String? = null
        var rfidTag: String? = null
        var startDatetime: Date? = null
        var energyConsumptionInKwh: Double? = null
        var status: ChargingSessionStatus? = null
        var locationInfo: LocationInfo? = null
        var lastUpdatedCpo: Date? = null
        // Starts with all bits set. Bit 0 is never cleared because id has no default, so a read
        // that finds every property leaves 0xffffff01.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // Not masked: an absent id is caught after the loop with missingProperty, and
                    // a JSON null here throws unexpectedNull.
                    id = stringAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
                }
                1 -> {
                    authId = stringAdapter.fromJson(reader) ?: throw unexpectedNull("authId",
                            "authId", reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    rfidTag = stringAdapter.fromJson(reader) ?: throw unexpectedNull("rfidTag",
                            "rfidTag", reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    // A JSON null is accepted and still clears bit 3, so null is passed on rather
                    // than the default.
                    startDatetime = dateAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    energyConsumptionInKwh = doubleAdapter.fromJson(reader)
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    // status and locationInfo reject a JSON null even though their Kotlin
                    // parameters have defaults; only a name absent from the JSON falls back to the
                    // default.
                    status = statusAdapter.fromJson(reader) ?: throw unexpectedNull("status",
                            "status", reader)
                    mask = mask and 0xffffffdf.toInt()
                }
                6 -> {
                    locationInfo = locationInfoAdapter.fromJson(reader) ?: throw
                            unexpectedNull("locationInfo", "locationInfo", reader)
                    mask = mask and 0xffffffbf.toInt()
                }
                7 -> {
                    lastUpdatedCpo = dateAdapter.fromJson(reader)
                    mask = mask and 0xffffff7f.toInt()
                }
            }
        }
        reader.endObject()
        // This matches only when bits 1 to 7 were all cleared, so the !! on authId, rfidTag,
        // status and locationInfo cannot fail.
        if (mask == 0xffffff01.toInt()) {
            // All parameters present, invoke constructor directly.
            return ChargingSessionDetails(
                id = id ?: throw missingProperty("id", "id", reader),
                authId = authId!!,
                rfidTag = rfidTag!!,
                startDatetime = startDatetime,
                energyConsumptionInKwh = energyConsumptionInKwh,
                status = status!!,
                locationInfo = locationInfo!!,
                lastUpdatedCpo = lastUpdatedCpo
            )
        }

        // Reflectively invoke constructor, as at least one parameter is absent.
        val localConstructor: Constructor<ChargingSessionDetails> = this.constructorRef ?:
                ChargingSessionDetails::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, Date::class.java,
                Double::class.javaObjectType, ChargingSessionStatus::class.java, LocationInfo::class.java,
                Date::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also {
            this.constructorRef = it
        }
        // Example: {"id":"a","authId":"b"} clears bit 1 and leaves mask 0xfffffffd; bits 2 to 7
        // stay set, so rfidTag through lastUpdatedCpo take their defaults. id is checked on this
        // path as well, so a missing id throws on both paths.
        return localConstructor.newInstance(
            id ?: throw missingProperty("id", "id", reader),
            authId,
            rfidTag,
            startDatetime,
            energyConsumptionInKwh,
            status,
            locationInfo,
            lastUpdatedCpo,
            mask,
            null
        )
    }

    /**
     * Always writes all eight names, passing the nullable dates and the energy value to their
     * adapters even when they are null.
     */
    override fun toJson(writer: JsonWriter, value_: ChargingSessionDetails?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("authId")
        stringAdapter.toJson(writer, value_.authId)
        writer.name("rfidTag")
        stringAdapter.toJson(writer, value_.rfidTag)
        writer.name("startDatetime")
        dateAdapter.toJson(writer, value_.startDatetime)
        writer.name("energyConsumptionInKwh")
        doubleAdapter.toJson(writer, value_.energyConsumptionInKwh)
        writer.name("status")
        statusAdapter.toJson(writer, value_.status)
        writer.name("locationInfo")
        locationInfoAdapter.toJson(writer, value_.locationInfo)
        writer.name("lastUpdatedCpo")
        dateAdapter.toJson(writer, value_.lastUpdatedCpo)
        writer.endObject()
    }

    override fun toString(): String = buildString {
        append("GeneratedJsonAdapter(").append("ChargingSessionDetails").append(')')
    }
}
