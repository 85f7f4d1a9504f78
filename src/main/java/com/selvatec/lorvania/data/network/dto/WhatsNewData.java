/*
 * Holds one what's-new entry: lang, title and text strings plus a list of highlight strings. Each
 * maps to a JSON key of the same name, and each may be null. equals compares all four fields with
 * null-tolerant checks, and hashCode and toString cover them in the same order.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import util.StringBuilderJoiner;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class WhatsNewData {

    @Json(name = "lang")
    public final String lang;

    @Json(name = "title")
    public final String title;

    @Json(name = "text")
    public final String text;

    @Json(name = "highlights")
    public final List<String> highlights;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WhatsNewData(lang=");
        sb.append(this.lang);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", highlights=");
        return StringBuilderJoiner.join(sb, this.highlights, ')');
    }

    public WhatsNewData(String lang, String title, String text, List<String> highlights) {
        this.lang = lang;
        this.title = title;
        this.text = text;
        this.highlights = highlights;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhatsNewData)) {
            return false;
        }
        WhatsNewData whatsNewData = (WhatsNewData) obj;
        // Intrinsics.areEqual treats two nulls as equal. The list comparison relies on
        // List.equals, so element order matters.
        if (!Intrinsics.areEqual(this.lang, whatsNewData.lang) || !Intrinsics.areEqual(this.title, whatsNewData.title) || !Intrinsics.areEqual(this.text, whatsNewData.text) || !Intrinsics.areEqual(this.highlights, whatsNewData.highlights)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String lang = this.lang;
        int langHash = lang == null ? 0 : lang.hashCode();
        String title = this.title;
        int titleHash = title == null ? 0 : title.hashCode();
        String text = this.text;
        int textHash = text == null ? 0 : text.hashCode();
        List<String> list = this.highlights;
        // Folds the fields in declaration order with multiplier 31 and 0 for each null. For
        // example, all four null give 0, and only highlights set to an empty list gives 1.
        return ((textHash + (((langHash * 31) + titleHash) * 31)) * 31) + (list != null ? list.hashCode() : 0);
    }
}
