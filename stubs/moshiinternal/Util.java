// Stand-in for the minified name of Moshi's com.squareup.moshi.internal.Util (l, f, c): hands each member on to it.
package moshiinternal;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;

/**
 * Moshi's Util has no members l, f or c; here each is an extra name for the member beside it.
 */
public final class Util {
    public static final Class<?> DEFAULT_CONSTRUCTOR_MARKER = com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER;
    public static final Class<?> c = DEFAULT_CONSTRUCTOR_MARKER;

    private Util() {
    }

    public static JsonDataException unexpectedNull(String propertyName, String jsonName, JsonReader reader) {
        return com.squareup.moshi.internal.Util.unexpectedNull(propertyName, jsonName, reader);
    }

    public static JsonDataException l(String propertyName, String jsonName, JsonReader reader) {
        return unexpectedNull(propertyName, jsonName, reader);
    }

    public static JsonDataException missingProperty(String propertyName, String jsonName, JsonReader reader) {
        return com.squareup.moshi.internal.Util.missingProperty(propertyName, jsonName, reader);
    }

    public static JsonDataException f(String propertyName, String jsonName, JsonReader reader) {
        return missingProperty(propertyName, jsonName, reader);
    }
}
