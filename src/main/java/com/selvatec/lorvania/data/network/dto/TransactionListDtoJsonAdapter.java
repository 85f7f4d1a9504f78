/*
 * Converts a paged transaction list between JSON and TransactionListDto for Moshi. The constructor
 * fetches one delegate adapter per value type from the Moshi instance. fromJson walks the object's
 * names through the options table, hands each value to its delegate, and builds the DTO once the
 * object closes. toJson writes the four keys in a fixed order through the same delegates. Only
 * "page" is required: a missing or null page ends parsing with an exception, while the other three
 * may be absent or null.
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
import java.util.List;

public final class TransactionListDtoJsonAdapter extends JsonAdapter {
   /**
    * Index order matters: selectName gives 0 for "page", 1 for "nextPage", 2 for "data" and 3 for
    * "pageSize", and fromJson branches on those positions.
    */
   public final JsonReader.Options options = JsonReader.Options.of(new String[]{"page", "nextPage", "data", "pageSize"});
   public final JsonAdapter<Integer> currentPageAdapter;
   public final JsonAdapter<Integer> nextPageAdapter;
   public final JsonAdapter<List<TransactionDto>> dataAdapter;

   public TransactionListDtoJsonAdapter(Moshi moshi) {
      Class<Integer> intType = Integer.TYPE;
      EmptySet noAnnotations = EmptySet.INSTANCE;
      // Requested for primitive int, unlike nextPage, which uses the boxed Integer class and
      // therefore accepts a JSON null.
      this.currentPageAdapter = moshi.adapter(intType, noAnnotations, "currentPage");
      // This adapter is also reused for pageSize, because both values are nullable integers.
      this.nextPageAdapter = moshi.adapter(Integer.class, noAnnotations, "nextPage");
      this.dataAdapter = moshi.adapter(Types.newParameterizedType(List.class, TransactionDto.class), noAnnotations, "data");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.f(reader, "reader");
      reader.beginObject();
      Integer currentPage = null;
      Integer nextPage = null;
      List data = null;
      Integer pageSize = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         if (index != -1) {
            JsonAdapter adapter;
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index == 3) {
                        adapter = this.nextPageAdapter;
                        // pageSize has no adapter of its own; it goes through nextPageAdapter.
                        pageSize = (Integer)adapter.fromJson(reader);
                     }
                  } else {
                     data = (List)this.dataAdapter.fromJson(reader);
                  }
               } else {
                  adapter = this.nextPageAdapter;
                  nextPage = (Integer)adapter.fromJson(reader);
               }
            } else {
               adapter = this.currentPageAdapter;
               currentPage = (Integer)adapter.fromJson(reader);
               // A null page is rejected at once by throwing what Util.l builds from the property
               // name and the JSON name.
               if (currentPage == null) {
                  throw Util.l("currentPage", "page", reader);
               }
            }
         } else {
            // Unknown names are skipped together with their values, so extra fields are ignored. A
            // repeated known name overwrites the earlier value.
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      // currentPage is still null here only when "page" never appeared, for example in {"data":
      // []}; that case throws via Util.f.
      if (currentPage != null) {
         int page = currentPage;
         return new TransactionListDto(page, nextPage, data, pageSize);
      } else {
         throw Util.f("currentPage", "page", reader);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws IOException {
      Intrinsics.f(writer, "writer");
      // Writes all four keys in a fixed order. page goes through the primitive int adapter and the
      // others through nullable delegates.
      if (value != null) {
         TransactionListDto dto = (TransactionListDto)value;
         writer.beginObject();
         writer.name("page");
         JsonAdapter adapter = this.currentPageAdapter;
         Integer currentPage = dto.page;
         adapter.toJson(writer, currentPage);
         writer.name("nextPage");
         adapter = this.nextPageAdapter;
         adapter.toJson(writer, dto.nextPage);
         writer.name("data");
         adapter = this.dataAdapter;
         List data = dto.data;
         adapter.toJson(writer, data);
         writer.name("pageSize");
         adapter = this.nextPageAdapter;
         adapter.toJson(writer, dto.pageSize);
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public final String toString() {
      // 40 is the length of the literal that follows.
      return StringUtil.build(40, "GeneratedJsonAdapter(TransactionListDto)", "toString(...)");
   }
}
