// Stand-in for the minified name of Kotlin's MatcherMatchResult: a is its matcher, c its list of group
// values (ga.d_2), made when first asked for.
package ga;

import kotlin.text.MatchResult;

public final class e_2 {
    public final MatchResult match;
    public final java.util.regex.Matcher a;
    public d_2 c;

    public e_2(MatchResult match, java.util.regex.Matcher a) {
        this.match = match;
        this.a = a;
    }
}
