// Stand-in for a minified Kotlin helper of data classes' toString (its last field and the closing
// character), which R8 put in Compose runtime's class F0.n: the work is StringBuilder's.
package F0;

public final class n_2 {
    private n_2() {
    }

    public static String k(StringBuilder builder, Object last, char end) {
        return builder.append(last).append(end).toString();
    }
}
