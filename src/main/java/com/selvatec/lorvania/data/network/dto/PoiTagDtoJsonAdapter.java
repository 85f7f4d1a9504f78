/*
 * Reads and writes PoiTagDto as a JSON object of three string keys: tagId, poiId and tagType. A
 * single String adapter from Moshi serves all three. fromJson accepts the keys in any order, skips
 * others, and fails if a key is missing or null. toJson writes the keys in the fixed order tagId,
 * poiId, tagType.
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

import java.io.IOException;

public final class PoiTagDtoJsonAdapter extends JsonAdapter<PoiTagDto> {

   public final JsonReader.Options options;
   /**
    * Shared by all three keys, since each value is a plain String.
    */
   public final JsonAdapter<String> stringAdapter;

   public PoiTagDtoJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.f(moshi, "moshi");
      this.options = JsonReader.Options.of("tagId", "poiId", "tagType");
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "tagId");
   }

   @Override
   public final PoiTagDto fromJson(JsonReader reader) throws IOException {
      Intrinsics.f(reader, "reader");
      reader.beginObject();
      String tagId = null;
      String poiId = null;
      String tagType = null;

      int num;
      // A repeated key overwrites its earlier value, so the last occurrence wins.
      while(reader.hasNext()) {
         num = reader.selectName(this.options);
         switch (num) {
            // Unknown names are skipped along with their values rather than treated as errors.
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               tagId = this.stringAdapter.fromJson(reader);
               // Rejects a key that is present but JSON null, before endObject is reached.
               if (tagId == null) {
                  throw Util.l("tagId", "tagId", reader);
               }
               break;
            case 1:
               poiId = this.stringAdapter.fromJson(reader);
               if (poiId == null) {
                  throw Util.l("poiId", "poiId", reader);
               }
               break;
            case 2:
               tagType = this.stringAdapter.fromJson(reader);
               if (tagType == null) {
                  throw Util.l("tagType", "tagType", reader);
               }
         }
      }

      reader.endObject();
      // Example: {"tagId":"a","tagType":"b"} ends the loop with poiId still null and fails here,
      // naming poiId.
      if (tagId == null) {
         throw Util.f("tagId", "tagId", reader);
      } else if (poiId == null) {
         throw Util.f("poiId", "poiId", reader);
      } else if (tagType == null) {
         throw Util.f("tagType", "tagType", reader);
      } else {
         return new PoiTagDto(tagId, poiId, tagType);
      }
   }

   /**
    * A null value throws NullPointerException; each field is written through the same shared
    * adapter.
    */
   @Override
   public final void toJson(JsonWriter writer, PoiTagDto value) throws IOException {
      Intrinsics.f(writer, "writer");
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("tagId");
         this.stringAdapter.toJson(writer, value.tagId);
         writer.name("poiId");
         this.stringAdapter.toJson(writer, value.poiId);
         writer.name("tagType");
         this.stringAdapter.toJson(writer, value.tagType);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      // 31 is the length of the description literal.
      return StringUtil.buildString(31, "GeneratedJsonAdapter(PoiTagDto)", "toString(...)");
   }
}
