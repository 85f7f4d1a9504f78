// Stand-in for strings.StringsJvmKt, an invented name the sources give to Kotlin's
// kotlin.text.StringsKt (its JVM part): replace(text, old, new) is replace(oldChar, newChar) with
// ignoreCase false.
package strings;

public final class StringsJvmKt {
    private StringsJvmKt() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
