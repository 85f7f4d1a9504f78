// Stand-in for Moshi (com.squareup.moshi.Moshi) under the invented package the sources give it, with
// the constructor from a builder that the minified build calls: each member hands on to the real one.
package moshi;

import com.squareup.moshi.JsonAdapter;

public final class Moshi {
    private final com.squareup.moshi.Moshi moshi;

    public Moshi(Builder builder) {
        this.moshi = builder.builder.build();
    }

    public <T> JsonAdapter<T> adapter(Class<T> type) {
        return moshi.adapter(type);
    }

    public static final class Builder {
        final com.squareup.moshi.Moshi.Builder builder = new com.squareup.moshi.Moshi.Builder();
    }
}
