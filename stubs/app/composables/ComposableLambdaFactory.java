// Stand-in for app.composables.ComposableLambdaFactory, an invented name the sources give to Compose's
// composable lambdas (ComposableLambdaKt): composableLambda are rememberComposableLambda(key, tracked
// = true, block), as N0.b_2.c, the Composer that real Compose hands to the block wrapped once.
package app.composables;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static app.composables.ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new app.composables.ComposableLambda(N0.b_2.c(key, block, composer).real);
    }
}
