/*
 * Reads and writes PoiClusterRequest as a JSON object with the keys southwest, northeast and zoom.
 * fromJson matches each key through the options table, hands both corners to one LatLng adapter
 * and the zoom to a primitive double adapter, and builds the request only after all three were
 * seen with non-null values. toJson writes the same three keys in a fixed order and refuses a null
 * request.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import util.StringUtil;

import moshiinternal.Util;

import kotlin.collections.EmptySet;

import app.collections.Intrinsics;

import com.google.android.gms.maps.model.LatLng;

import java.io.IOException;

public final class PoiClusterRequestJsonAdapter extends JsonAdapter<PoiClusterRequest> {
    public final JsonAdapter<LatLng> latLngAdapter;
    public final JsonAdapter<Double> zoomAdapter;
    /**
     * selectName returns a name's index in this table, so the order 0 southwest, 1 northeast, 2
     * zoom must stay in step with the branches in fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of(new String[]{"southwest", "northeast", "zoom"});

    public PoiClusterRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        // Obtained once and used for both corners.
        JsonAdapter<LatLng> adapter = moshi.adapter(LatLng.class, EmptySet.INSTANCE, "southwest");

        this.latLngAdapter = adapter;
        // Double.TYPE asks Moshi for the primitive double adapter, not the boxed one.
        this.zoomAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "zoom");
    }

    @Override
    public PoiClusterRequest fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        LatLng latLng = null;
        LatLng latLng2 = null;
        Double d = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            // -1 means a key not in the table; its name and value are skipped, so unknown keys are
            // ignored.
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName == 1) {
                        latLng2 = this.latLngAdapter.fromJson(reader);
                        if (latLng2 == null) {
                            // An explicit JSON null for a corner fails here, separately from a key
                            // that is absent, which is reported after the loop.
                            throw Util.unexpectedNull("northeast", "northeast", reader);
                        }
                    } else if (selectName == 2) {
                        d = this.zoomAdapter.fromJson(reader);
                        if (d == null) {
                            throw Util.unexpectedNull("zoom", "zoom", reader);
                        }
                    }
                } else {
                    latLng = this.latLngAdapter.fromJson(reader);
                    if (latLng == null) {
                        throw Util.unexpectedNull("southwest", "southwest", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Missing keys are checked in the order southwest, northeast, zoom, so a body of {"zoom":
        // 3} reports southwest as missing.
        if (latLng == null) {
            throw Util.missingProperty("southwest", "southwest", reader);
        } else if (latLng2 == null) {
            throw Util.missingProperty("northeast", "northeast", reader);
        } else if (d != null) {
            return new PoiClusterRequest(latLng, latLng2, d.doubleValue());
        } else {
            throw Util.missingProperty("zoom", "zoom", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, PoiClusterRequest poiClusterRequest) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (poiClusterRequest != null) {
            writer.beginObject();
            writer.name("southwest");
            this.latLngAdapter.toJson(writer, poiClusterRequest.southwest);
            writer.name("northeast");
            this.latLngAdapter.toJson(writer, poiClusterRequest.northeast);
            writer.name("zoom");
            this.zoomAdapter.toJson(writer, Double.valueOf(poiClusterRequest.zoom));
            writer.endObject();
            return;
        }
        // A null request is never written as JSON null; wrapping the adapter with nullSafe handles
        // null before this method runs.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // 39 is the label's length: 21 characters for GeneratedJsonAdapter(, 17 for
        // PoiClusterRequest and 1 for the closing parenthesis.
        return StringUtil.buildString(39, "GeneratedJsonAdapter(PoiClusterRequest)", "toString(...)");
    }
}
