/*
 * Immutable value holding a geometry's coordinate list and its type string, with value equality, a
 * field-based hash and a readable toString. Both fields are final and set only in the constructor,
 * and copy returns a fresh instance instead of changing this one.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import util.StringUtil;

import app.collections.Intrinsics;

import java.util.List;

/**
 * Moshi uses this annotation to find PoiMapFeatureGeometryDtoJsonAdapter for the class.
 */
@JsonClass(generateAdapter = true)
public final class PoiMapFeatureGeometryDto {

   public final List<Double> coordinates;
   public final String type;


   @Override
   public final String toString() {
      return StringUtil.appendAndBuild(new StringBuilder("PoiMapFeatureGeometryDto(coordinates=").append(this.coordinates).append(", type="), this.type, ')');
   }

   /**
    * Example: if coordinates hashes to 10 and type to 3, the result is 10 * 31 + 3 = 313. Both
    * fields are dereferenced, so neither may be null.
    */
   @Override
   public final int hashCode() {
      int result = this.coordinates.hashCode();
      return result * 31 + this.type.hashCode();
   }

   public PoiMapFeatureGeometryDto(@Json(name = "coordinates") List<Double> coordinates, @Json(name = "type") String type) {
      Intrinsics.f(coordinates, "coordinates");
      Intrinsics.f(type, "type");
      this.coordinates = coordinates;
      this.type = type;
   }

   public final PoiMapFeatureGeometryDto copy(@Json(name = "coordinates") List<Double> coordinates, @Json(name = "type") String type) {
      Intrinsics.f(coordinates, "coordinates");
      Intrinsics.f(type, "type");
      return new PoiMapFeatureGeometryDto(coordinates, type);
   }

   /**
    * Compares coordinates first and type second and returns false at the first difference; a null
    * other fails the instanceof test.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PoiMapFeatureGeometryDto)) {
         return false;
      } else {
         final PoiMapFeatureGeometryDto that = (PoiMapFeatureGeometryDto)other;
         if (!Intrinsics.areEqual(this.coordinates, that.coordinates)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.type, that.type);
         }
      }
   }
}
