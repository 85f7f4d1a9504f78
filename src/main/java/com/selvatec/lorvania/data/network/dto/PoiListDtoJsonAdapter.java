/*
 * Reads and writes PoiListDto as a JSON object with the keys page, nextPage, data and pageSize.
 * page and nextPage must be present and non-null, data is taken as read, null included, and
 * pageSize is the only property tracked in a mask, at bit 3. With pageSize present fromJson calls
 * the constructor directly; without it, it uses a cached reflective constructor that also takes
 * the mask. toJson writes all four keys in order and refuses a null value.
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
import java.util.List;

public final class PoiListDtoJsonAdapter extends JsonAdapter<PoiListDto> {
    /**
     * Primitive int adapter shared by page and nextPage.
     */
    public final JsonAdapter<Integer> currentPageAdapter;
    /**
     * Filled lazily on the first body without pageSize; volatile so other threads see the stored
     * constructor.
     */
    public volatile Constructor<PoiListDto> constructorRef;
    public final JsonAdapter<Integer> pageSizeAdapter;
    public final JsonAdapter<List<PoiDto>> dataAdapter;
    /**
     * Index order fixes the selectName cases; the key page belongs to the property currentPage, so
     * errors for it carry both names.
     */
    public final JsonReader.Options options = JsonReader.Options.of(new String[]{"page", "nextPage", "data", "pageSize"});

    public PoiListDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.currentPageAdapter = moshi.adapter(Integer.TYPE, emptySet, "currentPage");
        this.dataAdapter = moshi.adapter(Types.newParameterizedType(List.class, PoiDto.class), emptySet, "data");
        this.pageSizeAdapter = moshi.adapter(Integer.class, emptySet, "pageSize");
    }

    @Override
    public PoiListDto fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            int i = -1;
            Integer num = null;
            Integer num2 = null;
            List<PoiDto> list = null;
            Integer num3 = null;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                if (selectName != -1) {
                    if (selectName != 0) {
                        if (selectName == 1) {
                            num2 = this.currentPageAdapter.fromJson(reader);
                            if (num2 == null) {
                                // nextPage uses the same name for property and key.
                                throw Util.unexpectedNull("nextPage", "nextPage", reader);
                            }
                        } else if (selectName == 2) {
                            // data neither clears a bit nor is checked, so an absent or null data
                            // reaches the constructor as null in both branches.
                            list = this.dataAdapter.fromJson(reader);
                        } else if (selectName == 3) {
                            num3 = this.pageSizeAdapter.fromJson(reader);
                            // -9 is ~(1 << 3), the bit for pageSize, the fourth constructor
                            // parameter; a JSON null still clears it.
                            i &= -9;
                        }
                    } else {
                        num = this.currentPageAdapter.fromJson(reader);
                        if (num == null) {
                            throw Util.unexpectedNull("currentPage", "page", reader);
                        }
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            PoiListDto poiListDto;
            // i can only be -1 or -9, so this tests whether pageSize was read. A body
            // {"page":1,"nextPage":2,"data":[]} leaves i at -1 and takes the reflective path.
            int i2 = i == -9 ? 1 : 0;
            if (i2 != 0) {
                // page is checked before nextPage, so when both are absent the error names
                // currentPage and page.
                if (num != null) {
                    int intValue = num.intValue();
                    if (num2 != null) {
                        poiListDto = new PoiListDto(intValue, num2.intValue(), list, num3);
                    } else {
                        throw Util.missingProperty("nextPage", "nextPage", reader);
                    }
                } else {
                    throw Util.missingProperty("currentPage", "page", reader);
                }
            } else {
                Constructor<PoiListDto> constructor = this.constructorRef;
                Constructor<PoiListDto> constructor2;
                if (constructor == null) {
                    Class<PoiListDto> cls = PoiListDto.class;
                    // Parameter list: page, nextPage, data, boxed pageSize, the int mask and the
                    // marker class.
                    Class[] clsArr = new Class[]{Integer.TYPE, Integer.TYPE, List.class, Integer.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                    Constructor<PoiListDto> declared = cls.getDeclaredConstructor(clsArr);
                    this.constructorRef = declared;
                    Intrinsics.checkNotNullExpressionValue(declared, "also(...)");
                    constructor2 = declared;
                } else {
                    constructor2 = constructor;
                }
                // The array is filled only after both required values pass their checks.
                Object[] objArr = new Object[6];
                if (num != null) {
                    objArr[0] = num;
                    if (num2 != null) {
                        objArr[1] = num2;
                        objArr[2] = list;
                        objArr[3] = num3;
                        // In this branch i is always -1, which leaves bit 3 set and marks pageSize
                        // as unread for the constructor.
                        objArr[4] = Integer.valueOf(i);
                        objArr[5] = null;
                        Object newInstance = constructor2.newInstance(objArr);
                        Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
                        poiListDto = (PoiListDto) newInstance;
                    } else {
                        throw Util.missingProperty("nextPage", "nextPage", reader);
                    }
                } else {
                    throw Util.missingProperty("currentPage", "page", reader);
                }
            }
            return poiListDto;
        } catch (Throwable thrown) {
            // Passes reflection's checked exceptions on unchanged without declaring them
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, PoiListDto poiListDto) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (poiListDto != null) {
            writer.beginObject();
            writer.name("page");
            this.currentPageAdapter.toJson(writer, poiListDto.page);
            writer.name("nextPage");
            // nextPage is written with the same int adapter as page.
            this.currentPageAdapter.toJson(writer, poiListDto.nextPage);
            writer.name("data");
            this.dataAdapter.toJson(writer, poiListDto.data);
            writer.name("pageSize");
            this.pageSizeAdapter.toJson(writer, poiListDto.pageSize);
            writer.endObject();
            return;
        }
        // A null PoiListDto is never written as JSON null; nullSafe handles null before this
        // method runs.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // 32 is the label's length: 21 for GeneratedJsonAdapter(, 10 for PoiListDto and 1 for the
        // closing parenthesis.
        return StringUtil.buildString(32, "GeneratedJsonAdapter(PoiListDto)", "toString(...)");
    }

    /**
     * The erased cast throws the Throwable unchanged, and the return type lets the caller write
     * throw rethrow(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
