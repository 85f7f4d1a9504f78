// Stand-in for a minified Kotlin helper that ends a data class's toString: appends the last value
// and the closing character.
package app.text;

public final class StringBuilderFinisher {
    private StringBuilderFinisher() {
    }

    public static String finish(StringBuilder builder, Object last, char end) {
        return builder.append(last).append(end).toString();
    }
}
