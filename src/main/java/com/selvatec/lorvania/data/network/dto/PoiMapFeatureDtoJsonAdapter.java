/*
 * Converts JSON objects with the keys geometry, itemType, properties and type into
 * PoiMapFeatureDto and back. Each value is handed to an adapter that the Moshi instance supplies
 * for that field's type. Reading accepts the keys in any order and skips unknown ones. It rejects
 * a feature if any of the four keys holds null or never appears, so a PoiMapFeatureDto built here
 * always has all four values. Writing emits the four keys in a fixed order and never omits one.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import util.StringUtil;

import moshiinternal.Util;

import kotlin.collections.EmptySet;

import app.dortavik.MapItemType;

import app.collections.Intrinsics;

import java.io.IOException;

public final class PoiMapFeatureDtoJsonAdapter extends JsonAdapter<PoiMapFeatureDto> {

   /**
    * Key table for selectName: the index of each name is the case number that fromJson switches
    * on, so reordering these strings means reordering the cases to match.
    */
   public final JsonReader.Options options;
   public final JsonAdapter<PoiMapFeatureGeometryDto> geometryAdapter;
   public final JsonAdapter<MapItemType> itemTypeAdapter;
   public final JsonAdapter<PoiMapFeaturePropertiesDto> propertiesAdapter;
   public final JsonAdapter<String> typeAdapter;

   /**
    * All four delegate adapters are looked up once, here, so parsing a list of features reuses
    * them instead of asking Moshi again for each object.
    */
   public PoiMapFeatureDtoJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.f(moshi, "moshi");
      this.options = JsonReader.Options.of("geometry", "itemType", "properties", "type");
      this.geometryAdapter = moshi.adapter(PoiMapFeatureGeometryDto.class, EmptySet.INSTANCE, "geometry");
      this.itemTypeAdapter = moshi.adapter(MapItemType.class, EmptySet.INSTANCE, "itemType");
      this.propertiesAdapter = moshi.adapter(PoiMapFeaturePropertiesDto.class, EmptySet.INSTANCE, "properties");
      this.typeAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "type");
   }

   /**
    * Values stay in locals until endObject because the DTO can only be built once all four are
    * known; a repeated key simply overwrites the earlier value.
    */
   @Override
   public final PoiMapFeatureDto fromJson(JsonReader reader) throws IOException {
      Intrinsics.f(reader, "reader");
      reader.beginObject();
      PoiMapFeatureGeometryDto geometry = null;
      MapItemType itemType = null;
      PoiMapFeaturePropertiesDto properties = null;
      String type = null;

      int num;
      while(reader.hasNext()) {
         num = reader.selectName(this.options);
         switch (num) {
            // selectName returns -1 for a name not in options without consuming it, so both the
            // name and its value are skipped to leave the reader at the next key.
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               geometry = this.geometryAdapter.fromJson(reader);
               // A key present with an explicit JSON null is refused here, while reading, which is
               // a separate error path from the key being absent altogether.
               if (geometry == null) {
                  throw Util.l("geometry", "geometry", reader);
               }
               break;
            case 1:
               itemType = this.itemTypeAdapter.fromJson(reader);
               if (itemType == null) {
                  throw Util.l("itemType", "itemType", reader);
               }
               break;
            case 2:
               properties = this.propertiesAdapter.fromJson(reader);
               if (properties == null) {
                  throw Util.l("properties", "properties", reader);
               }
               break;
            case 3:
               type = this.typeAdapter.fromJson(reader);
               if (type == null) {
                  throw Util.l("type", "type", reader);
               }
         }
      }

      reader.endObject();
      // The checks run in field order, so an object missing both geometry and type reports
      // geometry first.
      if (geometry == null) {
         throw Util.f("geometry", "geometry", reader);
      } else if (itemType == null) {
         throw Util.f("itemType", "itemType", reader);
      } else if (properties == null) {
         throw Util.f("properties", "properties", reader);
      } else if (type == null) {
         throw Util.f("type", "type", reader);
      } else {
         return new PoiMapFeatureDto(geometry, itemType, properties, type);
      }
   }

   /**
    * value must be non-null; a caller that needs to write a null feature has to use the nullSafe
    * wrapper named in the exception text.
    */
   @Override
   public final void toJson(JsonWriter writer, PoiMapFeatureDto value) throws IOException {
      Intrinsics.f(writer, "writer");
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("geometry");
         this.geometryAdapter.toJson(writer, value.geometry);
         writer.name("itemType");
         this.itemTypeAdapter.toJson(writer, value.itemType);
         writer.name("properties");
         this.propertiesAdapter.toJson(writer, value.properties);
         writer.name("type");
         this.typeAdapter.toJson(writer, value.type);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      // 38 is the length of the literal "GeneratedJsonAdapter(PoiMapFeatureDto)".
      return StringUtil.buildString(38, "GeneratedJsonAdapter(PoiMapFeatureDto)", "toString(...)");
   }
}
