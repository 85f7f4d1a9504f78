/*
 * Reads and writes UpdateTransactionPatchRequestData as a JSON object with an "id" string and a
 * "billingType" value of type AccountType. While reading, each key clears its own bit in a mask.
 * If both keys arrived, the two-argument constructor is called directly. Otherwise a reflective
 * constructor that also takes the mask builds the object; it is looked up on first need and cached
 * in constructorRef. Writing emits both keys in a fixed order through the same delegates.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import util.StringUtil;

import moshiinternal.Util;

import kotlin.collections.EmptySet;

import app.dortavik.AccountType;

import app.collections.Intrinsics;

import java.io.IOException;
import java.lang.reflect.Constructor;

public final class UpdateTransactionPatchRequestDataJsonAdapter extends JsonAdapter {
   /**
    * The option order gives index 0 to id and 1 to billingType, matching bits 0 and 1 of the mask.
    */
   public final JsonReader.Options options = JsonReader.Options.of(new String[]{"id", "billingType"});
   public final JsonAdapter<String> idAdapter;
   public final JsonAdapter<AccountType> billingTypeAdapter;
   /**
    * Stays null until an object with a missing key is parsed. It is volatile so the stored
    * reference is visible to other threads.
    */
   public volatile Constructor<UpdateTransactionPatchRequestData> constructorRef;

   public UpdateTransactionPatchRequestDataJsonAdapter(Moshi moshi) {
      EmptySet noAnnotations = EmptySet.INSTANCE;
      this.idAdapter = moshi.adapter(String.class, noAnnotations, "id");
      // AccountType values are converted by whatever adapter Moshi resolves for that type.
      this.billingTypeAdapter = moshi.adapter(AccountType.class, noAnnotations, "billingType");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      try {
         Intrinsics.f(reader, "reader");
         reader.beginObject();
         String id = null;
         AccountType billingType = null;
         // All bits set means no key has been seen yet. Reading a key clears its bit even when its
         // JSON value is null.
         int mask = -1;

         while(reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
               JsonAdapter adapter;
               if (index != 0) {
                  if (index == 1) {
                     adapter = this.billingTypeAdapter;
                     billingType = (AccountType)adapter.fromJson(reader);
                     // -3 is ~2, which clears bit 1 for billingType.
                     mask &= -3;
                  }
               } else {
                  adapter = this.idAdapter;
                  id = (String)adapter.fromJson(reader);
                  // -2 is ~1, which clears bit 0 for id.
                  mask &= -2;
               }
            } else {
               reader.skipName();
               // An unknown pair is skipped whole and leaves the mask untouched.
               reader.skipValue();
            }
         }

         reader.endObject();
         Object result;
         // -4 equals ~3, so both bits are clear. An object with only "id" leaves mask = -1 & -2 =
         // -2; bit 1 stays set, and the reflective path runs.
         if (mask == -4) {
            result = new UpdateTransactionPatchRequestData(id, billingType);
         } else {
            // Properties absent from the JSON are left to the defaults constructor, selected by the bit mask.
            result = this.constructorRef;
            Constructor constructor;
            if (result == null) {
               // The signature is the two properties, an int mask and Util.c.
               // getDeclaredConstructor throws NoSuchMethodException if no such constructor is
               // declared, and the catch below passes that on.
               constructor = UpdateTransactionPatchRequestData.class.getDeclaredConstructor(String.class, AccountType.class, Integer.TYPE, Util.c);
               this.constructorRef = constructor;
               Intrinsics.e(constructor, "also(...)");
               result = constructor;
            }

            constructor = (Constructor)result;
            // The arguments are the decoded values, possibly null, then the mask and a null last
            // argument.
            result = constructor.newInstance(id, billingType, mask, null);
            Intrinsics.e(result, "newInstance(...)");
         }

         return (UpdateTransactionPatchRequestData)result;
      } catch (Throwable thrown) {
         // Reader errors and reflection failures alike are caught here and thrown again through
         // rethrow.
         throw rethrow(thrown);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws IOException {
      Intrinsics.f(writer, "writer");
      // Only a null object is refused; null id or billingType values still go through their
      // delegates.
      if (value != null) {
         UpdateTransactionPatchRequestData data = (UpdateTransactionPatchRequestData)value;
         writer.beginObject();
         writer.name("id");
         this.idAdapter.toJson(writer, data.id);
         writer.name("billingType");
         JsonAdapter adapter = this.billingTypeAdapter;
         adapter.toJson(writer, data.billingType);
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public final String toString() {
      // 55 is the length of the literal that follows.
      return StringUtil.build(55, "GeneratedJsonAdapter(UpdateTransactionPatchRequestData)", "toString(...)");
   }

   // Rethrows checked reflection exceptions unchanged without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased, so the cast is unchecked at run time and the caught throwable propagates
      // exactly as received.
      throw (T) thrown;
   }
}
