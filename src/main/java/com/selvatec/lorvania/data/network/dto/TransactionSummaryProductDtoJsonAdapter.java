/*
 * Maps TransactionSummaryProductDto to and from a JSON object keyed "transactionType", "units" and
 * "totalCost". Three delegate adapters fetched from Moshi in the constructor handle each value.
 * fromJson matches each incoming name against the options table, stores the decoded value in a
 * local and constructs the DTO after endObject. toJson emits the three keys in a fixed order.
 * Every key is optional and may be null, so a missing key leaves its field null.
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

public final class TransactionSummaryProductDtoJsonAdapter extends JsonAdapter {
   /**
    * The index positions drive fromJson: 0 is transactionType, 1 is units and 2 is totalCost.
    */
   public final JsonReader.Options options = JsonReader.Options.of(new String[]{"transactionType", "units", "totalCost"});
   public final JsonAdapter<String> transactionTypeAdapter;
   public final JsonAdapter<List<TransactionSummaryUnitDto>> unitsAdapter;
   public final JsonAdapter<Double> totalCostAdapter;

   public TransactionSummaryProductDtoJsonAdapter(Moshi moshi) {
      EmptySet noAnnotations = EmptySet.INSTANCE;
      this.transactionTypeAdapter = moshi.adapter(String.class, noAnnotations, "transactionType");
      // Built for List<TransactionSummaryUnitDto>, so each element of the units array goes through
      // whatever adapter Moshi resolves for the unit DTO.
      this.unitsAdapter = moshi.adapter(Types.newParameterizedType(List.class, TransactionSummaryUnitDto.class), noAnnotations, "units");
      this.totalCostAdapter = moshi.adapter(Double.class, noAnnotations, "totalCost");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.f(reader, "reader");
      reader.beginObject();
      String transactionType = null;
      List units = null;
      Double totalCost = null;

      while(reader.hasNext()) {
         // selectName returns -1 for any name not in options. A key seen twice keeps its last
         // value because each branch overwrites its local.
         int index = reader.selectName(this.options);
         if (index != -1) {
            JsonAdapter adapter;
            if (index != 0) {
               if (index != 1) {
                  if (index == 2) {
                     adapter = this.totalCostAdapter;
                     totalCost = (Double)adapter.fromJson(reader);
                  }
               } else {
                  adapter = this.unitsAdapter;
                  units = (List)adapter.fromJson(reader);
               }
            } else {
               adapter = this.transactionTypeAdapter;
               transactionType = (String)adapter.fromJson(reader);
            }
         } else {
            // Calling skipName and then skipValue discards the whole unknown pair, so the loop
            // stays aligned on the next name.
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      // With no matching keys, for example {}, the result has all three fields null.
      return new TransactionSummaryProductDto(transactionType, units, totalCost);
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws IOException {
      Intrinsics.f(writer, "writer");
      // Only a null DTO is refused; its null fields still pass through the delegates.
      if (value != null) {
         TransactionSummaryProductDto dto = (TransactionSummaryProductDto)value;
         writer.beginObject();
         writer.name("transactionType");
         JsonAdapter adapter = this.transactionTypeAdapter;
         adapter.toJson(writer, dto.transactionType);
         writer.name("units");
         adapter = this.unitsAdapter;
         adapter.toJson(writer, dto.units);
         writer.name("totalCost");
         adapter = this.totalCostAdapter;
         adapter.toJson(writer, dto.totalCost);
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public final String toString() {
      // 50 is the length of the literal that follows.
      return StringUtil.build(50, "GeneratedJsonAdapter(TransactionSummaryProductDto)", "toString(...)");
   }
}
