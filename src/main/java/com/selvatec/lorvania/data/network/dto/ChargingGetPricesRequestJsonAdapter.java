/*
 * Reads and writes ChargingGetPricesRequest as a JSON object with one required key, "evseIds",
 * holding an array of strings. fromJson ignores other keys and fails if evseIds is absent or null.
 * toJson writes just that key.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import util.StringUtil;

import moshiinternal.Util;

import kotlin.collections.EmptySet;

import app.collections.Intrinsics;

import java.io.IOException;
import java.util.List;

public final class ChargingGetPricesRequestJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<List<String>> evseIdsAdapter;

    public ChargingGetPricesRequestJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.f(moshi, "moshi");
        this.options = JsonReader.Options.of(new String[]{"evseIds"});
        // The parameterized List<String> type makes Moshi supply a list adapter whose elements go
        // through its String adapter.
        this.evseIdsAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), EmptySet.INSTANCE, "evseIds");
    }

    @Override // moshi.JsonAdapter
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.f(reader, "reader");
        reader.beginObject();
        List<String> evseIds = null;
        while (reader.hasNext()) {
            int selected = reader.selectName(this.options);
            // -1 means the name is not "evseIds". The name is still unread, so skipName and then
            // skipValue drop the whole pair.
            if (selected == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selected == 0) {
                evseIds = (List<String>) this.evseIdsAdapter.fromJson(reader);
                // An explicit "evseIds": null fails here inside the loop. A missing key instead
                // reaches the throw after endObject; for example, {} ends the loop at once and
                // throws there.
                if (evseIds == null) {
                    throw Util.l("evseIds", "evseIds", reader);
                }
            }
        }
        reader.endObject();
        // An empty array is non-null and is accepted, giving a request with an empty list.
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
        writer.beginObject();
        writer.name("evseIds");
        this.evseIdsAdapter.toJson(writer, chargingGetPricesRequest.evseIds);
        writer.endObject();
    }

    public final String toString() {
        // 46 is the label's length: 21 + 24 + 1.
        return StringUtil.checkedString(46, "GeneratedJsonAdapter(ChargingGetPricesRequest)", "toString(...)");
    }
}
