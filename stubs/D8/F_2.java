// Stand-in for the minified name of Moshi's Moshi (D8.F): new F_2(builder) is builder.build(); a(type)
// is adapter(type), answered as an F_2.Adapter whose e(value) is toJson(value). a_2 is Moshi.Builder:
// a(adapter) is add(adapter).
package D8;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.lang.reflect.Type;

public final class F_2 implements compose.Wrapped {
    private final Moshi moshi;

    public F_2(a_2 builder) {
        this.moshi = builder.builder.build();
    }

    @Override
    public Object unwrapped() {
        return moshi;
    }

    public <T> Adapter<T> a(Type type) {
        return new Adapter<>(moshi.adapter(type));
    }

    /** Moshi's JsonAdapter under the member the code calls: e is toJson. */
    public static final class Adapter<T> implements compose.Wrapped {
        private final JsonAdapter<T> adapter;

        Adapter(JsonAdapter<T> adapter) {
            this.adapter = adapter;
        }

        @Override
        public Object unwrapped() {
            return adapter;
        }

        public String e(T value) {
            return adapter.toJson(value);
        }
    }

    /** Moshi.Builder. */
    public static final class a_2 {
        final Moshi.Builder builder = new Moshi.Builder();

        public a_2 a(Object adapter) {
            builder.add(adapter);
            return this;
        }
    }
}
