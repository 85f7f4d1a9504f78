/*
 * Value type holding a title, a description and a place id, with toString, hashCode and equals
 * built from all three fields. @JsonClass(generateAdapter = true) makes Moshi read and write it
 * through its generated adapter.
 */
package com.selvatec.lorvania.domain.model;

import app.core.CodecRegistration;

import com.squareup.moshi.JsonClass;

import util.StringUtil;

import app.collections.Intrinsics;

@JsonClass(generateAdapter = true)
public final class MapSearchResult {

    public final String title;

    public final String description;

    public final String placeId;

    /**
     * The fields are assigned without checks. hashCode calls title.hashCode() and
     * placeId.hashCode() directly, so those two must not be null.
     */
    public MapSearchResult(String title, String description, String placeId) {
        this.title = title;
        this.description = description;
        this.placeId = placeId;
    }

    @Override
    public final String toString() {
        return StringUtil.appendAndClose(new StringBuilder("MapSearchResult(title=")
                .append(this.title)
                .append(", description=")
                .append(this.description)
                .append(", placeId="), this.placeId, ')');
    }

    @Override
    public final int hashCode() {
        // title's hash times 31 is passed with description to combineHash, and placeId's hash is
        // added to that result.
        int result = this.title.hashCode() * 31;
        int combined = CodecRegistration.combineHash(this.description, result, 31);
        return this.placeId.hashCode() + combined;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MapSearchResult)) {
            return false;
        } else {
            MapSearchResult result = (MapSearchResult) other;
            // The fields are compared in declaration order, and the first unequal field returns
            // false.
            if (!Intrinsics.areEqual(this.title, result.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, result.description)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.placeId, result.placeId);
            }
        }
    }
}
