/*
 * Immutable request value with one string field, state, bound to the JSON key "state"; equals,
 * hashCode and toString are all based on that field alone.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import util.StringUtil;

import app.collections.Intrinsics;

@JsonClass(generateAdapter = true)
public final class TopasPatchFuelingRequest {
   public final String state;

   public TopasPatchFuelingRequest(@Json(name = "state") String state) {
      Intrinsics.f(state, "state");
      
      this.state = state;
   }

   public final TopasPatchFuelingRequest copy(@Json(name = "state") String state) {
      Intrinsics.f(state, "state");
      return new TopasPatchFuelingRequest(state);
   }

   @Override
   public final String toString() {
      return StringUtil.appendAndBuild(new StringBuilder("TopasPatchFuelingRequest(state="), this.state, ')');
   }

   /**
    * This is the hash of state alone, matching equals, which compares only state.
    */
   @Override
   public final int hashCode() {
      return this.state.hashCode();
   }

   /**
    * Null or any other class gives false; otherwise the two state strings decide.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TopasPatchFuelingRequest)) {
         return false;
      } else {
         TopasPatchFuelingRequest that = (TopasPatchFuelingRequest)other;
         return Intrinsics.areEqual(this.state, that.state);
      }
   }
}
