/*
 * Reads and writes PoiDto as a JSON object of 27 properties. fromJson maps each key through the
 * options table into a local, where only id must be present and non-null; every other property
 * clears one bit of a mask when it is read, even when its value is JSON null. If all 26 optional
 * keys appeared, the public constructor is called directly; otherwise a constructor that also
 * takes the mask is looked up once, cached in constructorRef and invoked reflectively so unread
 * properties get their defaults. toJson writes every property in the options-table order and
 * refuses a null PoiDto.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import util.StringUtil;

import app.dortavik.StationService;

import moshiinternal.Util;

import kotlin.collections.EmptySet;

import app.collections.Intrinsics;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Date;
import java.util.List;

public final class PoiDtoJsonAdapter extends JsonAdapter<PoiDto> {
    public final JsonAdapter<List<ChargePointDto>> chargePointsAdapter;
    public final JsonAdapter<ChargingStatisticsDto> chargingStatisticsAdapter;
    /**
     * One adapter serves createdAt, updatedAt, deletedAt and locationUpdatedAt; Moshi has no
     * built-in Date adapter, so the Moshi passed in must have one registered or construction
     * fails.
     */
    public final JsonAdapter<Date> dateAdapter;
    /**
     * Filled lazily by fromJson on the first object lacking an optional key; volatile so a
     * constructor stored by one thread is seen by others, and threads racing on the first call
     * only repeat the lookup.
     */
    public volatile Constructor<PoiDto> constructorRef;
    public final JsonAdapter<List<StationService>> attributesAdapter;
    public final JsonAdapter<List<FuelPriceDto>> fuelPricesAdapter;
    /**
     * Kept apart from stringAdapter and used only for id, the one property whose null fromJson
     * rejects.
     */
    public final JsonAdapter<String> idAdapter;
    /**
     * Shared by every string property except id; these may be absent or null.
     */
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<List<WorkingHoursDto>> workingHoursAdapter;
    /**
     * Boxed Double, so latitude and longitude may be absent or null.
     */
    public final JsonAdapter<Double> doubleAdapter;
    public final JsonAdapter<ExtraInfoDto> extraInfoAdapter;
    /**
     * A name's index here is both its case number in fromJson and the mask bit it clears: latitude
     * at index 3 clears bit 3, value 8.
     */
    public final JsonReader.Options options = JsonReader.Options.of(new String[]{"id", "externalVwId", "city", "latitude", "postalCode", "quadKey", "countryIsoAlpha3", "addressLine1", "addressLine2", "fuelPrices", "externalElliId", "workingHours", "longitude", "chargePoints", "streetNumber", "externalTopasId", "externalSelvatecId", "name", "externalIncsId", "attributes", "region", "extraInfo", "createdAt", "updatedAt", "deletedAt", "locationUpdatedAt", "chargingStatistics"});

    public PoiDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.idAdapter = moshi.adapter(String.class, emptySet, "id");
        this.stringAdapter = moshi.adapter(String.class, emptySet, "externalVwId");
        this.doubleAdapter = moshi.adapter(Double.class, emptySet, "latitude");
        // Types.newParameterizedType builds List<FuelPriceDto> at run time so Moshi returns a list
        // adapter for that element type; the next three lines do the same for their lists.
        this.fuelPricesAdapter = moshi.adapter(Types.newParameterizedType(List.class, FuelPriceDto.class), emptySet, "fuelPrices");
        this.workingHoursAdapter = moshi.adapter(Types.newParameterizedType(List.class, WorkingHoursDto.class), emptySet, "workingHours");
        this.chargePointsAdapter = moshi.adapter(Types.newParameterizedType(List.class, ChargePointDto.class), emptySet, "chargePoints");
        this.attributesAdapter = moshi.adapter(Types.newParameterizedType(List.class, StationService.class), emptySet, "attributes");
        this.extraInfoAdapter = moshi.adapter(ExtraInfoDto.class, emptySet, "extraInfo");
        this.dateAdapter = moshi.adapter(Date.class, emptySet, "createdAt");
        this.chargingStatisticsAdapter = moshi.adapter(ChargingStatisticsDto.class, emptySet, "chargingStatistics");
    }

    @Override
    public PoiDto fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Each optional property read clears its bit; bits left set pick defaults in the synthetic constructor
            int i = -1;
            String str = null;
            String str2 = null;
            String str3 = null;
            Double d = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            String str8 = null;
            List<FuelPriceDto> list = null;
            String str9 = null;
            List<WorkingHoursDto> list2 = null;
            Double d2 = null;
            List<ChargePointDto> list3 = null;
            String str10 = null;
            String str11 = null;
            String str12 = null;
            String str13 = null;
            String str14 = null;
            List<StationService> list4 = null;
            String str15 = null;
            ExtraInfoDto extraInfoDto = null;
            Date date = null;
            Date date2 = null;
            Date date3 = null;
            Date date4 = null;
            ChargingStatisticsDto chargingStatisticsDto = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        str = this.idAdapter.fromJson(reader);
                        // id is the only property whose explicit null fails at once; it clears no
                        // bit, so bit 0 stays set throughout.
                        if (str == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                        break;
                    case 1:
                        str2 = this.stringAdapter.fromJson(reader);
                        // -3 is ~(1 << 1), clearing bit 1 for externalVwId; each later case k
                        // clears bit k the same way, up to -67108865, which is ~(1 << 26).
                        i &= -3;
                        break;
                    case 2:
                        str3 = this.stringAdapter.fromJson(reader);
                        i &= -5;
                        break;
                    case 3:
                        // A JSON null is kept and the bit is still cleared, so the constructor
                        // receives null here rather than a default.
                        d = this.doubleAdapter.fromJson(reader);
                        i &= -9;
                        break;
                    case 4:
                        str4 = this.stringAdapter.fromJson(reader);
                        i &= -17;
                        break;
                    case 5:
                        str5 = this.stringAdapter.fromJson(reader);
                        i &= -33;
                        break;
                    case 6:
                        str6 = this.stringAdapter.fromJson(reader);
                        i &= -65;
                        break;
                    case 7:
                        str7 = this.stringAdapter.fromJson(reader);
                        i &= -129;
                        break;
                    case 8:
                        str8 = this.stringAdapter.fromJson(reader);
                        i &= -257;
                        break;
                    case 9:
                        list = this.fuelPricesAdapter.fromJson(reader);
                        i &= -513;
                        break;
                    case 10:
                        str9 = this.stringAdapter.fromJson(reader);
                        i &= -1025;
                        break;
                    case 11:
                        list2 = this.workingHoursAdapter.fromJson(reader);
                        i &= -2049;
                        break;
                    case 12:
                        d2 = this.doubleAdapter.fromJson(reader);
                        i &= -4097;
                        break;
                    case 13:
                        list3 = this.chargePointsAdapter.fromJson(reader);
                        i &= -8193;
                        break;
                    case 14:
                        str10 = this.stringAdapter.fromJson(reader);
                        i &= -16385;
                        break;
                    case 15:
                        str11 = this.stringAdapter.fromJson(reader);
                        i &= -32769;
                        break;
                    case 16:
                        str12 = this.stringAdapter.fromJson(reader);
                        i &= -65537;
                        break;
                    case 17:
                        str13 = this.stringAdapter.fromJson(reader);
                        i &= -131073;
                        break;
                    case 18:
                        str14 = this.stringAdapter.fromJson(reader);
                        i &= -262145;
                        break;
                    case 19:
                        list4 = this.attributesAdapter.fromJson(reader);
                        i &= -524289;
                        break;
                    case 20:
                        str15 = this.stringAdapter.fromJson(reader);
                        i &= -1048577;
                        break;
                    case 21:
                        extraInfoDto = this.extraInfoAdapter.fromJson(reader);
                        i &= -2097153;
                        break;
                    case 22:
                        date = this.dateAdapter.fromJson(reader);
                        i &= -4194305;
                        break;
                    case 23:
                        date2 = this.dateAdapter.fromJson(reader);
                        i &= -8388609;
                        break;
                    case 24:
                        date3 = this.dateAdapter.fromJson(reader);
                        i &= -16777217;
                        break;
                    case 25:
                        date4 = this.dateAdapter.fromJson(reader);
                        i &= -33554433;
                        break;
                    case 26:
                        chargingStatisticsDto = this.chargingStatisticsAdapter.fromJson(reader);
                        i &= -67108865;
                        break;
                }
            }
            reader.endObject();
            PoiDto poiDto;
            // -134217727 is -1 with bits 1 through 26 cleared (~0x07FFFFFE): bit 0 for id and bits
            // 27 to 31 stay set, so this holds only when every optional key was read. A body with
            // just id and city leaves i at -5 and takes the reflective path.
            int i2 = (i == -134217727) ? 1 : 0;
            if (i2 != 0) {
                // id is checked here because the mask does not track it.
                if (str != null) {
                    poiDto = new PoiDto(str, str2, str3, d, str4, str5, str6, str7, str8, list, str9, list2, d2, list3, str10, str11, str12, str13, str14, list4, str15, extraInfoDto, date, date2, date3, date4, chargingStatisticsDto);
                } else {
                    throw Util.missingProperty("id", "id", reader);
                }
            } else {
                Constructor<PoiDto> constructor = this.constructorRef;
                Constructor<PoiDto> constructor2;
                if (constructor == null) {
                    // Looks for a constructor taking the 27 property types, an int mask and the
                    // marker class; getDeclaredConstructor throws NoSuchMethodException if PoiDto
                    // declares none with this exact list, and the catch passes that on.
                    constructor2 = PoiDto.class.getDeclaredConstructor(new Class[]{String.class, String.class, String.class, Double.class, String.class, String.class, String.class, String.class, String.class, List.class, String.class, List.class, Double.class, List.class, String.class, String.class, String.class, String.class, String.class, List.class, String.class, ExtraInfoDto.class, Date.class, Date.class, Date.class, Date.class, ChargingStatisticsDto.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                    this.constructorRef = constructor2;
                    Intrinsics.checkNotNullExpressionValue(constructor2, "also(...)");
                } else {
                    constructor2 = constructor;
                }
                // The id check comes after the lookup, so a body missing id still caches the
                // constructor on first use before failing.
                if (str != null) {
                    // 29 slots: the 27 values in constructor order, then the mask, then the
                    // marker.
                    Object[] objArr = new Object[29];
                    objArr[0] = str;
                    objArr[1] = str2;
                    objArr[2] = str3;
                    objArr[3] = d;
                    objArr[4] = str4;
                    objArr[5] = str5;
                    objArr[6] = str6;
                    objArr[7] = str7;
                    objArr[8] = str8;
                    objArr[9] = list;
                    objArr[10] = str9;
                    objArr[11] = list2;
                    objArr[12] = d2;
                    objArr[13] = list3;
                    objArr[14] = str10;
                    objArr[15] = str11;
                    objArr[16] = str12;
                    objArr[17] = str13;
                    objArr[18] = str14;
                    objArr[19] = list4;
                    objArr[20] = str15;
                    objArr[21] = extraInfoDto;
                    objArr[22] = date;
                    objArr[23] = date2;
                    objArr[24] = date3;
                    objArr[25] = date4;
                    objArr[26] = chargingStatisticsDto;
                    // Bits still set tell the constructor which positions were not read; with i at
                    // -5, city is the only optional property marked as read.
                    objArr[27] = Integer.valueOf(i);
                    // The marker slot takes null.
                    objArr[28] = null;
                    // A failure inside the constructor arrives wrapped in
                    // InvocationTargetException and reaches the caller that way through rethrow,
                    // without being unwrapped.
                    Object newInstance = constructor2.newInstance(objArr);
                    Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
                    poiDto = (PoiDto) newInstance;
                } else {
                    throw Util.missingProperty("id", "id", reader);
                }
            }
            return poiDto;
        } catch (Throwable thrown) {
            // Passes reflection's checked exceptions on unchanged without declaring them
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, PoiDto poiDto) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (poiDto != null) {
            // Every property is written, optional ones whose value is null included; whether those
            // nulls appear in the output is left to the writer's settings.
            writer.beginObject();
            writer.name("id");
            this.idAdapter.toJson(writer, poiDto.id);
            writer.name("externalVwId");
            this.stringAdapter.toJson(writer, poiDto.externalVwId);
            writer.name("city");
            this.stringAdapter.toJson(writer, poiDto.city);
            writer.name("latitude");
            this.doubleAdapter.toJson(writer, poiDto.latitude);
            writer.name("postalCode");
            this.stringAdapter.toJson(writer, poiDto.postalCode);
            writer.name("quadKey");
            this.stringAdapter.toJson(writer, poiDto.quadKey);
            writer.name("countryIsoAlpha3");
            this.stringAdapter.toJson(writer, poiDto.countryIsoAlpha3);
            writer.name("addressLine1");
            this.stringAdapter.toJson(writer, poiDto.addressLine1);
            writer.name("addressLine2");
            this.stringAdapter.toJson(writer, poiDto.addressLine2);
            writer.name("fuelPrices");
            this.fuelPricesAdapter.toJson(writer, poiDto.fuelPrices);
            writer.name("externalElliId");
            this.stringAdapter.toJson(writer, poiDto.externalElliId);
            writer.name("workingHours");
            this.workingHoursAdapter.toJson(writer, poiDto.workingHours);
            writer.name("longitude");
            this.doubleAdapter.toJson(writer, poiDto.longitude);
            writer.name("chargePoints");
            this.chargePointsAdapter.toJson(writer, poiDto.chargePoints);
            writer.name("streetNumber");
            this.stringAdapter.toJson(writer, poiDto.streetNumber);
            writer.name("externalTopasId");
            this.stringAdapter.toJson(writer, poiDto.externalTopasId);
            writer.name("externalSelvatecId");
            this.stringAdapter.toJson(writer, poiDto.externalSelvatecId);
            writer.name("name");
            this.stringAdapter.toJson(writer, poiDto.name);
            writer.name("externalIncsId");
            this.stringAdapter.toJson(writer, poiDto.externalIncsId);
            writer.name("attributes");
            this.attributesAdapter.toJson(writer, poiDto.attributes);
            writer.name("region");
            this.stringAdapter.toJson(writer, poiDto.region);
            writer.name("extraInfo");
            this.extraInfoAdapter.toJson(writer, poiDto.extraInfo);
            writer.name("createdAt");
            this.dateAdapter.toJson(writer, poiDto.createdAt);
            writer.name("updatedAt");
            this.dateAdapter.toJson(writer, poiDto.updatedAt);
            writer.name("deletedAt");
            this.dateAdapter.toJson(writer, poiDto.deletedAt);
            writer.name("locationUpdatedAt");
            this.dateAdapter.toJson(writer, poiDto.locationUpdatedAt);
            writer.name("chargingStatistics");
            this.chargingStatisticsAdapter.toJson(writer, poiDto.chargingStatistics);
            writer.endObject();
            return;
        }
        // A null PoiDto is never written as JSON null; nullSafe handles null before this method
        // runs.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // 28 is the label's length: 21 for GeneratedJsonAdapter(, 6 for PoiDto and 1 for the
        // closing parenthesis.
        return StringUtil.buildString(28, "GeneratedJsonAdapter(PoiDto)", "toString(...)");
    }

    /**
     * The cast to T is erased, so the Throwable is thrown as is; T is inferred as RuntimeException
     * at the call site, so no throws clause is demanded, and the return type only lets callers
     * write throw rethrow(...) to end the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
