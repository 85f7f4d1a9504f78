/*
 * Converts WorkingHoursDto to and from a JSON object with the keys timeClosed, type, timeOpen and
 * status, where type and status go through WeekDay and OpenClosedState adapters. fromJson records
 * which keys it met by clearing one bit per key in a mask that starts at -1. If all four keys were
 * present, it calls the four-argument constructor directly. Otherwise it calls, through a cached
 * reflective lookup, a constructor that also takes the mask and a marker, so each missing property
 * gets its default. toJson always writes all four keys.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader;

import util.StringUtil;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import app.dortavik.OpenClosedState;
import app.dortavik.WeekDay;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.lang.reflect.Constructor;

/**
 * Declared against the raw JsonAdapter type, so toJson casts its value to WorkingHoursDto and
 * fails with ClassCastException on any other type.
 */
public final class WorkingHoursDtoJsonAdapter extends JsonAdapter {
    /**
     * The position in this list is the selectName index, and it also picks the mask bit:
     * timeClosed 1, type 2, timeOpen 4, status 8.
     */
    public final JsonReader.Options options = JsonReader.Options.of("timeClosed", "type", "timeOpen", "status");
    public final JsonAdapter<String> stringAdapter;

    public final JsonAdapter<WeekDay> weekDayAdapter;

    public final JsonAdapter<OpenClosedState> openClosedStateAdapter;

    /**
     * Set on the first read that misses a key and reused afterwards. It is volatile so the stored
     * reference is visible across threads.
     */
    public volatile Constructor<WorkingHoursDto> cachedConstructor;

    public WorkingHoursDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, emptySet, "timeClosed");
        this.weekDayAdapter = moshi.adapter(WeekDay.class, emptySet, "type");
        this.openClosedStateAdapter = moshi.adapter(OpenClosedState.class, emptySet, "status");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            String timeClosed = null;
            String timeOpen = null;
            WeekDay weekDay = null;
            OpenClosedState openClosedState = null;
            // Each bit that stays set marks a property that was absent and takes its default
            int i = -1;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                timeOpen = this.stringAdapter.fromJson(reader);
                                // -5 is ~4, which clears the timeOpen bit. A JSON null still
                                // clears it, so null is passed instead of the default.
                                i &= -5;
                            } else if (index == 3) {
                                openClosedState = this.openClosedStateAdapter.fromJson(reader);
                                // -9 is ~8, which clears the status bit.
                                i &= -9;
                            }
                        } else {
                            weekDay = this.weekDayAdapter.fromJson(reader);
                            // -3 is ~2, which clears the type bit.
                            i &= -3;
                        }
                    } else {
                        timeClosed = this.stringAdapter.fromJson(reader);
                        // -2 is ~1, which clears the timeClosed bit. No key in this adapter
                        // rejects null.
                        i &= -2;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // -16 is ~15, meaning all four low bits are cleared and every key appeared. For
            // example, with only timeClosed and type present, -1 & -2 & -3 gives -4: bits 4 and 8
            // are still set, so the reflective path supplies defaults for timeOpen and status.
            if (i == -16) {
                return new WorkingHoursDto(timeClosed, weekDay, timeOpen, openClosedState);
            }
            Constructor<WorkingHoursDto> constructor = this.cachedConstructor;
            if (constructor == null) {
                Class<?> intClass = Integer.TYPE;
                // Looks up the constructor taking the four property types, an int mask and Moshi's
                // DEFAULT_CONSTRUCTOR_MARKER class. A NoSuchMethodException from here is rethrown
                // unchanged.
                constructor = WorkingHoursDto.class.getDeclaredConstructor(String.class, WeekDay.class, String.class, OpenClosedState.class, intClass, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.cachedConstructor = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // The mask goes in as the fifth argument, and null fills the marker slot.
            Object instance = constructor.newInstance(timeClosed, weekDay, timeOpen, openClosedState, Integer.valueOf(i), null);
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return (WorkingHoursDto) instance;
        } catch (Throwable thrown) {
            // Surfaces IOException, JSON data errors and reflection failures without wrapping.
            // Exceptions from the constructor itself come wrapped in InvocationTargetException.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        WorkingHoursDto workingHoursDto = (WorkingHoursDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (workingHoursDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("timeClosed");
        // One String adapter serves both time fields.
        JsonAdapter<String> jsonAdapter = this.stringAdapter;
        jsonAdapter.toJson(writer, workingHoursDto.timeClosed);
        writer.name("type");
        this.weekDayAdapter.toJson(writer, workingHoursDto.type);
        writer.name("timeOpen");
        jsonAdapter.toJson(writer, workingHoursDto.timeOpen);
        writer.name("status");
        this.openClosedStateAdapter.toJson(writer, workingHoursDto.status);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 37 is the length of the literal that follows.
        return StringUtil.buildString(37, "GeneratedJsonAdapter(WorkingHoursDto)", "toString(...)");
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
