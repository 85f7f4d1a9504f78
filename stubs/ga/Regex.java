// Stand-in for Kotlin's kotlin.text.Regex under the name the sources give it in the minified package
// ga: a is find(input) from the start, its match as ga.e_2.
package ga;

import kotlin.text.MatchResult;

public final class Regex {
    public final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public static e_2 a(Regex regex, CharSequence input) {
        MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : new e_2(match);
    }
}
