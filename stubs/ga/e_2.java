// Stand-in for the minified name of Kotlin's MatcherMatchResult: c is its list of group values
// (ga.d_2), made when first asked for.
package ga;

import kotlin.text.MatchResult;

public final class e_2 {
    public final MatchResult match;
    public d_2 c;

    public e_2(MatchResult match) {
        this.match = match;
    }
}
