/*
 * Converts TransactionSummaryUnitDto to and from a JSON object with the keys "unit", "quantity"
 * and "totalCost". A String adapter handles the label, and one shared Double adapter handles both
 * numeric keys. fromJson collects values by option index and builds the DTO after the object
 * closes; toJson writes the keys in that same fixed order. All keys are optional, so absent ones
 * leave nulls.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import util.StringUtil;

import kotlin.collections.EmptySet;

import app.collections.Intrinsics;

import java.io.IOException;

public final class TransactionSummaryUnitDtoJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options = JsonReader.Options.of(new String[]{"unit", "quantity", "totalCost"});
   public final JsonAdapter<String> unitAdapter;
   /**
    * Serves both quantity and totalCost, since they share the nullable Double type.
    */
   public final JsonAdapter<Double> doubleAdapter;

   public TransactionSummaryUnitDtoJsonAdapter(Moshi moshi) {
      EmptySet noAnnotations = EmptySet.INSTANCE;
      this.unitAdapter = moshi.adapter(String.class, noAnnotations, "unit");
      this.doubleAdapter = moshi.adapter(Double.class, noAnnotations, "quantity");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.f(reader, "reader");
      reader.beginObject();
      String unit = null;
      Double quantity = null;
      Double totalCost = null;

      while(reader.hasNext()) {
         // Indices follow the options array: 0 is unit, 1 is quantity and 2 is totalCost, while -1
         // marks an unknown name whose pair is skipped.
         int index = reader.selectName(this.options);
         if (index != -1) {
            JsonAdapter adapter;
            if (index != 0) {
               if (index != 1) {
                  if (index == 2) {
                     adapter = this.doubleAdapter;
                     totalCost = (Double)adapter.fromJson(reader);
                  }
               } else {
                  adapter = this.doubleAdapter;
                  quantity = (Double)adapter.fromJson(reader);
               }
            } else {
               unit = (String)this.unitAdapter.fromJson(reader);
            }
         } else {
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      // A repeated key keeps only its last value, and a missing key passes null.
      return new TransactionSummaryUnitDto(unit, quantity, totalCost);
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws IOException {
      Intrinsics.f(writer, "writer");
      if (value != null) {
         TransactionSummaryUnitDto dto = (TransactionSummaryUnitDto)value;
         writer.beginObject();
         writer.name("unit");
         this.unitAdapter.toJson(writer, dto.unit);
         writer.name("quantity");
         JsonAdapter adapter = this.doubleAdapter;
         adapter.toJson(writer, dto.quantity);
         writer.name("totalCost");
         // adapter still holds doubleAdapter from the quantity step, so totalCost is written
         // through the same delegate.
         adapter.toJson(writer, dto.totalCost);
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public final String toString() {
      // 47 is the length of the literal that follows.
      return StringUtil.build(47, "GeneratedJsonAdapter(TransactionSummaryUnitDto)", "toString(...)");
   }
}
