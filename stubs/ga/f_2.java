// Stand-in for the minified name of Kotlin's kotlin.text.Regex: ga.Regex, whose a (find from the start) it takes.
package ga;

public final class f_2 extends Regex {
    public f_2(String pattern) {
        super(pattern);
    }
}
