/*
 * Immutable value for one unit entry of a product summary: a unit label, a quantity and a total
 * cost, each nullable. It offers field-wise equals and hashCode, a copy method and toString.
 * TransactionSummaryUnitDtoJsonAdapter converts it to and from JSON.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import app.collections.Intrinsics;

@JsonClass(
   generateAdapter = true
)
public final class TransactionSummaryUnitDto {
   public final String unit;
   public final Double quantity;
   public final Double totalCost;

   /**
    * No checks are made, so any field, including both doubles, may be null.
    */
   public TransactionSummaryUnitDto(@Json(name = "unit") String unit, @Json(name = "quantity") Double quantity, @Json(name = "totalCost") Double totalCost) {
      this.unit = unit;
      this.quantity = quantity;
      this.totalCost = totalCost;
   }

   public final TransactionSummaryUnitDto copy(@Json(name = "unit") String unit, @Json(name = "quantity") Double quantity, @Json(name = "totalCost") Double totalCost) {
      return new TransactionSummaryUnitDto(unit, quantity, totalCost);
   }

   @Override
   public final int hashCode() {
      // The hash is (unit * 31 + quantity) * 31 + totalCost, with nulls counting as 0. The doubles
      // use Double.hashCode, so 0.0 and -0.0 hash differently.
      String unit = this.unit;
      int totalCostHash = 0;
      int hash;
      if (unit == null) {
         hash = 0;
      } else {
         hash = unit.hashCode();
      }

      int partial = hash * 31;
      Double quantity = this.quantity;
      if (quantity == null) {
         hash = 0;
      } else {
         hash = quantity.hashCode();
      }

      hash = (partial + hash) * 31;
      Double totalCost = this.totalCost;
      if (totalCost != null) {
         totalCostHash = totalCost.hashCode();
      }

      return hash + totalCostHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransactionSummaryUnitDto)) {
         return false;
      } else {
         TransactionSummaryUnitDto dto = (TransactionSummaryUnitDto)other;
         // Checks unit, then quantity, then totalCost, and stops at the first pair Intrinsics.a
         // rejects.
         if (!Intrinsics.a(this.unit, dto.unit)) {
            return false;
         } else if (!Intrinsics.a(this.quantity, dto.quantity)) {
            return false;
         } else {
            return Intrinsics.a(this.totalCost, dto.totalCost);
         }
      }
   }

   @Override
   public final String toString() {
      // Produces a form such as TransactionSummaryUnitDto(unit=null, quantity=2.0,
      // totalCost=null).
      StringBuilder builder = new StringBuilder();
      builder.append("TransactionSummaryUnitDto(unit=");
      builder.append(this.unit);
      builder.append(", quantity=");
      builder.append(this.quantity);
      builder.append(", totalCost=");
      builder.append(this.totalCost);
      builder.append(')');
      return builder.toString();
   }
}
