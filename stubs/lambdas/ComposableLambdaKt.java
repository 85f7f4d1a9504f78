// Stand-in for lambdas.ComposableLambdaKt, an invented name the sources give to Compose's composable
// lambdas (ComposableLambdaKt): composableLambda and c are rememberComposableLambda(key, tracked = true,
// block), as N0.b_2.c, the Composer that real Compose hands to the block wrapped once.
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static lambdas.ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new lambdas.ComposableLambda(N0.b_2.c(key, block, composer).real);
    }

    /** rememberComposableLambda(key, tracked = true, block) under its minified name (N0.b_2.c). */
    public static N0.a_2 c(int key, Object block, androidx.compose.runtime.Composer composer) {
        return N0.b_2.c(key, block, composer);
    }
}
