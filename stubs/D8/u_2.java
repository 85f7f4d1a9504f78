// Stand-in for the minified name of Moshi's JsonAdapter (com.squareup.moshi.JsonAdapter, D8.u): it is a
// real JsonAdapter; e(value) is toJson(value); of(adapter) is a real adapter under this name; a(reader) is
// fromJson and f(writer, value) toJson under their minified names, on the minified reader and writer (x_2,
// B_2): a subclass overrides one name of each, the other hands on to it.
package D8;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public abstract class u_2<T> extends JsonAdapter<T> {
    public final String e(T value) {
        return toJson(value);
    }

    public T a(x_2 reader) throws IOException {
        return fromJson(reader.reader);
    }

    public void f(B_2 writer, T value) throws IOException {
        toJson(writer.writer, value);
    }

    @Override
    public T fromJson(JsonReader reader) throws IOException {
        return a(new x_2(reader));
    }

    @Override
    public void toJson(JsonWriter writer, T value) throws IOException {
        f(new B_2(writer), value);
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
