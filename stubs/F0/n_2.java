// Stand-in for a minified class of Kotlin string helpers: j is Intrinsics.stringPlus ("prefix" + value),
// k ends a data class's toString (appends the last value and the closing character).
package F0;

public final class n_2 {
    private n_2() {
    }

    public static String j(String prefix, Object value) {
        return prefix + value;
    }

    public static String k(StringBuilder builder, Object last, char end) {
        return builder.append(last).append(end).toString();
    }
}
