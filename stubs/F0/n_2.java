// Stand-in for the minified Kotlin helper of data classes' toString that R8 put in F0: k appends the
// last field and the closing character.
package F0;

public final class n_2 {
    private n_2() {
    }

    public static String k(StringBuilder builder, Object last, char end) {
        return util.StringUtil.appendAndClose(builder, last, end);
    }
}
