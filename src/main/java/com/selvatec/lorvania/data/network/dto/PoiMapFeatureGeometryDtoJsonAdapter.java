/*
 * Reads and writes PoiMapFeatureGeometryDto as a JSON object with a coordinates list of numbers
 * and a type string. The constructor gets a List<Double> adapter and a String adapter from Moshi.
 * fromJson collects both values in any key order, skips unknown keys, and throws if either is JSON
 * null or missing. toJson always writes coordinates, then type.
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
import java.lang.reflect.Type;
import java.util.List;

public final class PoiMapFeatureGeometryDtoJsonAdapter extends JsonAdapter<PoiMapFeatureGeometryDto> {

   public final JsonReader.Options options;
   public final JsonAdapter<List<Double>> coordinatesAdapter;
   public final JsonAdapter<String> typeAdapter;

   public PoiMapFeatureGeometryDtoJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.f(moshi, "moshi");
      // Index 0 is coordinates and index 1 is type, matching the switch cases in fromJson.
      this.options = JsonReader.Options.of("coordinates", "type");
      // A parameterized type is needed so that Moshi returns an adapter for a list of Double
      // rather than for a raw List.
      Type coordinatesType = Types.newParameterizedType(List.class, Double.class);
      this.coordinatesAdapter = moshi.adapter(coordinatesType, EmptySet.INSTANCE, "coordinates");
      this.typeAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "type");
   }

   @Override
   public final PoiMapFeatureGeometryDto fromJson(JsonReader reader) throws IOException {
      Intrinsics.f(reader, "reader");
      reader.beginObject();
      List<Double> coordinates = null;
      String type = null;

      int num;
      while(reader.hasNext()) {
         num = reader.selectName(this.options);
         switch (num) {
            // selectName leaves an unknown name unread, so both skipName and skipValue are needed
            // to move past the entry.
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               coordinates = this.coordinatesAdapter.fromJson(reader);
               // Only the list itself is checked for null here; its elements are left to the list
               // adapter.
               if (coordinates == null) {
                  throw Util.l("coordinates", "coordinates", reader);
               }
               break;
            case 1:
               type = this.typeAdapter.fromJson(reader);
               if (type == null) {
                  throw Util.l("type", "type", reader);
               }
         }
      }

      reader.endObject();
      // Example: {"type":"Point"} gets through the loop but fails here with the coordinates error,
      // since no coordinates key ever set the local.
      if (coordinates == null) {
         throw Util.f("coordinates", "coordinates", reader);
      } else if (type == null) {
         throw Util.f("type", "type", reader);
      } else {
         return new PoiMapFeatureGeometryDto(coordinates, type);
      }
   }

   /**
    * A null value throws NullPointerException; nullable use has to go through nullSafe.
    */
   @Override
   public final void toJson(JsonWriter writer, PoiMapFeatureGeometryDto value) throws IOException {
      Intrinsics.f(writer, "writer");
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("coordinates");
         this.coordinatesAdapter.toJson(writer, value.coordinates);
         writer.name("type");
         this.typeAdapter.toJson(writer, value.type);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      // 46 is the length of the adapter's description literal.
      return StringUtil.buildString(46, "GeneratedJsonAdapter(PoiMapFeatureGeometryDto)", "toString(...)");
   }
}
