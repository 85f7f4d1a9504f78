/*
 * Decodes and encodes ExtraInfoDto, whose eleven JSON keys map to nine strings, a list of
 * HelpInfoDto and a Double. fromJson records in a bitmask which keys were present. When all eleven
 * appear it calls the eleven-argument constructor directly. Otherwise it finds an ExtraInfoDto
 * constructor by reflection that also takes the int mask and a last argument, caches it in the
 * volatile constructor field and passes it the mask. toJson writes all eleven keys in the order of
 * options.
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

/**
 * ExtraInfoDtoJsonAdapter
 * 
 * Implements Moshi JsonAdapter for JSON serialization/deserialization of ExtraInfoDto objects.
 */
public final class ExtraInfoDtoJsonAdapter extends JsonAdapter {
    /**
     * Decodes the helpInfo array element by element as HelpInfoDto.
     */
    public final JsonAdapter<List<HelpInfoDto>> helpInfoAdapter;
    public final JsonAdapter<String> stringAdapter;
    
    public final JsonReader.Options options;
	    /**
	     * A boxed Double, so a missing or null chargeMaxKW can be held as null.
	     */
	    public final JsonAdapter<Double> doubleAdapter;
    
    /**
     * Initializes ExtraInfoDtoJsonAdapter with Moshi instance.
     * 
     * @param moshi Moshi instance for creating adapters
     */
	    public ExtraInfoDtoJsonAdapter(Moshi moshi) {
	        Intrinsics.f(moshi, "moshi");
	        // Order matters: each name's position is both its case number in fromJson and the bit
	        // it clears in the mask. For example, chargeMaxKW is at position 10 and clears bit 10
	        // (value 1024).
	        this.options = JsonReader.Options.of(
	            "fuelStationBrand",
	            "fuelMoegId",
	            "fuelSelvatecId",
            "washSelvatecId",
            "fuelSiteConnector",
            "chargeStationBrand",
            "accessHelp",
            "helpInfo",
            "contactPhone",
            "stationType",
            "chargeMaxKW"
        );

        EmptySet emptySet = EmptySet.INSTANCE;
        // The same String adapter is reused for all nine string keys.
        this.stringAdapter = moshi.adapter(String.class, emptySet, "fuelStationBrand");
	        this.helpInfoAdapter = moshi.adapter(Types.newParameterizedType(List.class, HelpInfoDto.class), emptySet, "helpInfo");
	        this.doubleAdapter = moshi.adapter(Double.class, emptySet, "chargeMaxKW");
	    }

    /**
     * Deserializes JSON from reader into ExtraInfoDto object.
     * 
     * @param jsonReader Reader for JSON positioned at object
     * @return Decoded ExtraInfoDto instance
     */
	    @Override
	    public final Object fromJson(JsonReader jsonReader) throws IOException {
        try {
        Intrinsics.f(jsonReader, "reader");
        jsonReader.beginObject();
        // All 32 bits start set. Reading a key clears its bit whatever the value, so an explicit
        // JSON null still counts as present.
        int mask = -1;
        String fuelStationBrand = null;
	        String fuelMoegId = null;
	        String fuelSelvatecId = null;
	        String washSelvatecId = null;
	        String fuelSiteConnector = null;
	        String chargeStationBrand = null;
	        String accessHelp = null;
	        List<HelpInfoDto> list = null;
	        String contactPhone = null;
	        String stationType = null;
	        Double chargeMaxKW = null;
	        while (jsonReader.hasNext()) {
	            switch (jsonReader.selectName(this.options)) {
	                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    fuelStationBrand = this.stringAdapter.fromJson(jsonReader);
                    // -2 is ~1, which clears bit 0 for fuelStationBrand. The later cases clear
                    // bits 1 to 10 the same way: -3 is ~2, -5 is ~4, and so on up to -1025, which
                    // is ~1024.
                    mask &= -2;
                    break;
	                case 1:
                    fuelMoegId = this.stringAdapter.fromJson(jsonReader);
                    mask &= -3;
                    break;
                case 2:
                    fuelSelvatecId = this.stringAdapter.fromJson(jsonReader);
                    mask &= -5;
                    break;
	                case 3:
	                    washSelvatecId = this.stringAdapter.fromJson(jsonReader);
	                    mask &= -9;
	                    break;
	                case 4:
	                    fuelSiteConnector = this.stringAdapter.fromJson(jsonReader);
	                    mask &= -17;
	                    break;
	                case 5:
	                    chargeStationBrand = this.stringAdapter.fromJson(jsonReader);
	                    mask &= -33;
	                    break;
	                case 6:
	                    accessHelp = this.stringAdapter.fromJson(jsonReader);
	                    mask &= -65;
	                    break;
	                case 7:
	                    list = this.helpInfoAdapter.fromJson(jsonReader);
	                    mask &= -129;
	                    break;
	                case 8:
	                    contactPhone = this.stringAdapter.fromJson(jsonReader);
	                    mask &= -257;
	                    break;
	                case 9:
	                    stationType = this.stringAdapter.fromJson(jsonReader);
	                    mask &= -513;
	                    break;
	                case 10:
	                    chargeMaxKW = this.doubleAdapter.fromJson(jsonReader);
	                    mask &= -1025;
	                    break;
	            }
	        }
	        jsonReader.endObject();
	        // With bits 0 to 10 all cleared the mask is ~2047 = -2048, meaning every key was seen.
	        // Example: if only fuelStationBrand and chargeMaxKW are present, the mask is -1 - 1 -
	        // 1024 = -1026, so the reflective path below is taken.
	        if (mask == -2048) {
	            return new ExtraInfoDto(fuelStationBrand, fuelMoegId, fuelSelvatecId, washSelvatecId, fuelSiteConnector, chargeStationBrand, accessHelp, list, contactPhone, stationType, chargeMaxKW);
	        }
	        // Not every field was read: build through the constructor that takes the mask of read fields.
	        Constructor<ExtraInfoDto> constructor = this.constructor;
	        if (constructor == null) {
	            // The lookup uses exact parameter types: the eleven field types in order, then int
	            // for the mask, then Util.c. If they stop matching a declared constructor,
	            // getDeclaredConstructor throws NoSuchMethodException, so this list and the
	            // newInstance arguments have to follow any change to the ExtraInfoDto fields.
	            constructor = ExtraInfoDto.class.getDeclaredConstructor(
	                String.class,
	                String.class,
	                String.class,
	                String.class,
	                String.class,
	                String.class,
	                String.class,
	                List.class,
	                String.class,
	                String.class,
	                Double.class,
	                Integer.TYPE,
	                Util.c
	            );
	            // Cached after the first lookup. The field is volatile, so other threads see the
	            // stored value; two threads making their first call at once may both do the
	            // lookup.
	            this.constructor = constructor;
	            Intrinsics.e(constructor, "also(...)");
	        }
	        // The mask is boxed for the int parameter, and null is passed as the last argument.
	        Object newInstance = constructor.newInstance(fuelStationBrand, fuelMoegId, fuelSelvatecId, washSelvatecId, fuelSiteConnector, chargeStationBrand, accessHelp, list, contactPhone, stationType, chargeMaxKW, Integer.valueOf(mask), null);
	        Intrinsics.e(newInstance, "newInstance(...)");
	        return (ExtraInfoDto) newInstance;
        } catch (Throwable throwable) {
            // Checked reflective exceptions such as NoSuchMethodException or
            // InvocationTargetException leave unchanged, even though fromJson declares only
            // IOException.
            throw rethrow(throwable);
        }
	    }

