// Stand-in for the minified name of Kotlin's MatcherMatchResult's groupValues list: the values of
// the match's groups.
package ga;

import java.util.AbstractList;

public final class d_2 extends AbstractList<String> {
    private final e_2 result;

    public d_2(e_2 result) {
        this.result = result;
    }

    @Override
    public String get(int index) {
        return result.match.getGroupValues().get(index);
    }

    @Override
    public int size() {
        return result.match.getGroupValues().size();
    }
}
