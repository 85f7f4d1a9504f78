package com.selvatec.lorvania.data.network.dto;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;
import moshi.Types;

import strings.StringUtil;

import kotlincollections.EmptySet;

import app.collections.Intrinsics;

import java.io.IOException;
import java.util.List;

public final class TransactionSummaryDtoJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options = JsonReader.Options.of(new String[]{"currency", "totalCost", "products"});
   public final JsonAdapter<String> currencyAdapter;
   public final JsonAdapter<Double> totalCostAdapter;
   public final JsonAdapter<List<TransactionSummaryProductDto>> productsAdapter;

   public TransactionSummaryDtoJsonAdapter(Moshi moshi) {
      EmptySet noAnnotations = EmptySet.INSTANCE;
      this.currencyAdapter = moshi.adapter(String.class, noAnnotations, "currency");
      this.totalCostAdapter = moshi.adapter(Double.class, noAnnotations, "totalCost");
      this.productsAdapter = moshi.adapter(Types.d(List.class, TransactionSummaryProductDto.class), noAnnotations, "products");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.f(reader, "reader");
      reader.k();
      String currency = null;
      Double totalCost = null;
      List products = null;

      while(reader.w()) {
         int index = reader.Y(this.options);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index == 2) {
                     products = (List)this.productsAdapter.fromJson(reader);
                  }
               } else {
                  totalCost = (Double)this.totalCostAdapter.fromJson(reader);
               }
            } else {
               currency = (String)this.currencyAdapter.fromJson(reader);
            }
         } else {
            reader.k0();
            reader.q0();
         }
      }

      reader.n();
      return new TransactionSummaryDto(currency, totalCost, products);
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws IOException {
      Intrinsics.f(writer, "writer");
      if (value != null) {
         TransactionSummaryDto dto = (TransactionSummaryDto)value;
         writer.k();
         writer.x("currency");
         this.currencyAdapter.toJson(writer, dto.currency);
         writer.x("totalCost");
         this.totalCostAdapter.toJson(writer, dto.totalCost);
         writer.x("products");
         this.productsAdapter.toJson(writer, dto.products);
         writer.p();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public final String toString() {
      return StringUtil.build(43, "GeneratedJsonAdapter(TransactionSummaryDto)", "toString(...)");
   }
}
