/*
 * Converts AppConfigInfoDto to and from a JSON object with six keys, using one adapter per field
 * type, so the TelraVanItemDto list adapter and the Date adapter each serve two keys. fromJson
 * collects the values and tracks in an int mask which of keys 1 to 5 appeared. When all five
 * appeared it calls the plain constructor; otherwise it calls a cached reflective constructor that
 * receives the mask. toJson writes all six keys in a fixed order. Exceptions from parsing or
 * reflection leave fromJson unwrapped through sneakyThrow.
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
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;

public final class AppConfigInfoDtoJsonAdapter extends JsonAdapter {
    /**
     * Looked up on the first fromJson call that needs it and reused afterwards; volatile makes the
     * stored reference visible across threads, and concurrent first calls at worst each look up
     * and store an equal constructor.
     */
    public volatile Constructor<AppConfigInfoDto> constructorRef;
    public final JsonAdapter<ClientConfig> clientConfigAdapter;
    public final JsonAdapter<List<TelraVanItemDto>> telraVanListAdapter;
    public final JsonAdapter<Date> dateAdapter;
    public final JsonAdapter<List<FuelCardMappingsItemDto>> fuelCardMappingsAdapter;
    public final JsonReader.Options options;

    public AppConfigInfoDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The option order fixes the indices selectName returns: 0 for android through 5 for
        // shellCoBrandedTelraVanLastUpdate, matching the switch cases in fromJson.
        this.options = JsonReader.Options.of("android","fuelCardMappings","selvatecTelraVan","selvatecTelraVanLastUpdate","shellCoBrandedTelraVan","shellCoBrandedTelraVanLastUpdate");
        this.clientConfigAdapter = moshi.adapter(ClientConfig.class, EmptySet.INSTANCE,"android");
        this.fuelCardMappingsAdapter = moshi.adapter(Types.newParameterizedType(List.class, new Type[]{FuelCardMappingsItemDto.class}), EmptySet.INSTANCE,"fuelCardMappings");
        this.telraVanListAdapter = moshi.adapter(Types.newParameterizedType(List.class,new Type[]{TelraVanItemDto.class}), EmptySet.INSTANCE,"selvatecTelraVan");
        this.dateAdapter = moshi.adapter(Date.class, EmptySet.INSTANCE, "selvatecTelraVanLastUpdate");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        AppConfigInfoDto androidConfig = (AppConfigInfoDto) obj;
        Intrinsics.checkNotNullParameter(jsonWriter,"writer");
        
        if (androidConfig == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("android");
        this.clientConfigAdapter.toJson(jsonWriter, androidConfig.clientConfig);
        jsonWriter.name("fuelCardMappings");
        this.fuelCardMappingsAdapter.toJson(jsonWriter, androidConfig.fuelCardMappings);
        jsonWriter.name("selvatecTelraVan");
        this.telraVanListAdapter.toJson(jsonWriter, androidConfig.selvatecTelraVan);
        jsonWriter.name("selvatecTelraVanLastUpdate");
        this.dateAdapter.toJson(jsonWriter, androidConfig.selvatecTelraVanLastUpdate);
        jsonWriter.name("shellCoBrandedTelraVan");
        this.telraVanListAdapter.toJson(jsonWriter, androidConfig.shellCoBrandedTelraVan);
        jsonWriter.name("shellCoBrandedTelraVanLastUpdate");
        this.dateAdapter.toJson(jsonWriter, androidConfig.shellCoBrandedTelraVanLastUpdate);
        jsonWriter.endObject();
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader,"reader");
            reader.beginObject();
            // All bits start set; keys 1 to 5 clear bits worth 2, 4, 8, 16 and 32 when seen, and a
            // bit still set marks a key that never appeared. Bit 0 is never cleared, not even when
            // android is read.
            int value = -1;
            ClientConfig clientConfig = null;
            List<FuelCardMappingsItemDto> fuelCardMappings = null;
            List<TelraVanItemDto> selvatecTelraVan = null;
            Date selvatecTelraVanLastUpdate = null;
            List<TelraVanItemDto> shellCoBrandedTelraVan = null;
            Date shellCoBrandedTelraVanLastUpdate = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                switch (index) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        clientConfig = this.clientConfigAdapter.fromJson(reader);
                        break;
                    case 1:
                        fuelCardMappings = this.fuelCardMappingsAdapter.fromJson(reader);
                        // The bit is cleared whatever value the adapter returns, null included, so
                        // a present key counts as seen; a repeated key overwrites the value and
                        // clears the same bit again.
                        value &= -3;
                        break;
                    case 2:
                        selvatecTelraVan = this.telraVanListAdapter.fromJson(reader);
                        value &= -5;
                        break;
                    case 3:
                        selvatecTelraVanLastUpdate = this.dateAdapter.fromJson(reader);
                        value &= -9;
                        break;
                    case 4:
                        shellCoBrandedTelraVan = this.telraVanListAdapter.fromJson(reader);
                        value &= -17;
                        break;
                    case 5:
                        shellCoBrandedTelraVanLastUpdate = this.dateAdapter.fromJson(reader);
                        value &= -33;
                        break;
                }
            }
            reader.endObject();
            
            // -1 with bits 1 to 5 cleared is -1 & ~62 = -63, meaning all five keys were present.
            // Example: a payload with only android and fuelCardMappings leaves -1 & -3 = -3, so
            // the reflective branch runs with the bits of the four absent keys still set.
            if (value == -63) {
                return new AppConfigInfoDto(clientConfig,fuelCardMappings,selvatecTelraVan,selvatecTelraVanLastUpdate,shellCoBrandedTelraVan,shellCoBrandedTelraVanLastUpdate);
            } else {
                Constructor<AppConfigInfoDto> constructor = this.constructorRef;
                
                if (constructor == null) {
                    // Targets the constructor that takes the six fields plus an int mask and a
                    // marker parameter, the shape Kotlin emits for default arguments, where a set
                    // mask bit makes that parameter take its default instead of the passed value.
                    constructor = AppConfigInfoDto.class.getDeclaredConstructor(ClientConfig.class, List.class, List.class, Date.class, List.class, Date.class, Integer.TYPE,Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }
                // The trailing null fills the marker parameter, and the mask is passed exactly as
                // accumulated, with bit 0 still set.
                Object newInstance = constructor.newInstance(clientConfig, fuelCardMappings, selvatecTelraVan, selvatecTelraVanLastUpdate, shellCoBrandedTelraVan, shellCoBrandedTelraVanLastUpdate, value, null);
                Intrinsics.checkNotNullExpressionValue(newInstance,"newInstance(...)");
                return (AppConfigInfoDto) newInstance;
            }
        } catch (Throwable thrown) {
            // The catch wraps the whole body, so reader IOExceptions and reflective failures such
            // as NoSuchMethodException or InvocationTargetException propagate unwrapped;
            // sneakyThrow never returns, and the throw keyword only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return StringUtil.buildSized(38, "GeneratedJsonAdapter(AppConfigInfoDto)", "toString(...)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
