// Stand-in for the minified name of Moshi's JsonReader (com.squareup.moshi.JsonReader, D8.x; its constructor
// is package-private there, so this wraps the real reader): U() is peek() (as b_2, the minified Token),
// S() nextNull().
package D8;

import com.squareup.moshi.JsonReader;

import java.io.IOException;

public final class x_2 {
    public final JsonReader reader;

    public x_2(JsonReader reader) {
        this.reader = reader;
    }

    public b_2 U() throws IOException {
        return b_2.valueOf(reader.peek().name());
    }

    public Object S() throws IOException {
        return reader.nextNull();
    }

    /** Moshi's JsonReader.Token under its minified name. */
    public enum b_2 {
        BEGIN_ARRAY,
        END_ARRAY,
        BEGIN_OBJECT,
        END_OBJECT,
        NAME,
        STRING,
        NUMBER,
        BOOLEAN,
        NULL,
        END_DOCUMENT
    }
}