    /**
     * Null until the first fromJson call in which some key is missing.
     */
    public volatile Constructor<ExtraInfoDto> constructor;

    /**
     * Serializes ExtraInfoDto object to JSON using writer.
     * 
     * @param jsonWriter Writer for JSON output
     * @param obj ExtraInfoDto instance to encode
     */
	    @Override
	    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        ExtraInfoDto extraInfoDto = (ExtraInfoDto) obj;
        Intrinsics.f(jsonWriter, "writer");
        if (extraInfoDto != null) {
            jsonWriter.beginObject();
            jsonWriter.name("fuelStationBrand");
            this.stringAdapter.toJson(jsonWriter, extraInfoDto.fuelStationBrand);
            jsonWriter.name("fuelMoegId");
            this.stringAdapter.toJson(jsonWriter, extraInfoDto.fuelMoegId);
            jsonWriter.name("fuelSelvatecId");
            this.stringAdapter.toJson(jsonWriter, extraInfoDto.fuelSelvatecId);
            jsonWriter.name("washSelvatecId");
            this.stringAdapter.toJson(jsonWriter, extraInfoDto.washSelvatecId);
            jsonWriter.name("fuelSiteConnector");
            this.stringAdapter.toJson(jsonWriter, extraInfoDto.fuelSiteConnector);
            jsonWriter.name("chargeStationBrand");
            this.stringAdapter.toJson(jsonWriter, extraInfoDto.chargeStationBrand);
            jsonWriter.name("accessHelp");
            this.stringAdapter.toJson(jsonWriter, extraInfoDto.accessHelp);
	            jsonWriter.name("helpInfo");
	            this.helpInfoAdapter.toJson(jsonWriter, extraInfoDto.helpInfo);
	            jsonWriter.name("contactPhone");
	            this.stringAdapter.toJson(jsonWriter, extraInfoDto.contactPhone);
            jsonWriter.name("stationType");
            this.stringAdapter.toJson(jsonWriter, extraInfoDto.stationType);
            jsonWriter.name("chargeMaxKW");
            this.doubleAdapter.toJson(jsonWriter, extraInfoDto.chargeMaxKW);
            jsonWriter.endObject();
        } else {
            // A null DTO is refused rather than written as JSON null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    /**
     * Returns string representation of adapter.
     * 
     * @return String describing adapter class
     */
    @Override
    public final String toString() {
        String sb = StringUtil.buildString(34, "GeneratedJsonAdapter(ExtraInfoDto)", "toString(...)");
        return sb;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so it never fails at runtime. At the call site T
        // is inferred as an unchecked type, which lets a checked exception leave without being
        // declared. The method never returns normally; its RuntimeException return type only lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }
}
