// Stand-in for the minified class of Compose's composable lambdas (N0.b, ComposableLambdaKt): c is
// rememberComposableLambda(key, tracked = true, block). The decompiled block takes the decompiled
// Composer, so the Composer that real Compose hands in is wrapped once (F0.o_2.wrap) on its way in.
// a is ComposableLambdaKt's lambdaKey, a marker object (the decompiled code only reads it).
package N0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    public static final Object a = new Object();

    private b_2() {
    }

    public static a_2 c(int key, Object block, Composer composer) {
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, ComposerWrapping.of(block), composer, 0));
    }
}
