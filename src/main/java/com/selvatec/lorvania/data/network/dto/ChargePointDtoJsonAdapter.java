/*
 * Converts a JSON charge point object to a ChargePointDto and back with Moshi. fromJson reads four
 * keys into nullable locals and records in a bit mask which of them appeared. When all four appear
 * it calls the public four-argument constructor. Otherwise it calls, by reflection, a six-argument
 * ChargePointDto constructor that also takes the mask, and caches that constructor in
 * constructorRef for later calls. toJson writes all four keys in the key-table order.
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

import app.dortavik.ChargePointStatus;

import app.collections.Intrinsics;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Date;
import java.util.List;

public final class ChargePointDtoJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<ChargePointStatus> availabilityStatusAdapter;
    public final JsonAdapter<List<ConnectorDto>> connectorsAdapter;
    public final JsonAdapter<String> evseIdAdapter;
    public final JsonAdapter<Date> lastUpdateAdapter;
    /**
     * Set on the first parse that lacks a key. volatile makes the stored constructor visible to
     * other threads; concurrent first calls may each look it up and store an equivalent result.
     */
    public volatile Constructor<ChargePointDto> constructorRef;

    public ChargePointDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.f(moshi, "moshi");
        this.options = JsonReader.Options.of(new String[]{"evseId", "availabilityStatus", "connectors", "lastUpdate"});
        this.evseIdAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "evseId");
        this.availabilityStatusAdapter = moshi.adapter(ChargePointStatus.class, EmptySet.INSTANCE, "availabilityStatus");
        this.connectorsAdapter = moshi.adapter(Types.newParameterizedType(List.class, ConnectorDto.class), EmptySet.INSTANCE, "connectors");
        this.lastUpdateAdapter = moshi.adapter(Date.class, EmptySet.INSTANCE, "lastUpdate");
    }

    @Override // moshi.JsonAdapter
    public final Object fromJson(JsonReader reader) throws IOException {
        // The try covers the whole parse, so the reflective lookup and call need no throws clause.
        // Anything caught, IOException included, is rethrown as the same object; an exception
        // thrown inside the constructor arrives wrapped in InvocationTargetException by
        // newInstance.
        try {
            Intrinsics.f(reader, "reader");
            reader.beginObject();
            // Starts with every bit set. Each known key clears its own bit: evseId bit 0,
            // availabilityStatus bit 1, connectors bit 2, lastUpdate bit 3. Bits still set after
            // the loop mark keys that never appeared.
            int mask = -1;
            ChargePointStatus availabilityStatus = null;
            List<ConnectorDto> connectors = null;
            Date lastUpdate = null;
            String evseId = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        evseId = this.evseIdAdapter.fromJson(reader);
                        // -2 is ~1, which clears bit 0; the later cases use -3, -5 and -9 to clear
                        // bits 1, 2 and 3. A key present with a JSON null still clears its bit, so
                        // that null is passed on as read.
                        mask &= -2;
                        break;
                    case 1:
                        availabilityStatus = this.availabilityStatusAdapter.fromJson(reader);
                        mask &= -3;
                        break;
                    case 2:
                        connectors = this.connectorsAdapter.fromJson(reader);
                        mask &= -5;
                        break;
                    case 3:
                        lastUpdate = this.lastUpdateAdapter.fromJson(reader);
                        mask &= -9;
                        break;
                }
            }
            reader.endObject();
            ChargePointDto chargePoint;
            // -16 is -1 with its low four bits cleared, meaning all four keys were seen. Example:
            // a body with only evseId and connectors leaves mask = -1 & -2 & -5 = -6, which takes
            // the reflective branch and passes -6.
            if (mask == -16) {
                chargePoint = new ChargePointDto(evseId, availabilityStatus, connectors, lastUpdate);
            } else {
                // Fields were missing: use the defaults constructor with the presence mask
                Constructor<ChargePointDto> constructor = this.constructorRef;
                if (constructor == null) {
                    // The parameter types must match the declared constructor exactly: the four
                    // property types, int for the mask, then Util.c. A mismatch makes
                    // getDeclaredConstructor throw NoSuchMethodException.
                    constructor = ChargePointDto.class.getDeclaredConstructor(String.class, ChargePointStatus.class, List.class, Date.class, Integer.TYPE, Util.c);
                    this.constructorRef = constructor;
                    Intrinsics.e(constructor, "also(...)");
                }
                // The mask is boxed for the int parameter, and null fills the last parameter.
                Object instance = constructor.newInstance(evseId, availabilityStatus, connectors, lastUpdate, mask, null);
                Intrinsics.e(instance, "newInstance(...)");
                chargePoint = (ChargePointDto) instance;
            }
            return chargePoint;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // moshi.JsonAdapter
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        ChargePointDto chargePointDto = (ChargePointDto) value;
        Intrinsics.f(writer, "writer");
        if (chargePointDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Writing needs no mask: each of the four keys is written whatever its value.
        writer.beginObject();
        writer.name("evseId");
        this.evseIdAdapter.toJson(writer, chargePointDto.evseId);
        writer.name("availabilityStatus");
        this.availabilityStatusAdapter.toJson(writer, chargePointDto.availabilityStatus);
        writer.name("connectors");
        this.connectorsAdapter.toJson(writer, chargePointDto.connectors);
        writer.name("lastUpdate");
        this.lastUpdateAdapter.toJson(writer, chargePointDto.lastUpdate);
        writer.endObject();
    }

    public final String toString() {
        // 36 is the label's length: 21 + 14 + 1.
        return StringUtil.checkedString(36, "GeneratedJsonAdapter(ChargePointDto)", "toString(...)");
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable propagates unchanged. The
        // method never returns, and its RuntimeException return type exists only so callers can
        // write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
