// Stand-in for the minified name of Moshi's JsonAdapter (com.squareup.moshi.JsonAdapter, D8.u): it is a
// real JsonAdapter; e(value) is toJson(value); of(adapter) is a real adapter under this name.
package D8;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public abstract class u_2<T> extends JsonAdapter<T> {
    public final String e(T value) {
        return toJson(value);
    }

    public static <T> u_2<T> of(JsonAdapter<T> real) {
        return new Of<>(real);
    }

    static final class Of<T> extends u_2<T> implements compose.Wrapped {
        private final JsonAdapter<T> real;

        Of(JsonAdapter<T> real) {
            this.real = real;
        }

        @Override
        public T fromJson(JsonReader reader) throws IOException {
            return real.fromJson(reader);
        }

        @Override
        public void toJson(JsonWriter writer, T value) throws IOException {
            real.toJson(writer, value);
        }

        @Override
        public Object unwrapped() {
            return real;
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
