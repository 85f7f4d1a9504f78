/*
 * Converts ChargePoint objects to and from JSON objects with the keys evseId, connectors,
 * availabilityStatus, evsePriceTariffs and lastUpdate, each handled by a Moshi adapter resolved
 * once in the constructor. fromJson records in a bit mask which keys appeared. With all five
 * present it calls the primary constructor; otherwise it calls the mask-taking constructor through
 * a cached reflective handle, so ChargePoint's defaults fill the gaps. toJson writes all five keys
 * under their property names.
 */
package com.selvatec.lorvania.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.`internal`.Util.unexpectedNull
import app.dortavik.ChargePointStatus as ChargePointAvailabilityStatus
import java.lang.reflect.Constructor
import java.util.Date

public class ChargePointJsonAdapter(moshi: Moshi) : JsonAdapter<ChargePoint>() {
    /**
     * A name's position here is both the selectName result and its mask bit, from evseId at 0 to
     * lastUpdate at 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("evseId", "connectors", "availabilityStatus",
            "evsePriceTariffs", "lastUpdate")

    private val evseIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "evseId")

    private val connectorsAdapter: JsonAdapter<List<Connector>> = moshi.adapter(Types.newParameterizedType(List::class.java,
                Connector::class.java), emptySet(), "connectors")

    private val availabilityStatusAdapter: JsonAdapter<ChargePointAvailabilityStatus> = moshi.adapter(ChargePointAvailabilityStatus::class.java,
            emptySet(), "availabilityStatus")

    private val evsePriceTariffsAdapter: JsonAdapter<EvsePriceTariffs> = moshi.adapter(EvsePriceTariffs::class.java,
            emptySet(), "evsePriceTariffs")

    /**
     * The only nullable field; its Date handling is whatever adapter the Moshi instance supplies
     * for Date.
     */
    private val lastUpdateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(), "lastUpdate")

    /**
     * Holds the reflected mask-taking constructor once found. It is volatile so that a reference
     * stored by one thread is seen by others, and a racing duplicate lookup returns the same
     * constructor.
     */
    @Volatile
    private var constructorRef: Constructor<ChargePoint>? = null

    /**
     * 33 is the length of GeneratedJsonAdapter(ChargePoint): 21 + 11 + 1.
     */
    override fun toString(): String = buildString(33) {
            append("GeneratedJsonAdapter(").append("ChargePoint").append(')') }

    override fun fromJson(reader: JsonReader): ChargePoint {
        var local0: String? = null
        var local1: List<Connector>? = null
        var local2: ChargePointAvailabilityStatus? = null
        var local3: EvsePriceTariffs? = null
        var local4: Date? = null
        // Every bit starts set. Reading key n clears bit n, so any bit left set marks a key that
        // never appeared.
        var mask0: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    val local5: String? = this.evseIdAdapter.fromJson(reader)
                    if (local5 != null) {
                        local0 = local5
                        mask0 = mask0 and 1.inv()
                    } else {
                        // A present but null evseId fails parsing; only an absent evseId falls
                        // back to the default.
                        throw unexpectedNull("evseId", "evseId", reader)
                    }
                }
                1 -> {
                    val local6: List<Connector>? = this.connectorsAdapter.fromJson(reader)
                    if (local6 != null) {
                        local1 = local6
                        mask0 = mask0 and 2.inv()
                    } else {
                        throw unexpectedNull("connectors", "connectors", reader)
                    }
                }
                2 -> {
                    val local7: ChargePointAvailabilityStatus? = this.availabilityStatusAdapter.fromJson(reader)
                    if (local7 != null) {
                        local2 = local7
                        mask0 = mask0 and 4.inv()
                    } else {
                        throw unexpectedNull("availabilityStatus", "availabilityStatus", reader)
                    }
                }
                3 -> {
                    val local8: EvsePriceTariffs? = this.evsePriceTariffsAdapter.fromJson(reader)
                    if (local8 != null) {
                        local3 = local8
                        mask0 = mask0 and 8.inv()
                    } else {
                        throw unexpectedNull("evsePriceTariffs", "evsePriceTariffs", reader)
                    }
                }
                4 -> {
                    // Null is accepted here, and bit 4 is cleared either way, so an explicit null
                    // counts as supplied.
                    local4 = this.lastUpdateAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
            }
        }
        reader.endObject()
        // -32 is -1 with bits 0 to 4 (0x1F) cleared, meaning all five keys were present and no
        // default is needed.
        if (mask0 == -32) {
            return ChargePoint(local0!!,
                local1!!,
                local2!!,
                local3!!, local4)
        } else {
            // Example: an object holding only evseId X leaves mask0 at -2, so bits 1 to 4 select
            // the defaults. The result has empty connectors, UNKNOWN status, EvsePriceTariffs
            // built from evseId X, and a null lastUpdate.
            var local9: Constructor<ChargePoint>? = this.constructorRef
            if (local9 == null) {
                // The types must line up with ChargePoint's mask-taking constructor: the five
                // property types, then a primitive int mask and the marker.
                local9 = ChargePoint::class.java.getDeclaredConstructor(java.lang.String::class.java, List::class.java,
                        ChargePointAvailabilityStatus::class.java, com.selvatec.lorvania.domain.model.EvsePriceTariffs::class.java,
                        java.util.Date::class.java, Integer::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = local9
            }
            // The null fills the marker slot. Null locals for missing keys are ignored because
            // their mask bits are set.
            val local10: ChargePoint = local9.newInstance(local0, local1, local2,
                    local3, local4, mask0, null)
            return local10
        }
    }

    /**
     * Writes the five keys in options order from the same-named properties, so fromJson reads them
     * back under identical names.
     */
    override fun toJson(writer: JsonWriter, value_: ChargePoint?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("evseId")
            this.evseIdAdapter.toJson(writer, value_.evseId)
            writer.name("connectors")
            this.connectorsAdapter.toJson(writer, value_.connectors)
            writer.name("availabilityStatus")
            this.availabilityStatusAdapter.toJson(writer, value_.availabilityStatus)
            writer.name("evsePriceTariffs")
            this.evsePriceTariffsAdapter.toJson(writer, value_.evsePriceTariffs)
            writer.name("lastUpdate")
            this.lastUpdateAdapter.toJson(writer, value_.lastUpdate)
            writer.endObject()
            return
        }
    }
}
