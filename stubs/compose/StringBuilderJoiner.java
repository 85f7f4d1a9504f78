// Stand-in for an invented name of Kotlin's string concatenation of a String and a nullable value
// (kotlin.jvm.internal.Intrinsics.stringPlus), as app/navigation's washing route logs its argument with it:
// join(prefix, value) is prefix + value ("null" for none).
package compose;

public final class StringBuilderJoiner {
    private StringBuilderJoiner() {
    }

    public static String join(String prefix, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value);
    }
}
