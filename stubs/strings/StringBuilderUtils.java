// Stand-in for a minified Kotlin helper that ends a data class's toString: appends the last value and
// the closing character.
package strings;

public class StringBuilderUtils {
    protected StringBuilderUtils() {
    }

    public static String appendAndClose(StringBuilder builder, Object last, char end) {
        return builder.append(last).append(end).toString();
    }
}
