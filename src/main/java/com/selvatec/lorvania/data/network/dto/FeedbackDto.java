/*
 * Immutable wrapper around one required message string, bound to the JSON key message. Equality
 * and hashing depend on the message alone.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import util.StringUtil;

import app.collections.Intrinsics;

@JsonClass(generateAdapter = true)
public final class FeedbackDto {
    public final String message;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeedbackDto(message=");
        return StringUtil.appendAndBuild(sb, this.message, ')');
    }

    public FeedbackDto(@Json(name = "message") String message) {
        Intrinsics.f(message, "message");
        this.message = message;
    }

    /**
     * Returns a new instance and leaves this one unchanged. The message is still required.
     */
    public final FeedbackDto copy(@Json(name = "message") String message) {
        Intrinsics.f(message, "message");
        return new FeedbackDto(message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackDto)) {
            return false;
        }
        return Intrinsics.a(this.message, ((FeedbackDto) obj).message);
    }

    @Override
    public final int hashCode() {
        // Equal to the message's own hash; for example, "a" gives 97.
        return this.message.hashCode();
    }
}
