// Stand-in for app.compose.runtime.ComposableLambdaFactory, an invented name the sources give to
// Compose's composable lambdas (ComposableLambdaKt): composableLambda are
// rememberComposableLambda(key, tracked = true, block), as N0.b_2.c, the Composer that real Compose
// hands to the block wrapped once.
package app.compose.runtime;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static N0.a_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return N0.b_2.c(key, block, composer);
    }
}
