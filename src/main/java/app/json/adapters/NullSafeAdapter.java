/*
 * Wraps a delegate adapter and handles null itself: on reading, a NULL next token leads to S() on
 * the reader and a null result, and on writing, a null value leads to B() on the writer. Every
 * other token or value goes to the delegate.
 */
package app.json.adapters;

import D8.B_2;
import D8.u_2;
import D8.x_2;

import java.io.IOException;

public final class NullSafeAdapter<T> extends u_2<T> {
    public final u_2<T> delegate;

    public NullSafeAdapter(u_2<T> jsonAdapter) {
        this.delegate = jsonAdapter;
    }

    @Override
    public final T a(x_2 jsonReader) throws IOException {
        if (jsonReader.U() == x_2.b_2.NULL) {
            jsonReader.S();
            return null;
        } else {
            return this.delegate.a(jsonReader);
        }
    }

    @Override
    public final void f(B_2 jsonWriter, T t) throws IOException {
        if (t == null) {
            jsonWriter.B();
        } else {
            this.delegate.f(jsonWriter, t);
        }
    }

    @Override
    public final String toString() {
        return this.delegate + ".nullSafe()";
    }
}
