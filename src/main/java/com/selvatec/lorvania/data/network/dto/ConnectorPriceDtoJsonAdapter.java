/*
 * Converts ConnectorPriceDto to and from a JSON object with five keys. One String adapter serves
 * the id and currency, and one List<ChargingPriceTariffDto> adapter serves prices and
 * tariffPrices, so only three adapters are requested from Moshi. fromJson reads keys in any order,
 * skips unknown ones and always calls the five-argument constructor, leaving absent keys null.
 * toJson writes the five keys in declaration order and throws on a null object.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import util.StringUtil;

import kotlin.collections.EmptySet;

import app.collections.Intrinsics;

import java.io.IOException;
import java.util.List;

import plugs.ChargePlugType;

public final class ConnectorPriceDtoJsonAdapter extends JsonAdapter {

    public final JsonAdapter<String> externalElliConnectorIdAdapter;
    public final JsonReader.Options options;

    public final JsonAdapter<ChargePlugType> plugTypeAdapter;

    /**
     * Built from Types.newParameterizedType so Moshi resolves an adapter for the element type
     * rather than a raw List. It is shared by both list properties.
     */
    public final JsonAdapter<List<ChargingPriceTariffDto>> pricesAdapter;

    public ConnectorPriceDtoJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        // Indexes 0 to 4 follow this order, and fromJson relies on it to route each value.
        // Reordering names here means reordering the branches too.
        this.options = JsonReader.Options.of("externalElliConnectorId", "plugType", "currency", "prices", "tariffPrices");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.externalElliConnectorIdAdapter = moshi.adapter(String.class, emptySet, "externalElliConnectorId");
        this.plugTypeAdapter = moshi.adapter(ChargePlugType.class, emptySet, "plugType");
        this.pricesAdapter = moshi.adapter(Types.newParameterizedType(List.class, ChargingPriceTariffDto.class), emptySet, "prices");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.f(jsonReader, "reader");
        jsonReader.beginObject();
        String externalElliConnectorId = null;
        ChargePlugType plugType = null;
        String currency = null;
        List prices = null;
        List tariffPrices = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                // Fetched on every matched key but used only for index 0 (the id) and index 2
                // (currency).
                JsonAdapter<String> stringAdapter = this.externalElliConnectorIdAdapter;
                if (index == 0) {
                    externalElliConnectorId = stringAdapter.fromJson(jsonReader);
                } else if (index == 1) {
                    plugType = this.plugTypeAdapter.fromJson(jsonReader);
                } else if (index == 2) {
                    currency = stringAdapter.fromJson(jsonReader);
                } else if (index != 3) {
                    JsonAdapter<List<ChargingPriceTariffDto>> listAdapter = this.pricesAdapter;
                    if (index == 4) {
                        tariffPrices = listAdapter.fromJson(jsonReader);
                    }
                } else {
                    prices = this.pricesAdapter.fromJson(jsonReader);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Example: {"currency":"EUR","prices":[]} gives an instance with that currency and an
        // empty prices list, while id, plugType and tariffPrices stay null.
        return new ConnectorPriceDto(externalElliConnectorId, plugType, currency, prices, tariffPrices);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        ConnectorPriceDto connectorPriceDto = (ConnectorPriceDto) obj;
        Intrinsics.f(jsonWriter, "writer");
        if (connectorPriceDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("externalElliConnectorId");
        JsonAdapter<String> stringAdapter = this.externalElliConnectorIdAdapter;
        stringAdapter.toJson(jsonWriter, connectorPriceDto.externalElliConnectorId);
        jsonWriter.name("plugType");
        this.plugTypeAdapter.toJson(jsonWriter, connectorPriceDto.plugType);
        jsonWriter.name("currency");
        stringAdapter.toJson(jsonWriter, connectorPriceDto.currency);
        jsonWriter.name("prices");
        // The same list adapter writes prices and tariffPrices, so both serialize with identical
        // element rules.
        JsonAdapter<List<ChargingPriceTariffDto>> listAdapter = this.pricesAdapter;
        listAdapter.toJson(jsonWriter, connectorPriceDto.prices);
        jsonWriter.name("tariffPrices");
        listAdapter.toJson(jsonWriter, connectorPriceDto.tariffPrices);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return StringUtil.toSizedString(39, "GeneratedJsonAdapter(ConnectorPriceDto)", "toString(...)");
    }
}
