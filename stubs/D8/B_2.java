// Stand-in for the minified name of Moshi's JsonWriter (com.squareup.moshi.JsonWriter, D8.B; its constructor
// is package-private there, so this wraps the real writer): B() is nullValue().
package D8;

import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public final class B_2 {
    public final JsonWriter writer;

    public B_2(JsonWriter writer) {
        this.writer = writer;
    }

    public JsonWriter B() throws IOException {
        return writer.nullValue();
    }
}
