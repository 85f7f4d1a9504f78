// Stand-in for Moshi (com.squareup.moshi.Moshi) under the invented name json.JsonMapper the charging route
// (app/navigation/ChargingSessionScreen) gives it, with the constructor from a builder that the minified build
// calls: Builder.add(adapter) is Moshi.Builder.add, adapter(type) Moshi.adapter.
package json;

import com.squareup.moshi.JsonAdapter;

public final class JsonMapper {
    private final com.squareup.moshi.Moshi moshi;

    public JsonMapper(Builder builder) {
        this.moshi = builder.builder.build();
    }

    public <T> JsonAdapter<T> adapter(Class<T> type) {
        return moshi.adapter(type);
    }

    public static final class Builder {
        final com.squareup.moshi.Moshi.Builder builder = new com.squareup.moshi.Moshi.Builder();

        public Builder add(Object adapter) {
            builder.add(adapter);
            return this;
        }
    }
}
