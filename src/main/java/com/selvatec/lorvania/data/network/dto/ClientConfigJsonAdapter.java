/*
 * Reads and writes ClientConfig as a JSON object with the keys lastVersion, maintenance,
 * minVersion and whatsNew. fromJson fills one local per key and always calls the four-argument
 * constructor, so any key missing from the input becomes null and unknown keys are skipped. It
 * keeps no record of which keys were present. toJson writes all four keys in the same fixed order
 * and throws on a null object.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import util.StringUtil;

import kotlin.collections.EmptySet;

import app.collections.Intrinsics;

import java.io.IOException;

public final class ClientConfigJsonAdapter extends JsonAdapter {

    /**
     * Serves both String properties, lastVersion and minVersion, when reading and when writing.
     */
    public final JsonAdapter<String> lastVersionAdapter;

    public final JsonAdapter<Boolean> maintenanceAdapter;
    public final JsonReader.Options options;

    public final JsonAdapter<WhatsNew> whatsNewAdapter;

    public ClientConfigJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        // Index order matters: fromJson maps 0 to lastVersion, 1 to maintenance, 2 to minVersion
        // and 3 to whatsNew.
        this.options = JsonReader.Options.of("lastVersion", "maintenance", "minVersion", "whatsNew");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.lastVersionAdapter = moshi.adapter(String.class, emptySet, "lastVersion");
        this.maintenanceAdapter = moshi.adapter(Boolean.class, emptySet, "maintenance");
        this.whatsNewAdapter = moshi.adapter(WhatsNew.class, emptySet, "whatsNew");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.f(jsonReader, "reader");
        jsonReader.beginObject();
        String lastVersion = null;
        Boolean maintenance = null;
        String minVersion = null;
        WhatsNew whatsNew = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                // minVersion is also read with this adapter. A key that appears twice keeps its
                // last value.
                JsonAdapter<String> stringAdapter = this.lastVersionAdapter;
                if (index == 0) {
                    lastVersion = stringAdapter.fromJson(jsonReader);
                } else if (index == 1) {
                    maintenance = this.maintenanceAdapter.fromJson(jsonReader);
                } else if (index == 2) {
                    minVersion = stringAdapter.fromJson(jsonReader);
                } else if (index == 3) {
                    whatsNew = this.whatsNewAdapter.fromJson(jsonReader);
                }
            } else {
                // An unknown key is consumed along with its value, so the loop stays aligned on
                // the next key.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Example: {"maintenance":true} yields a ClientConfig with maintenance true and the other
        // three fields null.
        return new ClientConfig(lastVersion, maintenance, minVersion, whatsNew);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        ClientConfig clientConfig = (ClientConfig) obj;
        Intrinsics.f(jsonWriter, "writer");
        if (clientConfig == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("lastVersion");
        JsonAdapter<String> stringAdapter = this.lastVersionAdapter;
        stringAdapter.toJson(jsonWriter, clientConfig.lastVersion);
        jsonWriter.name("maintenance");
        this.maintenanceAdapter.toJson(jsonWriter, clientConfig.maintenance);
        jsonWriter.name("minVersion");
        stringAdapter.toJson(jsonWriter, clientConfig.minVersion);
        jsonWriter.name("whatsNew");
        this.whatsNewAdapter.toJson(jsonWriter, clientConfig.whatsNew);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return StringUtil.toSizedString(34, "GeneratedJsonAdapter(ClientConfig)", "toString(...)");
    }
}
