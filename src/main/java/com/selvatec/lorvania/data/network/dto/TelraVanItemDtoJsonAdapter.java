/*
 * Converts TelraVanItemDto to and from a JSON object holding a brands list of BrandsItemDto and a
 * countryIso2 string. fromJson reads whichever of the two keys appear and notes each in an int
 * mask. It builds the object directly when both keys are present, or through a cached reflective
 * constructor given the mask otherwise. toJson writes brands and then countryIso2 through the same
 * two adapters.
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
import java.util.List;

public final class TelraVanItemDtoJsonAdapter extends JsonAdapter {
    public volatile Constructor<TelraVanItemDto> constructorRef;
    /**
     * Requested for the parameterized type List<BrandsItemDto>, so each element goes through
     * whatever adapter Moshi resolves for BrandsItemDto.
     */
    public final JsonAdapter<List<BrandsItemDto>> brandsListAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public TelraVanItemDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("brands","countryIso2");
        this.brandsListAdapter = moshi.adapter(Types.newParameterizedType(List.class, new Type[]{BrandsItemDto.class}), EmptySet.INSTANCE,"brands");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "countryIso2");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader,"reader");
            int i = 0;
            reader.beginObject();
            List<BrandsItemDto> brands = null;
            String countryIso2 = null;
            // Bit 1 is cleared when brands is read and bit 2 when countryIso2 is read; a bit still
            // set afterwards means that key never appeared.
            int value = -1;
            while (reader.hasNext()) {
                i = reader.selectName(this.options);
                if (i != -1) {
                    if (i == 0) {
                        brands = this.brandsListAdapter.fromJson(reader);
                        value &= -2;
                    } else if (i == 1) {
                        countryIso2 = this.stringAdapter.fromJson(reader);
                        value &= -3;
                    }
                } else {
                    // Unmatched keys are skipped, name and value both, so extra fields in the
                    // payload are tolerated.
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            
            // -1 & ~3 = -4, so both keys were seen. Example: {"countryIso2":"DE"} leaves -1 & -3 =
            // -3 with bit 1 still set, so the reflective constructor supplies the default for
            // brands.
            if (value == -4) {
                return new TelraVanItemDto(brands, countryIso2);
            } else {
                Constructor<TelraVanItemDto> constructor = this.constructorRef;
                
                if (constructor == null) {
                    // Takes the list, the string, the int mask and the marker type; it is stored
                    // in the volatile field so that later objects lacking a key skip this lookup.
                    constructor = TelraVanItemDto.class.getDeclaredConstructor(List.class, String.class, Integer.TYPE,Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }
                Object inst = constructor.newInstance(brands,countryIso2,value,null);
                Intrinsics.checkNotNullExpressionValue(inst, "newInstance(...)");
                return (TelraVanItemDto) inst;
            }
        } catch (Throwable thrown) {
            // Parsing and reflection exceptions alike propagate unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        TelraVanItemDto dto = (TelraVanItemDto) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (dto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("brands");
        this.brandsListAdapter.toJson(jsonWriter, dto.brands);
        jsonWriter.name("countryIso2");
        this.stringAdapter.toJson(jsonWriter, dto.countryIso2);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return StringUtil.buildSized(43,"GeneratedJsonAdapter(TelraVanItemDto)","toString(...)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
