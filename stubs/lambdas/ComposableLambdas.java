// Stand-in for lambdas.ComposableLambdas, an invented name the sources give to Compose's composable
// lambdas (ComposableLambdaKt): composableLambda, create are rememberComposableLambda(key, tracked =
// true, block), as N0.b_2.c, the Composer that real Compose hands to the block wrapped once.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new lambdas.ComposableLambda(N0.b_2.c(key, block, composer).real);
    }

    public static lambdas.ComposableLambda create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new lambdas.ComposableLambda(N0.b_2.c(key, block, composer).real);
    }
}
