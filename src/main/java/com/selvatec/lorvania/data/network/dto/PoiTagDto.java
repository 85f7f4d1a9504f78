/*
 * Immutable value of three strings, tagId, poiId and tagType, with field-wise equals, hashCode and
 * toString. The fields are final and set only in the constructor; copy returns a new instance.
 */
package com.selvatec.lorvania.data.network.dto;

import app.core.CodecRegistration;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import util.StringUtil;

import app.collections.Intrinsics;

@JsonClass(generateAdapter = true)
public final class PoiTagDto {

   public final String tagId;
   public final String poiId;
   public final String tagType;


   /**
    * Starts from tagId, folds in poiId through CodecRegistration.combineHash with multiplier 31,
    * and adds tagType's hash last. tagId and tagType are dereferenced, so they must not be null.
    */
   @Override
   public final int hashCode() {
      int result = this.tagId.hashCode();
      result = CodecRegistration.combineHash(this.poiId, result * 31, 31);
      return this.tagType.hashCode() + result;
   }

   @Override
   public final String toString() {
      return StringUtil.appendAndBuild(new StringBuilder("PoiTagDto(tagId=").append(this.tagId).append(", poiId=").append(this.poiId).append(", tagType="), this.tagType, ')');
   }

   public PoiTagDto(@Json(name = "tagId") String tagId, @Json(name = "poiId") String poiId, @Json(name = "tagType") String tagType) {
      Intrinsics.f(tagId, "tagId");
      Intrinsics.f(poiId, "poiId");
      Intrinsics.f(tagType, "tagType");
      this.tagId = tagId;
      this.poiId = poiId;
      this.tagType = tagType;
   }

   /**
    * All three values must be passed; there are no defaults, so a copy that changes one field
    * still needs the other two supplied.
    */
   public final PoiTagDto copy(@Json(name = "tagId") String tagId, @Json(name = "poiId") String poiId, @Json(name = "tagType") String tagType) {
      Intrinsics.f(tagId, "tagId");
      Intrinsics.f(poiId, "poiId");
      Intrinsics.f(tagType, "tagType");
      return new PoiTagDto(tagId, poiId, tagType);
   }

   /**
    * Returns true for the same reference and false for null or another class. Otherwise it returns
    * true only if tagId, poiId and tagType each compare equal, checked in that order.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PoiTagDto)) {
         return false;
      } else {
         final PoiTagDto that = (PoiTagDto)other;
         if (!Intrinsics.areEqual(this.tagId, that.tagId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.poiId, that.poiId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.tagType, that.tagType);
         }
      }
   }
}
