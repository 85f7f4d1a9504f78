/*
 * Converts a Connector to and from a JSON object with the keys plugType, powerOutputKw and
 * currentType, each handled by its own delegate adapter taken from Moshi. fromJson reads the keys
 * into locals and clears one bit of a mask for each key it finds. If all three keys appeared, it
 * calls the Connector constructor directly; otherwise it calls a cached, reflectively found
 * constructor that receives the mask. toJson always writes the three keys in the same order.
 */
package com.selvatec.lorvania.domain.model

import app.dortavik.PowerType as CurrentType
import plugs.ChargePlugType as ChargingPlugType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class ConnectorJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Connector>() {
    /**
     * selectName returns the position of a key in this list, so the order here must match the 0, 1
     * and 2 branches of fromJson and the bit each branch clears.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "plugType",
            "powerOutputKw",
            "currentType",
        )

    private val plugTypeAdapter: JsonAdapter<ChargingPlugType> =
        moshi.adapter<ChargingPlugType>(
            ChargingPlugType::class.java,
            emptySet(),
            "plugType",
        )

    /**
     * Uses the primitive double type to match the Double::class.javaPrimitiveType parameter of the
     * constructor looked up in fromJson.
     */
    private val powerOutputKwAdapter: JsonAdapter<Double> =
        moshi.adapter<Double>(
            Double::class.javaPrimitiveType,
            emptySet(),
            "powerOutputKw",
        )

    private val currentTypeAdapter: JsonAdapter<CurrentType> =
        moshi.adapter<CurrentType>(
            CurrentType::class.java,
            emptySet(),
            "currentType",
        )

    @Volatile
    private var constructorCache: Constructor<Connector>? = null

    override fun fromJson(reader: JsonReader): Connector {
        reader.beginObject()
        var plugType: ChargingPlugType? = null
        var powerOutputKw: Double? = 0.0
        var currentType: CurrentType? = null
        // A set bit means the property was absent and takes its default value.
        var mask = -1
        while (reader.hasNext()) {
            // A key not in options gives -1, and both the key and its value are skipped so the
            // reader stays in step; a repeated key is read again and overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    plugType =
                        plugTypeAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("plugType", "plugType", reader)
                    // Bit 0 is plugType, bit 1 is powerOutputKw and bit 2 is currentType; clearing
                    // a bit records that the JSON supplied that value.
                    mask = mask and 1.inv()
                }

                1 -> {
                    powerOutputKw =
                        powerOutputKwAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("powerOutputKw", "powerOutputKw", reader)
                    mask = mask and 2.inv()
                }

                2 -> {
                    currentType =
                        currentTypeAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("currentType", "currentType", reader)
                    mask = mask and 4.inv()
                }
            }
        }
        reader.endObject()
        // With all three keys present, -1 with bits 0 to 2 cleared is -8. With only plugType and
        // currentType present, mask is -6, so the constructor that takes the mask is used and bit
        // 1 still marks powerOutputKw as absent.
        val localConstructor: Constructor<Connector>? =
            if (mask != -8) {
                this.constructorCache
                    ?: Connector::class.java
                        .getDeclaredConstructor(
                            ChargingPlugType::class.java,
                            Double::class.javaPrimitiveType,
                            CurrentType::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER,
                        ).also { constructorCache = it }
            } else {
                null
            }
        val instance: Connector
        // The casts succeed here because mask -8 means every key was read, and each branch in the
        // loop throws rather than store null.
        if (localConstructor == null) {
            instance =
                Connector(
                    plugType = plugType as ChargingPlugType,
                    powerOutputKw = powerOutputKw as Double,
                    currentType = currentType as CurrentType,
                )
        } else {
            // Nulls passed for absent properties are placeholders; their set mask bits tell the
            // constructor to ignore them, and the trailing null fills the marker parameter.
            instance =
                localConstructor.newInstance(
                    plugType,
                    powerOutputKw,
                    currentType,
                    mask,
                    null,
                )
        }
        return instance
    }

    /**
     * A null value throws instead of writing JSON null, so callers that need null support must
     * wrap this adapter with nullSafe().
     */
    override fun toJson(
        writer: JsonWriter,
        value: Connector?,
    ) {
        if (value ==
            null
        ) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("plugType")
        plugTypeAdapter.toJson(writer, value.plugType)
        writer.name("powerOutputKw")
        powerOutputKwAdapter.toJson(writer, value.powerOutputKw)
        writer.name("currentType")
        currentTypeAdapter.toJson(writer, value.currentType)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Connector)"
}
