package com.selvatec.lorvania.data.network.dto;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;
import moshi.Types;

import util.StringUtil;

import internal.Util;

import collections.EmptySet;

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
      this.options = JsonReader.Options.of("coordinates", "type");
      Type coordinatesType = Types.d(List.class, Double.class);
      this.coordinatesAdapter = moshi.adapter(coordinatesType, EmptySet.INSTANCE, "coordinates");
      this.typeAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "type");
   }

   @Override
   public final PoiMapFeatureGeometryDto fromJson(JsonReader reader) throws IOException {
      Intrinsics.f(reader, "reader");
      reader.k();
      List<Double> coordinates = null;
      String type = null;

      int num;
      while(reader.w()) {
         num = reader.Y(this.options);
         switch (num) {
            case -1:
               reader.k0();
               reader.q0();
               break;
            case 0:
               coordinates = this.coordinatesAdapter.fromJson(reader);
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

      reader.n();
      if (coordinates == null) {
         throw Util.f("coordinates", "coordinates", reader);
      } else if (type == null) {
         throw Util.f("type", "type", reader);
      } else {
         return new PoiMapFeatureGeometryDto(coordinates, type);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, PoiMapFeatureGeometryDto value) throws IOException {
      Intrinsics.f(writer, "writer");
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.k();
         writer.x("coordinates");
         this.coordinatesAdapter.toJson(writer, value.coordinates);
         writer.x("type");
         this.typeAdapter.toJson(writer, value.type);
         writer.p();
      }
   }

   @Override
   public final String toString() {
      return StringUtil.buildString(46, "GeneratedJsonAdapter(PoiMapFeatureGeometryDto)", "toString(...)");
   }
}
