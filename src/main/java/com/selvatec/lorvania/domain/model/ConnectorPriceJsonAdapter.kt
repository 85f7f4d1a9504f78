/*
 * Converts a ConnectorPrice to and from a JSON object with five keys, using one string adapter for
 * both externalElliConnectorId and currency and one list adapter for both prices and tariffPrices.
 * fromJson tracks the three properties that have defaults in a bit mask. prices and tariffPrices
 * get no bit and must always be present. When every defaulted key was seen, it calls the data
 * class constructor directly; otherwise it calls a cached, reflectively found constructor that
 * takes the mask. toJson writes all five keys in declaration order.
 */
package com.selvatec.lorvania.domain.model

import plugs.ChargePlugType as ChargingPlugType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ConnectorPriceJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ConnectorPrice>() {
    /**
     * The position of each name here is the index that selectName returns, so it must stay in step
     * with the branches of fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("externalElliConnectorId", "plugType", "currency", "prices", "tariffPrices")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "externalElliConnectorId")
    private val plugTypeAdapter: JsonAdapter<ChargingPlugType> = moshi.adapter(ChargingPlugType::class.java, emptySet(), "plugType")
    /**
     * prices and tariffPrices have the same List<ChargingPriceTariff> type, so this single adapter
     * serves both keys.
     */
    private val pricesAdapter: JsonAdapter<List<ChargingPriceTariff>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ChargingPriceTariff::class.java), emptySet(), "prices")

    @Volatile
    private var constructorCache: Constructor<ConnectorPrice>? = null

    override fun fromJson(reader: JsonReader): ConnectorPrice {
        reader.beginObject()
        var externalElliConnectorId: String? = null
        var plugType: ChargingPlugType? = null
        var currency: String? = null
        var prices: List<ChargingPriceTariff>? = null
        var tariffPrices: List<ChargingPriceTariff>? = null
        // A set bit means the property was absent and takes its default value.
        var mask = -1
        while (reader.hasNext()) {
            // Unknown keys come back as -1 and are skipped together with their values; a key that
            // appears twice keeps its last value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    externalElliConnectorId =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("externalElliConnectorId", "externalElliConnectorId", reader)
                    // Bits 0, 1 and 2 stand for externalElliConnectorId, plugType and currency,
                    // the three parameters that have default values.
                    mask = mask and 1.inv()
                }
                1 -> {
                    plugType =
                        plugTypeAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("plugType", "plugType", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    currency =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("currency", "currency", reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    // No mask bit is cleared here, because prices has no default; it is checked
                    // for presence instead when the object is built.
                    prices =
                        pricesAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("prices", "prices", reader)
                }
                4 -> {
                    tariffPrices =
                        pricesAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("tariffPrices", "tariffPrices", reader)
                }
            }
        }
        reader.endObject()
        // Clearing bits 0 to 2 of -1 gives -8, and bits 3 and 4 stay set whether or not the lists
        // were read. So -8 means only that the three defaulted keys were all present. For example,
        // JSON with only currency, prices and tariffPrices gives mask -4, which takes the
        // reflective path.
        return if (mask != -8) {
            val constructor =
                this.constructorCache
                    ?: ConnectorPrice::class.java
                        .getDeclaredConstructor(
                            String::class.java,
                            ChargingPlugType::class.java,
                            String::class.java,
                            List::class.java,
                            List::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER,
                        ).also { this.constructorCache = it }
            // Null strings or plugType passed here stand for absent keys, and their set bits make
            // the constructor use the defaults. Missing lists still throw missingProperty before
            // the constructor runs.
            constructor.newInstance(
                externalElliConnectorId,
                plugType,
                currency,
                prices ?: throw Util.missingProperty("prices", "prices", reader),
                tariffPrices ?: throw Util.missingProperty("tariffPrices", "tariffPrices", reader),
                mask,
                null,
            )
        } else {
            // The casts are safe because mask -8 means all three were read, and the loop throws on
            // any null value.
            ConnectorPrice(
                externalElliConnectorId = externalElliConnectorId as String,
                plugType = plugType as ChargingPlugType,
                currency = currency as String,
                prices =
                    prices
                        ?: throw Util.missingProperty("prices", "prices", reader),
                tariffPrices =
                    tariffPrices
                        ?: throw Util.missingProperty("tariffPrices", "tariffPrices", reader),
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: ConnectorPrice?,
    ) {
        // A null value throws instead of writing JSON null; wrap the adapter with nullSafe() to
        // allow it.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("externalElliConnectorId")
        stringAdapter.toJson(writer, value.externalElliConnectorId)
        writer.name("plugType")
        plugTypeAdapter.toJson(writer, value.plugType)
        writer.name("currency")
        stringAdapter.toJson(writer, value.currency)
        writer.name("prices")
        pricesAdapter.toJson(writer, value.prices)
        writer.name("tariffPrices")
        pricesAdapter.toJson(writer, value.tariffPrices)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ConnectorPrice)"
}
