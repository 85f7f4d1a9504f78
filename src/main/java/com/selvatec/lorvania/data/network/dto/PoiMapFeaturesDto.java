/*
 * Immutable value for a feature collection: a bounding-box number list, a list of PoiMapFeatureDto
 * and a type string, with field-wise equals, hashCode and toString. The fields are final and set
 * only by the constructor; copy makes a new instance from three new values.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import util.StringUtil;

import hashing.ListHashing;

import app.collections.Intrinsics;

import java.util.List;

/**
 * This annotation lets Moshi pick up PoiMapFeaturesDtoJsonAdapter for the class.
 */
@JsonClass(generateAdapter = true)
public final class PoiMapFeaturesDto {

   public final List<Double> bbox;
   public final List<PoiMapFeatureDto> features;
   public final String type;


   /**
    * Mixes the same three fields that equals compares: bbox first, then features through
    * ListHashing.combine, then type added last. bbox and type are dereferenced directly, so
    * neither may be null.
    */
   @Override
   public final int hashCode() {
      int result = this.bbox.hashCode();
      result = ListHashing.combine(this.features, result * 31, 31);
      return this.type.hashCode() + result;
   }

   @Override
   public final String toString() {
      return StringUtil.appendAndBuild(new StringBuilder("PoiMapFeaturesDto(bbox=").append(this.bbox).append(", features=").append(this.features).append(", type="), this.type, ')');
   }

   public PoiMapFeaturesDto(@Json(name = "bbox") List<Double> bbox, @Json(name = "features") List<PoiMapFeatureDto> features, @Json(name = "type") String type) {
      Intrinsics.f(bbox, "bbox");
      Intrinsics.f(features, "features");
      Intrinsics.f(type, "type");
      this.bbox = bbox;
      this.features = features;
      this.type = type;
   }

   public final PoiMapFeaturesDto copy(@Json(name = "bbox") List<Double> bbox, @Json(name = "features") List<PoiMapFeatureDto> features, @Json(name = "type") String type) {
      Intrinsics.f(bbox, "bbox");
      Intrinsics.f(features, "features");
      Intrinsics.f(type, "type");
      return new PoiMapFeaturesDto(bbox, features, type);
   }

   /**
    * Returns true at once for the same reference and false for null or another class, then
    * compares bbox, features and type in that order.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PoiMapFeaturesDto)) {
         return false;
      } else {
         final PoiMapFeaturesDto that = (PoiMapFeaturesDto)other;
         if (!Intrinsics.areEqual(this.bbox, that.bbox)) {
            return false;
         } else if (!Intrinsics.areEqual(this.features, that.features)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.type, that.type);
         }
      }
   }
}
