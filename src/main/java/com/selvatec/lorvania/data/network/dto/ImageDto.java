/*
 * Holds an image reference read from JSON: url is required and non-null, while name and tag may be
 * null. equals, hashCode and toString cover all three fields in the constructor's order: url,
 * name, tag.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import util.StringUtil;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ImageDto {

    public final String name;

    public final String tag;

    public final String url;

    /**
     * The parameter order url, name, tag differs from the order the fields are declared in.
     * Positional callers must follow the constructor, not the field list.
     */
    public ImageDto(@Json(name = "url") String url, @Json(name = "name") String name, @Json(name = "tag") String tag) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.name = name;
        this.tag = tag;
    }

    /**
     * Applies the same url null check as the constructor; every value must be passed.
     */
    public final ImageDto copy(@Json(name = "url") String url, @Json(name = "name") String name, @Json(name = "tag") String tag) {
        Intrinsics.checkNotNullParameter(url, "url");
        return new ImageDto(url, name, tag);
    }

    @Override
    public String toString() {
        return StringUtil.appendAndBuild(new StringBuilder("ImageDto(url=").append(this.url).append(", name=").append(this.name).append(", tag="), this.tag, ')');
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageDto)) {
            return false;
        }
        ImageDto imageDto = (ImageDto) obj;
        if (!Intrinsics.areEqual(this.url, imageDto.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, imageDto.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.tag, imageDto.tag);
    }

    @Override
    public int hashCode() {
        // Worked example: url "a" (hash 97) with name and tag null gives 97*31 = 3007, then
        // (3007+0)*31 = 93217, then 93217+0 = 93217.
        int urlHash = this.url.hashCode() * 31;
        String name = this.name;
        int nameHash = (urlHash + (name == null ? 0 : name.hashCode())) * 31;
        String tag = this.tag;
        return nameHash + (tag != null ? tag.hashCode() : 0);
    }
}
