// Stand-in for a minified Kotlin helper of data classes' toString (its last field and the closing
// character), under the invented name the sources give it: the work is StringBuilder's.
package builders;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendAndBuild(StringBuilder builder, boolean last, char end) {
        return builder.append(last).append(end).toString();
    }
}
