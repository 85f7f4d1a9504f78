/*
 * Immutable record that ties a tagId to a poiId together with a tagType. toString, hashCode and
 * equals are built from all three strings, and @JsonClass makes Moshi use its generated adapter.
 */
package com.selvatec.lorvania.domain.model;

import app.core.CodecRegistration;

import com.squareup.moshi.JsonClass;

import util.StringUtil;

import app.collections.Intrinsics;

/**
 * PointOfInterestTag entity
 */
@JsonClass(generateAdapter = true)
public final class PoiTag {
    public final String tagId;

    public final String poiId;

    public final String tagType;

    public PoiTag(String tagId, String poiId, String tagType) {
        // All three checks run before any field is assigned, and each check is given its
        // parameter's name.
        Intrinsics.checkNotNullParameter(tagId, "tagId");
        Intrinsics.checkNotNullParameter(poiId, "poiId");
        Intrinsics.checkNotNullParameter(tagType, "tagType");
        this.tagId = tagId;
        this.poiId = poiId;
        this.tagType = tagType;
    }

    @Override
    public final String toString() {
        return StringUtil.appendAndClose(new StringBuilder("PoiTag(tagId=")
                .append(this.tagId)
                .append(", poiId=")
                .append(this.poiId)
                .append(", tagType="), this.tagType, ')');
    }

    @Override
    public final int hashCode() {
        // tagId's hash times 31 is passed with poiId into combineHash, and tagType's hash is added
        // last. Two tags that differ only in tagType therefore differ only in that last added
        // term.
        int result = this.tagId.hashCode() * 31;
        int combined = CodecRegistration.combineHash(this.poiId, result, 31);
        return this.tagType.hashCode() + combined;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PoiTag)) {
            return false;
        } else {
            PoiTag tag = (PoiTag) other;
            // The fields are compared in order, and the method returns false at the first unequal
            // one.
            if (!Intrinsics.areEqual(this.tagId, tag.tagId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.poiId, tag.poiId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.tagType, tag.tagType);
            }
        }
    }
}
