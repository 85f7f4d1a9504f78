/*
 * Maps EvsePriceTariffsDto to and from a JSON object with the keys evseId, countryIso2,
 * stationBrand and connectors. The three string fields share one String adapter, and connectors
 * uses a List<ConnectorPriceDto> adapter so that each element is decoded as ConnectorPriceDto.
 * fromJson requires no key: missing keys, explicit nulls and unknown keys are all tolerated.
 * Whatever was found is passed straight to the constructor.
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

public final class EvsePriceTariffsDtoJsonAdapter extends JsonAdapter {
    public final JsonAdapter<List<ConnectorPriceDto>> connectorsAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public EvsePriceTariffsDtoJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        // A name's position is what selectName returns: 0 is evseId, 1 countryIso2, 2 stationBrand
        // and 3 connectors.
        this.options = JsonReader.Options.of(new String[]{"evseId", "countryIso2", "stationBrand", "connectors"});
        EmptySet emptySet = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, emptySet, "evseId");
        // Types.newParameterizedType carries the element type. A lookup by plain List.class would
        // not say that the elements are ConnectorPriceDto.
        this.connectorsAdapter = moshi.adapter(Types.newParameterizedType(List.class, ConnectorPriceDto.class), emptySet, "connectors");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.f(jsonReader, "reader");
        jsonReader.beginObject();
        String evseId = null;
        String countryIso2 = null;
        String stationBrand = null;
        List<ConnectorPriceDto> list = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                // Fetched once per key so that the three string branches below share it.
                JsonAdapter<String> jsonAdapter = this.stringAdapter;
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // A repeated connectors key replaces the earlier list rather than
                                // merging with it.
                                list = this.connectorsAdapter.fromJson(jsonReader);
                            }
                        } else {
                            stationBrand = jsonAdapter.fromJson(jsonReader);
                        }
                    } else {
                        countryIso2 = jsonAdapter.fromJson(jsonReader);
                    }
                } else {
                    evseId = jsonAdapter.fromJson(jsonReader);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Example: {} yields an instance with all four fields null. {"evseId":"E1","foo":2} yields
        // evseId "E1" with the other three fields null.
        return new EvsePriceTariffsDto(evseId, countryIso2, stationBrand, list);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        EvsePriceTariffsDto evsePriceTariffsDto = (EvsePriceTariffsDto) obj;
        Intrinsics.f(jsonWriter, "writer");
        if (evsePriceTariffsDto != null) {
            jsonWriter.beginObject();
            jsonWriter.name("evseId");
            JsonAdapter<String> jsonAdapter = this.stringAdapter;
            jsonAdapter.toJson(jsonWriter, evsePriceTariffsDto.evseId);
            jsonWriter.name("countryIso2");
            jsonAdapter.toJson(jsonWriter, evsePriceTariffsDto.countryIso2);
            jsonWriter.name("stationBrand");
            jsonAdapter.toJson(jsonWriter, evsePriceTariffsDto.stationBrand);
            jsonWriter.name("connectors");
            this.connectorsAdapter.toJson(jsonWriter, evsePriceTariffsDto.connectors);
            jsonWriter.endObject();
            return;
        }
        // A null DTO is refused rather than written as JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringUtil.buildString(41, "GeneratedJsonAdapter(EvsePriceTariffsDto)", "toString(...)");
    }
}
