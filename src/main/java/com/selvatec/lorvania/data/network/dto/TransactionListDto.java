/*
 * Holds one page of transactions: the current page number, an optional next page, the transaction
 * list and an optional page size. @JsonClass marks the type for a Moshi adapter, and the @Json
 * names map the constructor parameters to JSON keys. Nothing is validated, so data, nextPage and
 * pageSize may all be null. equals and hashCode compare and mix all four fields.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import app.collections.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class TransactionListDto {
    public final List<TransactionDto> data;
    public final int page;
    /**
     * nextPage and pageSize are boxed so they can be null, while page is a primitive int and
     * always holds a number, 0 if nothing else is given.
     */
    public final Integer nextPage;
    public final Integer pageSize;

    /**
     * The parameter order (page, nextPage, data, pageSize) differs from the field declaration
     * order. Callers and the adapter must follow the parameter order.
     */
    public TransactionListDto(@Json(name = "page") int page, @Json(name = "nextPage") Integer nextPage, @Json(name = "data") List<TransactionDto> list, @Json(name = "pageSize") Integer num) {
        this.page = page;
        this.nextPage = nextPage;
        this.data = list;
        this.pageSize = num;
    }

    public final TransactionListDto copy(@Json(name = "page") int page, @Json(name = "nextPage") Integer nextPage, @Json(name = "data") List<TransactionDto> list, @Json(name = "pageSize") Integer num) {
        return new TransactionListDto(page, nextPage, list, num);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionListDto)) {
            return false;
        }
        TransactionListDto transactionListDto = (TransactionListDto) obj;
        // page is compared with != because it is a primitive; the reference fields go through
        // Intrinsics.areEqual.
        if (this.page != transactionListDto.page) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextPage, transactionListDto.nextPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, transactionListDto.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageSize, transactionListDto.pageSize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.page * 31;
        Integer num = this.nextPage;
        // This is the usual multiply-by-31 chain, with each null field counting as 0. For example,
        // page 2 with the other three fields null gives ((2*31+0)*31+0)*31+0 = 59582.
        int hashCode = (i + (num == null ? 0 : num.hashCode())) * 31;
        List<TransactionDto> list = this.data;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        Integer num2 = this.pageSize;
        return hashCode2 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text labels page as "currentPage", which is neither its field name nor its JSON key.
        return "TransactionListDto(currentPage=" + this.page + ", nextPage=" + this.nextPage + ", data=" + this.data + ", pageSize=" + this.pageSize + ")";
    }
}
