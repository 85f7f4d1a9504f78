/*
 * Request body holding a card number and an expiry date as two required strings, written to and
 * read from JSON under the keys number and expiryDate by the Moshi adapter that @JsonClass asks to
 * be generated. The fields are final, so an instance never changes after construction.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import util.StringUtil;

import app.collections.Intrinsics;

@JsonClass(generateAdapter = true)
public final class AddNewShellCardRequest {
    public final String number;
    public final String expiryDate;

    /**
     * Prints both values as they are, for example AddNewShellCardRequest(number=1234,
     * expiryDate=12/30); the last value and the closing parenthesis are handed to the StringUtil
     * helper instead of being appended inline.
     */
    @Override
    public final String toString() {
        return StringUtil.appendAndBuild(new StringBuilder("AddNewShellCardRequest(number=").append(number).append(", expiryDate="), expiryDate, ')');
    }

    public AddNewShellCardRequest(@Json(name = "number") String number, @Json(name = "expiryDate") String expiryDate) {
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(expiryDate, "expiryDate");
        this.number = number;
        this.expiryDate = expiryDate;
    }

    /**
     * Builds the result only from its two arguments and never reads this instance's fields, so it
     * behaves like calling the constructor directly.
     */
    public final AddNewShellCardRequest copy(@Json(name = "number") String number,
            @Json(name = "expiryDate") String expiryDate) {
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(expiryDate, "expiryDate");
        return new AddNewShellCardRequest(number, expiryDate);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddNewShellCardRequest)) {
            return false;
        }
        AddNewShellCardRequest request = (AddNewShellCardRequest) o;
        String otherNumber = request.number;
        if (!Intrinsics.areEqual(this.number, otherNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(expiryDate, request.expiryDate)) {
            return false;
        }
        return true;
    }

    /**
     * Computes 31 * number.hashCode() + expiryDate.hashCode(); for number "A" (65) and expiryDate
     * "B" (66) that is 65 * 31 + 66 = 2081, matching equals, which compares the same two fields.
     */
    @Override
    public final int hashCode() {
        int result = number.hashCode() * 31;
        return expiryDate.hashCode() + result;
    }
}
