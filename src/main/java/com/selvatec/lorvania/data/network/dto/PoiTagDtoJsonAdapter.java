package com.selvatec.lorvania.data.network.dto;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import util.StringUtil;

import internal.Util;

import collections.EmptySet;

import app.collections.Intrinsics;

import java.io.IOException;

public final class PoiTagDtoJsonAdapter extends JsonAdapter<PoiTagDto> {

   public final JsonReader.Options options;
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
      reader.k();
      String tagId = null;
      String poiId = null;
      String tagType = null;

      int num;
      while(reader.w()) {
         num = reader.Y(this.options);
         switch (num) {
            case -1:
               reader.k0();
               reader.q0();
               break;
            case 0:
               tagId = this.stringAdapter.fromJson(reader);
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

      reader.n();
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

   @Override
   public final void toJson(JsonWriter writer, PoiTagDto value) throws IOException {
      Intrinsics.f(writer, "writer");
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.k();
         writer.x("tagId");
         this.stringAdapter.toJson(writer, value.tagId);
         writer.x("poiId");
         this.stringAdapter.toJson(writer, value.poiId);
         writer.x("tagType");
         this.stringAdapter.toJson(writer, value.tagType);
         writer.p();
      }
   }

   @Override
   public final String toString() {
      return StringUtil.buildString(31, "GeneratedJsonAdapter(PoiTagDto)", "toString(...)");
   }
}
