package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import util.StringUtil;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class ClientConfigJsonAdapter extends JsonAdapter {

    public final JsonAdapter<String> lastVersionAdapter;

    public final JsonAdapter<Boolean> maintenanceAdapter;
    public final JsonReader.Options options;

    public final JsonAdapter<WhatsNew> whatsNewAdapter;

    public ClientConfigJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        this.options = JsonReader.Options.of("lastVersion", "maintenance", "minVersion", "whatsNew");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.lastVersionAdapter = moshi.adapter(String.class, emptySet, "lastVersion");
        this.maintenanceAdapter = moshi.adapter(Boolean.class, emptySet, "maintenance");
        this.whatsNewAdapter = moshi.adapter(WhatsNew.class, emptySet, "whatsNew");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.f(jsonReader, "reader");
        jsonReader.k();
        String lastVersion = null;
        Boolean maintenance = null;
        String minVersion = null;
        WhatsNew whatsNew = null;
        while (jsonReader.w()) {
            int index = jsonReader.Y(this.options);
            if (index != -1) {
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
                jsonReader.k0();
                jsonReader.q0();
            }
        }
        jsonReader.n();
        return new ClientConfig(lastVersion, maintenance, minVersion, whatsNew);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        ClientConfig clientConfig = (ClientConfig) obj;
        Intrinsics.f(jsonWriter, "writer");
        if (clientConfig == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.k();
        jsonWriter.x("lastVersion");
        JsonAdapter<String> stringAdapter = this.lastVersionAdapter;
        stringAdapter.toJson(jsonWriter, clientConfig.lastVersion);
        jsonWriter.x("maintenance");
        this.maintenanceAdapter.toJson(jsonWriter, clientConfig.maintenance);
        jsonWriter.x("minVersion");
        stringAdapter.toJson(jsonWriter, clientConfig.minVersion);
        jsonWriter.x("whatsNew");
        this.whatsNewAdapter.toJson(jsonWriter, clientConfig.whatsNew);
        jsonWriter.p();
    }

    @Override
    public final String toString() {
        return StringUtil.toSizedString(34, "GeneratedJsonAdapter(ClientConfig)", "toString(...)");
    }
}
