package com.selvatec.lorvania.data.network.dto;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;
import moshi.Types;

import textutil.StringUtil;

import moshiutil.Util;

import kotlincollections.EmptySet;

import app.collections.Intrinsics;

import java.io.IOException;
import java.util.List;

public final class ChargingGetPricesRequestJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<List<String>> evseIdsAdapter;

    public ChargingGetPricesRequestJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.f(moshi, "moshi");
        this.options = JsonReader.Options.a(new String[]{"evseIds"});
        this.evseIdsAdapter = moshi.c(Types.d(List.class, String.class), EmptySet.INSTANCE, "evseIds");
    }

    @Override // moshi.JsonAdapter
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.f(reader, "reader");
        reader.k();
        List<String> evseIds = null;
        while (reader.w()) {
            int selected = reader.Y(this.options);
            if (selected == -1) {
                reader.k0();
                reader.q0();
            } else if (selected == 0) {
                evseIds = (List<String>) this.evseIdsAdapter.fromJson(reader);
                if (evseIds == null) {
                    throw Util.l("evseIds", "evseIds", reader);
                }
            }
        }
        reader.n();
        if (evseIds != null) {
            return new ChargingGetPricesRequest(evseIds);
        }
        throw Util.f("evseIds", "evseIds", reader);
    }

    @Override // moshi.JsonAdapter
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        ChargingGetPricesRequest chargingGetPricesRequest = (ChargingGetPricesRequest) value;
        Intrinsics.f(writer, "writer");
        if (chargingGetPricesRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.k();
        writer.x("evseIds");
        this.evseIdsAdapter.toJson(writer, chargingGetPricesRequest.evseIds);
        writer.p();
    }

    public final String toString() {
        return StringUtil.checkedString(46, "GeneratedJsonAdapter(ChargingGetPricesRequest)", "toString(...)");
    }
}
