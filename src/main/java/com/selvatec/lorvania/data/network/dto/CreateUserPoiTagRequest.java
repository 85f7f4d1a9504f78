/*
 * Holds a request that pairs a poiId with a tagType, both bound to JSON keys by @Json on the
 * constructor parameters. copy builds a new instance from two explicit arguments, and equality,
 * hash and text form use both fields.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import util.StringUtil;

import app.collections.Intrinsics;

@JsonClass(generateAdapter = true)
public final class CreateUserPoiTagRequest {

    public final String poiId;

    public final String tagType;

    public CreateUserPoiTagRequest(@Json(name = "poiId") String poiId, @Json(name = "tagType") String tagType) {
        Intrinsics.f(poiId, "poiId");
        Intrinsics.f(tagType, "tagType");
        this.poiId = poiId;
        this.tagType = tagType;
    }

    /**
     * Takes both fields explicitly with no defaults. To change one field, pass the other from the
     * current instance.
     */
    public final CreateUserPoiTagRequest copy(@Json(name = "poiId") String poiId, @Json(name = "tagType") String tagType) {
        Intrinsics.f(poiId, "poiId");
        Intrinsics.f(tagType, "tagType");
        return new CreateUserPoiTagRequest(poiId, tagType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateUserPoiTagRequest)) {
            return false;
        }
        CreateUserPoiTagRequest createUserPoiTagRequest = (CreateUserPoiTagRequest) obj;
        return Intrinsics.a(this.poiId, createUserPoiTagRequest.poiId) && Intrinsics.a(this.tagType, createUserPoiTagRequest.tagType);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced without a null check. Example: poiId "a" and tagType "b"
        // give 98 + 97 * 31 = 3105.
        return this.tagType.hashCode() + (this.poiId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateUserPoiTagRequest(poiId=");
        sb.append(this.poiId);
        sb.append(", tagType=");
        return StringUtil.appendAndFinish(sb, this.tagType, ')');
    }
}
