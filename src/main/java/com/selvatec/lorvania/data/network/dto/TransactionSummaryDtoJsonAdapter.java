/*
 * Reads and writes TransactionSummaryDto as a JSON object with the keys "currency", "totalCost"
 * and "products". Each key maps to a delegate adapter that the constructor obtains from Moshi.
 * fromJson fills local variables as names arrive and builds the DTO after the closing brace;
 * toJson writes all three keys in a fixed order. No key is required, so an empty object yields a
 * DTO with three nulls.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import util.StringUtil;

import kotlin.collections.EmptySet;

import app.collections.Intrinsics;

import java.io.IOException;
import java.util.List;

public final class TransactionSummaryDtoJsonAdapter extends JsonAdapter {
   /**
    * The options order defines the indices used in fromJson: 0 is currency, 1 is totalCost and 2
    * is products.
    */
   public final JsonReader.Options options = JsonReader.Options.of(new String[]{"currency", "totalCost", "products"});
   public final JsonAdapter<String> currencyAdapter;
   public final JsonAdapter<Double> totalCostAdapter;
   public final JsonAdapter<List<TransactionSummaryProductDto>> productsAdapter;

   public TransactionSummaryDtoJsonAdapter(Moshi moshi) {
      EmptySet noAnnotations = EmptySet.INSTANCE;
      this.currencyAdapter = moshi.adapter(String.class, noAnnotations, "currency");
      this.totalCostAdapter = moshi.adapter(Double.class, noAnnotations, "totalCost");
      // The parameterized List<TransactionSummaryProductDto> type makes Moshi decode each array
      // element with the adapter it resolves for the product DTO.
      this.productsAdapter = moshi.adapter(Types.newParameterizedType(List.class, TransactionSummaryProductDto.class), noAnnotations, "products");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.f(reader, "reader");
      reader.beginObject();
      String currency = null;
      Double totalCost = null;
      List products = null;

      while(reader.hasNext()) {
         // A key seen twice keeps its last value, because each branch overwrites its local
         // variable.
         int index = reader.selectName(this.options);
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
            // A name outside the options table is dropped along with its value, so unknown fields
            // are ignored.
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      // Any key that never arrived leaves its constructor argument null.
      return new TransactionSummaryDto(currency, totalCost, products);
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws IOException {
      Intrinsics.f(writer, "writer");
      // Only a null DTO is refused. Null fields are passed to the nullable delegates, and whether
      // they appear as explicit nulls depends on the writer's serializeNulls setting.
      if (value != null) {
         TransactionSummaryDto dto = (TransactionSummaryDto)value;
         writer.beginObject();
         writer.name("currency");
         this.currencyAdapter.toJson(writer, dto.currency);
         writer.name("totalCost");
         this.totalCostAdapter.toJson(writer, dto.totalCost);
         writer.name("products");
         this.productsAdapter.toJson(writer, dto.products);
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public final String toString() {
      // 43 is the length of the literal that follows.
      return StringUtil.build(43, "GeneratedJsonAdapter(TransactionSummaryDto)", "toString(...)");
   }
}
