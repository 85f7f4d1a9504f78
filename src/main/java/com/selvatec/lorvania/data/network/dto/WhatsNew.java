/*
 * Holds a version string, which may be null, and a list of WhatsNewData entries, bound to the JSON
 * keys version and content through Moshi annotations. equals and toString cover both fields.
 * hashCode treats a null version as 0 but calls content.hashCode() directly, so content must be
 * non-null, which the generated adapter enforces when reading.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import util.StringBuilderJoiner;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class WhatsNew {

    @Json(name = "version")
    public final String version;

    @Json(name = "content")
    public final List<WhatsNewData> content;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WhatsNew(version=");
        sb.append(this.version);
        sb.append(", content=");
        return StringBuilderJoiner.join(sb, this.content, ')');
    }

    public WhatsNew(String version, List<WhatsNewData> content) {
        this.version = version;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhatsNew)) {
            return false;
        }
        WhatsNew whatsNew = (WhatsNew) obj;
        if (!Intrinsics.areEqual(this.version, whatsNew.version) || !Intrinsics.areEqual(this.content, whatsNew.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String version = this.version;
        int versionHash = version == null ? 0 : version.hashCode();
        // For example, a null version and an empty content list give 1 + 0 * 31 = 1, since an
        // empty List hashes to 1.
        return this.content.hashCode() + (versionHash * 31);
    }
}
