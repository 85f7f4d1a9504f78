// Stand-in for a minified Kotlin helper that ends a data class's toString with a list: the names are
// the decompiler's, the work is StringBuilder's.
package util;

import java.util.List;

public final class StringBuilderJoiner {
    private StringBuilderJoiner() {
    }

    public static String join(StringBuilder builder, List<?> last, char end) {
        return builder.append(last).append(end).toString();
    }

    public static String appendAndBuild(StringBuilder builder, List<?> last, char end) {
        return join(builder, last, end);
    }

    public static String appendAndFinish(StringBuilder builder, List<?> last, char end) {
        return join(builder, last, end);
    }

    public static String closeWith(StringBuilder builder, List<?> last, char end) {
        return join(builder, last, end);
    }

    public static String joinAndBuild(StringBuilder builder, List<?> last, char end) {
        return join(builder, last, end);
    }

    public static String appendJoined(StringBuilder builder, List<?> last, char end) {
        return join(builder, last, end);
    }

    public static String finish(StringBuilder builder, List<?> last, char end) {
        return join(builder, last, end);
    }

    /** Kotlin's string template "prefix$value". */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String joinTo(StringBuilder builder, List<?> last, char end) {
        return join(builder, last, end);
    }
}
