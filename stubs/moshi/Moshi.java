// Stand-in for moshi.Moshi, an invented name the sources give to Moshi's com.squareup.moshi.Moshi,
// made as the minified build made it (new Moshi(builder), the constructor that Builder.build()
// calls): hands on to the Moshi the builder builds.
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
