/*
 * Converts UpdateTransactionPatchRequestBody to and from a JSON object with a "fieldMask" string
 * list and a nested "data" object. fromJson records which of the two keys arrived in a bit mask.
 * When both are present, it calls the two-argument constructor directly. Otherwise it calls a
 * reflective constructor that takes the values plus that mask, looked up once and cached in
 * constructorRef. toJson writes both keys in a fixed order through the same delegates.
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
import java.lang.reflect.Constructor;
import java.util.List;

public final class UpdateTransactionPatchRequestBodyJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options = JsonReader.Options.of(new String[]{"fieldMask", "data"});
   public final JsonAdapter<List<String>> fieldMaskAdapter;
   public final JsonAdapter<UpdateTransactionPatchRequestData> dataAdapter;
   /**
    * Filled lazily on the first object that is missing a key. It is volatile so other threads see
    * the stored constructor.
    */
   public volatile Constructor<UpdateTransactionPatchRequestBody> constructorRef;

   public UpdateTransactionPatchRequestBodyJsonAdapter(Moshi moshi) {
      EmptySet noAnnotations = EmptySet.INSTANCE;
      this.fieldMaskAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), noAnnotations, "fieldMask");
      // The nested object goes through whatever adapter Moshi resolves for
      // UpdateTransactionPatchRequestData.
      this.dataAdapter = moshi.adapter(UpdateTransactionPatchRequestData.class, noAnnotations, "data");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      try {
         Intrinsics.f(reader, "reader");
         reader.beginObject();
         List fieldMask = null;
         UpdateTransactionPatchRequestData data = null;
         // Starts with every bit set. Bit 0 is cleared when fieldMask is read, and bit 1 when data
         // is read.
         int mask = -1;

         while(reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
               JsonAdapter adapter;
               if (index != 0) {
                  if (index == 1) {
                     adapter = this.dataAdapter;
                     data = (UpdateTransactionPatchRequestData)adapter.fromJson(reader);
                     // -3 is ~2, which clears bit 1 only.
                     mask &= -3;
                  }
               } else {
                  adapter = this.fieldMaskAdapter;
                  fieldMask = (List)adapter.fromJson(reader);
                  // -2 is ~1, which clears bit 0 only. The bit is cleared even when the value read
                  // is null, so an explicit null counts as present.
                  mask &= -2;
               }
            } else {
               reader.skipName();
               reader.skipValue();
            }
         }

         reader.endObject();
         Object result;
         // -4 is ~3, reached only when both bits are clear. For example, a body with only "data"
         // leaves mask = -1 & -3 = -3, so bit 0 stays set and the reflective path runs.
         if (mask == -4) {
            result = new UpdateTransactionPatchRequestBody(fieldMask, data);
         } else {
            // Properties absent from the JSON are left to the defaults constructor, selected by the bit mask.
            result = this.constructorRef;
            Constructor constructor;
            if (result == null) {
               // The parameter types must match the declared constructor exactly: the two
               // properties, a primitive int for the mask, and Util.c as the last type.
               constructor = UpdateTransactionPatchRequestBody.class.getDeclaredConstructor(List.class, UpdateTransactionPatchRequestData.class, Integer.TYPE, Util.c);
               this.constructorRef = constructor;
               Intrinsics.e(constructor, "also(...)");
               result = constructor;
            }

            constructor = (Constructor)result;
            // The decoded values, possibly null, are passed with the mask and a null final
            // argument.
            result = constructor.newInstance(fieldMask, data, mask, null);
            Intrinsics.e(result, "newInstance(...)");
         }

         return (UpdateTransactionPatchRequestBody)result;
      } catch (Throwable thrown) {
         // Catches everything, including IOExceptions from the reader as well as reflection
         // failures, and throws each one through rethrow.
         throw rethrow(thrown);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws IOException {
      Intrinsics.f(writer, "writer");
      if (value != null) {
         UpdateTransactionPatchRequestBody body = (UpdateTransactionPatchRequestBody)value;
         writer.beginObject();
         writer.name("fieldMask");
         JsonAdapter adapter = this.fieldMaskAdapter;
         // fieldMask is written first, then data, regardless of the order in which the keys were
         // read.
         adapter.toJson(writer, body.fieldMask);
         writer.name("data");
         adapter = this.dataAdapter;
         adapter.toJson(writer, body.data);
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public final String toString() {
      return StringUtil.build(55, "GeneratedJsonAdapter(UpdateTransactionPatchRequestBody)", "toString(...)");
   }

   // Rethrows checked reflection exceptions unchanged without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased at run time, so the cast is unchecked and the caught throwable is thrown as it
      // is. The RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
