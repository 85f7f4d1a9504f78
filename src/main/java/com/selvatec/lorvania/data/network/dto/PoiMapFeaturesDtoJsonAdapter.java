/*
 * Reads and writes PoiMapFeaturesDto as a JSON object with bbox, features and type. fromJson walks
 * the keys in any order and hands the features array to a list adapter obtained from Moshi. It
 * fails if any of the three keys is missing or JSON null. toJson writes the three keys in a fixed
 * order.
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

public final class PoiMapFeaturesDtoJsonAdapter extends JsonAdapter<PoiMapFeaturesDto> {

   public final JsonReader.Options options;
   public final JsonAdapter<List<Double>> bboxAdapter;
   public final JsonAdapter<List<PoiMapFeatureDto>> featuresAdapter;
   public final JsonAdapter<String> typeAdapter;

   public PoiMapFeaturesDtoJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.f(moshi, "moshi");
      // Positions 0, 1 and 2 here are the case labels used in fromJson.
      this.options = JsonReader.Options.of("bbox", "features", "type");
      // Parameterized types keep the element types, so Moshi can return adapters for List<Double>
      // and List<PoiMapFeatureDto> instead of for a raw List.
      Type bboxType = Types.newParameterizedType(List.class, Double.class);
      this.bboxAdapter = moshi.adapter(bboxType, EmptySet.INSTANCE, "bbox");
      Type featuresType = Types.newParameterizedType(List.class, PoiMapFeatureDto.class);
      this.featuresAdapter = moshi.adapter(featuresType, EmptySet.INSTANCE, "features");
      this.typeAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "type");
   }

   @Override
   public final PoiMapFeaturesDto fromJson(JsonReader reader) throws IOException {
      Intrinsics.f(reader, "reader");
      reader.beginObject();
      List<Double> bbox = null;
      List<PoiMapFeatureDto> features = null;
      String type = null;

      int num;
      while(reader.hasNext()) {
         num = reader.selectName(this.options);
         switch (num) {
            // selectName does not consume a name outside options, so it is skipped together with
            // its whole value, nested arrays and objects included.
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               bbox = this.bboxAdapter.fromJson(reader);
               // An explicit null for a required key fails at once, before the remaining keys are
               // read.
               if (bbox == null) {
                  throw Util.l("bbox", "bbox", reader);
               }
               break;
            case 1:
               // A failure while reading any element propagates out of this call and aborts the
               // whole collection; no partial list is kept.
               features = this.featuresAdapter.fromJson(reader);
               if (features == null) {
                  throw Util.l("features", "features", reader);
               }
               break;
            case 2:
               type = this.typeAdapter.fromJson(reader);
               if (type == null) {
                  throw Util.l("type", "type", reader);
               }
         }
      }

      reader.endObject();
      // Example: {"bbox":[0,0,1,1],"type":"FeatureCollection"} leaves features null, so it fails
      // on the second check of this chain.
      if (bbox == null) {
         throw Util.f("bbox", "bbox", reader);
      } else if (features == null) {
         throw Util.f("features", "features", reader);
      } else if (type == null) {
         throw Util.f("type", "type", reader);
      } else {
         return new PoiMapFeaturesDto(bbox, features, type);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, PoiMapFeaturesDto value) throws IOException {
      Intrinsics.f(writer, "writer");
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("bbox");
         this.bboxAdapter.toJson(writer, value.bbox);
         writer.name("features");
         this.featuresAdapter.toJson(writer, value.features);
         writer.name("type");
         this.typeAdapter.toJson(writer, value.type);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      // 39 is the length of the description literal.
      return StringUtil.buildString(39, "GeneratedJsonAdapter(PoiMapFeaturesDto)", "toString(...)");
   }
}
