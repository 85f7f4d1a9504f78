package com.selvatec.lorvania.data.network.dto;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;
import moshi.Types;

import strings.StringUtil;

import moshiinternal.Util;

import kotlincollections.EmptySet;

import app.collections.Intrinsics;

import java.io.IOException;
import java.util.List;

public final class TransactionListDtoJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options = JsonReader.Options.of(new String[]{"page", "nextPage", "data", "pageSize"});
   public final JsonAdapter<Integer> currentPageAdapter;
   public final JsonAdapter<Integer> nextPageAdapter;
   public final JsonAdapter<List<TransactionDto>> dataAdapter;

   public TransactionListDtoJsonAdapter(Moshi moshi) {
      Class<Integer> intType = Integer.TYPE;
      EmptySet noAnnotations = EmptySet.INSTANCE;
      this.currentPageAdapter = moshi.adapter(intType, noAnnotations, "currentPage");
      this.nextPageAdapter = moshi.adapter(Integer.class, noAnnotations, "nextPage");
      this.dataAdapter = moshi.adapter(Types.d(List.class, TransactionDto.class), noAnnotations, "data");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.f(reader, "reader");
      reader.k();
      Integer currentPage = null;
      Integer nextPage = null;
      List data = null;
      Integer pageSize = null;

      while(reader.w()) {
         int index = reader.Y(this.options);
         if (index != -1) {
            JsonAdapter adapter;
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index == 3) {
                        adapter = this.nextPageAdapter;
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
               if (currentPage == null) {
                  throw Util.l("currentPage", "page", reader);
               }
            }
         } else {
            reader.k0();
            reader.q0();
         }
      }

      reader.n();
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
      if (value != null) {
         TransactionListDto dto = (TransactionListDto)value;
         writer.k();
         writer.x("page");
         JsonAdapter adapter = this.currentPageAdapter;
         Integer currentPage = dto.currentPage;
         adapter.toJson(writer, currentPage);
         writer.x("nextPage");
         adapter = this.nextPageAdapter;
         adapter.toJson(writer, dto.nextPage);
         writer.x("data");
         adapter = this.dataAdapter;
         List data = dto.data;
         adapter.toJson(writer, data);
         writer.x("pageSize");
         adapter = this.nextPageAdapter;
         adapter.toJson(writer, dto.pageSize);
         writer.p();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public final String toString() {
      return StringUtil.build(40, "GeneratedJsonAdapter(TransactionListDto)", "toString(...)");
   }
}
