/*
 * Converts ConnectorDto to and from a JSON object with plugType, powerOutputKw and currentType,
 * each through its own adapter taken from Moshi. fromJson clears one mask bit for each key it
 * reads. When all three keys appear it calls the three-argument constructor. Otherwise it passes
 * the values plus the mask to a reflective constructor that it looks up once and caches. toJson
 * always writes the three keys in order and throws on a null object.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import util.StringUtil;

import kotlin.collections.EmptySet;

import app.dortavik.PowerType;

import app.collections.Intrinsics;

import java.io.IOException;
import java.lang.reflect.Constructor;

import plugs.ChargePlugType;

public final class ConnectorDtoJsonAdapter extends JsonAdapter {

    public final JsonAdapter<PowerType> currentTypeAdapter;
    /**
     * Set by the first fromJson call that meets a missing key and reused afterwards. It is
     * volatile so the stored value is visible across threads, and a race only repeats the lookup.
     */
    public volatile Constructor<ConnectorDto> constructorCache;
    public final JsonReader.Options options;

    public final JsonAdapter<ChargePlugType> plugTypeAdapter;

    public final JsonAdapter<Double> powerOutputKwAdapter;

    public ConnectorDtoJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        // selectName returns 0, 1 or 2 in this order and -1 for anything else; the branches in
        // fromJson follow the same order.
        this.options = JsonReader.Options.of("plugType", "powerOutputKw", "currentType");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.plugTypeAdapter = moshi.adapter(ChargePlugType.class, emptySet, "plugType");
        this.powerOutputKwAdapter = moshi.adapter(Double.class, emptySet, "powerOutputKw");
        this.currentTypeAdapter = moshi.adapter(PowerType.class, emptySet, "currentType");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        try {
            Intrinsics.f(jsonReader, "reader");
            jsonReader.beginObject();
            // Bits 0, 1 and 2 stand for plugType, powerOutputKw and currentType. Each read clears
            // its bit whether the value was null or not, so -1 & -2 & -3 & -5 = -8 means all three
            // were present.
            int mask = -1;
            PowerType currentType = null;
            Double powerOutputKw = null;
            ChargePlugType plugType = null;
            while (jsonReader.hasNext()) {
                int index = jsonReader.selectName(this.options);
                if (index != -1) {
                    if (index == 0) {
                        plugType = this.plugTypeAdapter.fromJson(jsonReader);
                        mask &= -2;
                    } else if (index == 1) {
                        powerOutputKw = this.powerOutputKwAdapter.fromJson(jsonReader);
                        mask &= -3;
                    } else if (index == 2) {
                        currentType = this.currentTypeAdapter.fromJson(jsonReader);
                        mask &= -5;
                    }
                } else {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            // Every property was read, so no default values are needed
            if (mask == -8) {
                return new ConnectorDto(plugType, powerOutputKw, currentType);
            }
            // Example: JSON with only plugType and currentType gives -1 & -2 & -5 = -6. Its bit 1
            // is still set, so this path runs and the mask marks powerOutputKw as unread.
            Constructor<ConnectorDto> constructor = this.constructorCache;
            if (constructor == null) {
                // The parameter types must be the three properties in order, followed by the int
                // mask and the marker type. A mismatch makes getDeclaredConstructor throw
                // NoSuchMethodException, which the catch rethrows.
                constructor = ConnectorDto.class.getDeclaredConstructor(ChargePlugType.class, Double.class, PowerType.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorCache = constructor;
                Intrinsics.e(constructor, "also(...)");
            }
            // The trailing null fills the marker parameter. Any exception from this call,
            // including InvocationTargetException, reaches the catch below unchanged.
            ConnectorDto connectorDto = constructor.newInstance(plugType, powerOutputKw, currentType, Integer.valueOf(mask), null);
            Intrinsics.e(connectorDto, "newInstance(...)");
            return connectorDto;
        } catch (Throwable thrown) {
            // Every Throwable, including IOException and JSON errors from the reader, is rethrown
            // as is rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        ConnectorDto connectorDto = (ConnectorDto) obj;
        Intrinsics.f(jsonWriter, "writer");
        if (connectorDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("plugType");
        this.plugTypeAdapter.toJson(jsonWriter, connectorDto.plugType);
        jsonWriter.name("powerOutputKw");
        this.powerOutputKwAdapter.toJson(jsonWriter, connectorDto.powerOutputKw);
        jsonWriter.name("currentType");
        this.currentTypeAdapter.toJson(jsonWriter, connectorDto.currentType);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return StringUtil.toSizedString(34, "GeneratedJsonAdapter(ConnectorDto)", "toString(...)");
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
