// Stand-in for the minified class ga.r (Kotlin's kotlin.text.StringsKt, its _Strings part): d1(n, text)
// is text.take(n).
package ga;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    public static String d1(int n, String text) {
        return StringsKt.take(text, n);
    }
}
