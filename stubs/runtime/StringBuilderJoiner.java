// Stand-in for a minified Kotlin helper of data classes' toString (its last field and the closing
// character), under the invented name the sources give it: the work is StringBuilder's.
package runtime;

public class StringBuilderJoiner {
    protected StringBuilderJoiner() {
    }

    public static String finish(StringBuilder builder, Object last, char end) {
        return builder.append(last).append(end).toString();
    }
}
