// Stand-in for the minified name of Kotlin's EmptyList (L9.t): a is its instance.
package L9;

import java.util.List;

public final class t_2 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
