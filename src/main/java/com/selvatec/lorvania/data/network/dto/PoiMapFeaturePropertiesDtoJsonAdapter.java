/*
 * Reads and writes PoiMapFeaturePropertiesDto, whose JSON object has eight keys: four strings, an
 * int itemCount, a list of StationService, an ExtraInfoDto and a list of ChargePointDto. Unlike
 * the sibling adapters, this one lets most keys be absent or null; only itemCount refuses an
 * explicit null. fromJson uses a bit mask to track whether itemCount and chargePoints were read.
 * When both were, it calls the eight-argument constructor. Otherwise it calls a longer
 * constructor, found by reflection and cached in constructorCache, and passes the mask along.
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

import app.dortavik.StationService;

import app.collections.Intrinsics;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.List;

public final class PoiMapFeaturePropertiesDtoJsonAdapter extends JsonAdapter<PoiMapFeaturePropertiesDto> {

   public final JsonReader.Options options;
   /**
    * One String adapter serves all four string keys.
    */
   public final JsonAdapter<String> stringAdapter;
   public final JsonAdapter<Integer> intAdapter;
   public final JsonAdapter<List<StationService>> attributesAdapter;
   public final JsonAdapter<ExtraInfoDto> extraInfoAdapter;
   public final JsonAdapter<List<ChargePointDto>> chargePointsAdapter;
   /**
    * The reflective constructor is looked up on the first object that lacks itemCount or
    * chargePoints and reused after that. It is volatile so a value stored by one thread is seen by
    * others, though two threads racing on the first lookup may each perform it.
    */
   public volatile Constructor<PoiMapFeaturePropertiesDto> constructorCache;

   public PoiMapFeaturePropertiesDtoJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.f(moshi, "moshi");
      this.options = JsonReader.Options.of("id", "name", "poiType", "externalId", "itemCount", "attributes", "extraInfo", "chargePoints");
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
      // Integer.TYPE asks Moshi for the adapter of primitive int rather than boxed Integer.
      this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "itemCount");
      Type attributesType = Types.newParameterizedType(List.class, StationService.class);
      this.attributesAdapter = moshi.adapter(attributesType, EmptySet.INSTANCE, "attributes");
      this.extraInfoAdapter = moshi.adapter(ExtraInfoDto.class, EmptySet.INSTANCE, "extraInfo");
      Type chargePointsType = Types.newParameterizedType(List.class, ChargePointDto.class);
      this.chargePointsAdapter = moshi.adapter(chargePointsType, EmptySet.INSTANCE, "chargePoints");
   }

   @Override
   public final PoiMapFeaturePropertiesDto fromJson(JsonReader reader) throws IOException {
      try {
         Intrinsics.f(reader, "reader");
         // Starts at 0 rather than null, so a missing itemCount reaches the reflective constructor
         // as 0.
         Integer itemCount = 0;
         reader.beginObject();
         // All bits start set. Bit 4 (value 16, itemCount) and bit 7 (value 128, chargePoints) are
         // cleared as those keys are read, so a bit still set means that key was absent.
         int mask = -1;
         String id = null;
         String name = null;
         String poiType = null;
         String externalId = null;
         List<StationService> attributes = null;
         ExtraInfoDto extraInfo = null;
         List<ChargePointDto> chargePoints = null;

         while(reader.hasNext()) {
            switch (reader.selectName(this.options)) {
               case -1:
                  reader.skipName();
                  reader.skipValue();
                  break;
               case 0:
                  // Null is accepted for the string, list and extra-info keys and stored as read.
                  id = this.stringAdapter.fromJson(reader);
                  break;
               case 1:
                  name = this.stringAdapter.fromJson(reader);
                  break;
               case 2:
                  poiType = this.stringAdapter.fromJson(reader);
                  break;
               case 3:
                  externalId = this.stringAdapter.fromJson(reader);
                  break;
               case 4:
                  itemCount = this.intAdapter.fromJson(reader);
                  if (itemCount == null) {
                     throw Util.l("itemCount", "itemCount", reader);
                  }

                  // -17 is ~16, which clears bit 4 for itemCount.
                  mask &= -17;
                  break;
               case 5:
                  attributes = this.attributesAdapter.fromJson(reader);
                  break;
               case 6:
                  extraInfo = this.extraInfoAdapter.fromJson(reader);
                  break;
               case 7:
                  chargePoints = this.chargePointsAdapter.fromJson(reader);
                  // -129 is ~128, which clears bit 7. This happens even when chargePoints was read
                  // as JSON null, so an explicit null counts as supplied.
                  mask &= -129;
            }
         }

         reader.endObject();
         // Example: with both keys present, -1 & -17 & -129 = -145 and the primary path runs. With
         // only itemCount present, the mask stays at -17, so the reflective path runs with bit 7
         // still set.
         PoiMapFeaturePropertiesDto result;
         // Both defaulted properties were read, so the primary constructor can be used.
         if (mask == -145) {
            result = new PoiMapFeaturePropertiesDto(id, name, poiType, externalId, itemCount.intValue(), attributes, extraInfo, chargePoints);
         } else {
            Constructor<PoiMapFeaturePropertiesDto> constructor = this.constructorCache;
            if (constructor == null) {
               // The parameter list is the eight property types, then an int for the mask, then a
               // final parameter of type Util.c. getDeclaredConstructor throws
               // NoSuchMethodException if no constructor has exactly this signature.
               Class<?>[] parameterTypes = new Class[]{String.class, String.class, String.class, String.class, Integer.TYPE, List.class, ExtraInfoDto.class, List.class, Integer.TYPE, Util.c};
               constructor = PoiMapFeaturePropertiesDto.class.getDeclaredConstructor(parameterTypes);
               this.constructorCache = constructor;
               Intrinsics.e(constructor, "also(...)");
            }

            // The last argument is passed as null. Per java.lang.reflect, an exception thrown
            // inside the constructor reaches the catch below wrapped in InvocationTargetException.
            PoiMapFeaturePropertiesDto instance = constructor.newInstance(id, name, poiType, externalId, itemCount, attributes, extraInfo, chargePoints, mask, null);
            Intrinsics.e(instance, "newInstance(...)");
            result = instance;
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Writes all eight names in options order and hands each value, null or not, to its adapter.
    */
   @Override
   public final void toJson(JsonWriter writer, PoiMapFeaturePropertiesDto value) throws IOException {
      Intrinsics.f(writer, "writer");
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("id");
         this.stringAdapter.toJson(writer, value.id);
         writer.name("name");
         this.stringAdapter.toJson(writer, value.name);
         writer.name("poiType");
         this.stringAdapter.toJson(writer, value.poiType);
         writer.name("externalId");
         this.stringAdapter.toJson(writer, value.externalId);
         writer.name("itemCount");
         // value.itemCount is boxed to Integer for the int adapter.
         this.intAdapter.toJson(writer, value.itemCount);
         writer.name("attributes");
         this.attributesAdapter.toJson(writer, value.attributes);
         writer.name("extraInfo");
         this.extraInfoAdapter.toJson(writer, value.extraInfo);
         writer.name("chargePoints");
         this.chargePointsAdapter.toJson(writer, value.chargePoints);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      // 48 is the length of the description literal.
      return StringUtil.buildString(48, "GeneratedJsonAdapter(PoiMapFeaturePropertiesDto)", "toString(...)");
   }

   // Rethrows checked reflection exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
