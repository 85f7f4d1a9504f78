/*
 * Immutable value for one product line of a transaction summary: a transaction type, its unit
 * breakdown and a total cost, all nullable. It supplies field-wise equals and hashCode, a copy
 * method and a readable toString. TransactionSummaryProductDtoJsonAdapter reads and writes it as
 * JSON.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import app.collections.Intrinsics;

import java.util.List;

@JsonClass(
   generateAdapter = true
)
public final class TransactionSummaryProductDto {
   public final String transactionType;
   public final List<TransactionSummaryUnitDto> units;
   public final Double totalCost;

   /**
    * Stores the references directly, so the units list is shared with the caller rather than
    * copied.
    */
   public TransactionSummaryProductDto(@Json(name = "transactionType") String transactionType, @Json(name = "units") List<TransactionSummaryUnitDto> units, @Json(name = "totalCost") Double totalCost) {
      this.transactionType = transactionType;
      this.units = units;
      this.totalCost = totalCost;
   }

   /**
    * All three values are passed explicitly and a new instance is returned; this instance is left
    * unchanged.
    */
   public final TransactionSummaryProductDto copy(@Json(name = "transactionType") String transactionType, @Json(name = "units") List<TransactionSummaryUnitDto> units, @Json(name = "totalCost") Double totalCost) {
      return new TransactionSummaryProductDto(transactionType, units, totalCost);
   }

   @Override
   public final int hashCode() {
      // The hash is (transactionType * 31 + units) * 31 + totalCost, with nulls counting as 0. For
      // example, a null type, an empty units list (hash 1) and a null cost give (0 + 1) * 31 + 0 =
      // 31.
      String transactionType = this.transactionType;
      int totalCostHash = 0;
      int hash;
      if (transactionType == null) {
         hash = 0;
      } else {
         hash = transactionType.hashCode();
      }

      int partial = hash * 31;
      List<TransactionSummaryUnitDto> units = this.units;
      if (units == null) {
         hash = 0;
      } else {
         hash = units.hashCode();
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
      } else if (!(other instanceof TransactionSummaryProductDto)) {
         return false;
      } else {
         TransactionSummaryProductDto dto = (TransactionSummaryProductDto)other;
         // Comparison follows the field order, and the first pair Intrinsics.a rejects ends the
         // check with false.
         if (!Intrinsics.a(this.transactionType, dto.transactionType)) {
            return false;
         } else if (!Intrinsics.a(this.units, dto.units)) {
            return false;
         } else {
            return Intrinsics.a(this.totalCost, dto.totalCost);
         }
      }
   }

   @Override
   public final String toString() {
      // Null fields print as the text null, and units prints through the list's own toString.
      StringBuilder builder = new StringBuilder();
      builder.append("TransactionSummaryProductDto(transactionType=");
      builder.append(this.transactionType);
      builder.append(", units=");
      builder.append(this.units);
      builder.append(", totalCost=");
      builder.append(this.totalCost);
      builder.append(')');
      return builder.toString();
   }
}
