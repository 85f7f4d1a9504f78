/*
 * Immutable value holding a transaction summary: a currency, an overall cost and a per-product
 * breakdown, each of which may be null. equals, hashCode and toString all cover the three fields
 * in declaration order, so instances with equal fields compare equal and hash alike.
 * TransactionSummaryDtoJsonAdapter reads and writes it as JSON.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import app.collections.Intrinsics;

import java.util.List;

@JsonClass(
   generateAdapter = true
)
public final class TransactionSummaryDto {
   public final String currency;
   public final Double totalCost;
   public final List<TransactionSummaryProductDto> products;

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("TransactionSummaryDto(currency=");
      builder.append(this.currency);
      builder.append(", totalCost=");
      builder.append(this.totalCost);
      builder.append(", products=");
      builder.append(this.products);
      builder.append(')');
      return builder.toString();
   }

   public TransactionSummaryDto(@Json(name = "currency") String currency, @Json(name = "totalCost") Double totalCost, @Json(name = "products") List<TransactionSummaryProductDto> products) {
      this.currency = currency;
      this.totalCost = totalCost;
      this.products = products;
   }

   /**
    * Every value must be passed in and none is taken from this instance, so this acts as a second
    * constructor.
    */
   public final TransactionSummaryDto copy(@Json(name = "currency") String currency, @Json(name = "totalCost") Double totalCost, @Json(name = "products") List<TransactionSummaryProductDto> products) {
      return new TransactionSummaryDto(currency, totalCost, products);
   }

   @Override
   public final int hashCode() {
      // Combines the hashes as (currency * 31 + totalCost) * 31 + products, with null counting as
      // 0. For example, currency "A" (hash 65) with two nulls gives 65 * 31 * 31 = 62465.
      String currency = this.currency;
      int productsHash = 0;
      int hash;
      if (currency == null) {
         hash = 0;
      } else {
         hash = currency.hashCode();
      }

      int partial = hash * 31;
      Double totalCost = this.totalCost;
      if (totalCost == null) {
         hash = 0;
      } else {
         hash = totalCost.hashCode();
      }

      hash = (partial + hash) * 31;
      List<TransactionSummaryProductDto> products = this.products;
      if (products != null) {
         productsHash = products.hashCode();
      }

      return hash + productsHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransactionSummaryDto)) {
         return false;
      } else {
         TransactionSummaryDto dto = (TransactionSummaryDto)other;
         // Fields are compared pairwise through Intrinsics.a in declaration order, returning false
         // at the first pair it rejects.
         if (!Intrinsics.a(this.currency, dto.currency)) {
            return false;
         } else if (!Intrinsics.a(this.totalCost, dto.totalCost)) {
            return false;
         } else {
            return Intrinsics.a(this.products, dto.products);
         }
      }
   }
}
