// Stand-in for Kotlin's kotlin.text.Regex under the name the sources give it in the minified package
// ga: a is find(input) from the start, its match as ga.e_2. Its minified name ga.f_2 extends it.
package ga;

import kotlin.text.MatchResult;

public class Regex {
    public final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public static e_2 a(Regex regex, CharSequence input) {
        java.util.regex.Matcher matcher = regex.regex.toPattern().matcher(input);
        return matcher.find() ? new e_2(regex.regex.find(input, 0), matcher) : null;
    }
}
