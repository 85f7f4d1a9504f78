// Stand-in for the minified Kotlin helper of data classes' toString that R8 put in Z1: c appends the
// last (boolean) field and the closing character.
package Z1;

public final class e_2 {
    private e_2() {
    }

    public static String c(StringBuilder builder, boolean last, char end) {
        return builder.append(last).append(end).toString();
    }
}
