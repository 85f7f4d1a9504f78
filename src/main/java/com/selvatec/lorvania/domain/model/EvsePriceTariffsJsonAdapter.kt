/*
 * Converts an EvsePriceTariffs to and from a JSON object with the keys evseId, stationBrand,
 * connectors and countryIso2. One string adapter is shared by the three string keys, and one list
 * adapter handles connectors. fromJson gives evseId no mask bit because it has no default and must
 * be present. Bits 1 to 3 track stationBrand, connectors and countryIso2. A complete object goes
 * straight to the constructor; a partial one goes through a cached constructor that takes the
 * mask.
 */
package com.selvatec.lorvania.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class EvsePriceTariffsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<EvsePriceTariffs>() {
    /**
     * Index order here fixes which selectName result, 0 to 3, each branch of fromJson handles.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("evseId", "stationBrand", "connectors", "countryIso2")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "evseId")
    private val connectorsAdapter: JsonAdapter<List<ConnectorPrice>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ConnectorPrice::class.java), emptySet(), "connectors")

    @Volatile
    private var constructorCache: Constructor<EvsePriceTariffs>? = null

    override fun fromJson(reader: JsonReader): EvsePriceTariffs {
        reader.beginObject()
        var evseId: String? = null
        var stationBrand: String? = null
        var connectors: List<ConnectorPrice>? = null
        var countryIso2: String? = null
        // A set bit means the property was absent and takes its default value.
        var mask = -1
        while (reader.hasNext()) {
            // Unknown keys yield -1 and are skipped along with their values; duplicates overwrite
            // earlier values.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // No bit is cleared here, so bit 0 of the mask stays set in every case; evseId
                    // is checked for presence when the object is built.
                    evseId =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("evseId", "evseId", reader)
                }
                1 -> {
                    stationBrand =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("stationBrand", "stationBrand", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    connectors =
                        connectorsAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("connectors", "connectors", reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    countryIso2 =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("countryIso2", "countryIso2", reader)
                    mask = mask and 8.inv()
                }
            }
        }
        reader.endObject()
        // Clearing bits 1, 2 and 3 of -1 gives -15, with bit 0 still set. For example, JSON with
        // evseId and connectors only gives mask -11, so the constructor that takes the mask is
        // used and fills in stationBrand and countryIso2.
        return if (mask != -15) {
            val constructor =
                this.constructorCache
                    ?: EvsePriceTariffs::class.java
                        .getDeclaredConstructor(
                            String::class.java,
                            String::class.java,
                            List::class.java,
                            String::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER,
                        ).also { this.constructorCache = it }
            // evseId is checked before the call and throws missingProperty if absent. The other
            // arguments may be null, and their set bits tell the constructor to use the defaults.
            constructor.newInstance(
                evseId ?: throw Util.missingProperty("evseId", "evseId", reader),
                stationBrand,
                connectors,
                countryIso2,
                mask,
                null,
            )
        } else {
            // The casts hold because mask -15 means all three defaulted keys were read, and each
            // branch throws on a null value.
            EvsePriceTariffs(
                evseId = evseId ?: throw Util.missingProperty("evseId", "evseId", reader),
                stationBrand = stationBrand as String,
                connectors = connectors as List<ConnectorPrice>,
                countryIso2 = countryIso2 as String,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: EvsePriceTariffs?,
    ) {
        // Writing a null value throws; wrap the adapter with nullSafe() to write nullable values.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("evseId")
        stringAdapter.toJson(writer, value.evseId)
        writer.name("stationBrand")
        stringAdapter.toJson(writer, value.stationBrand)
        writer.name("connectors")
        connectorsAdapter.toJson(writer, value.connectors)
        writer.name("countryIso2")
        stringAdapter.toJson(writer, value.countryIso2)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(EvsePriceTariffs)"
}
