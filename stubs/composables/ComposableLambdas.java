// Stand-in for composables.ComposableLambdas, an invented name the sources give to Compose's
// composable lambdas (ComposableLambdaKt): remember are rememberComposableLambda(key, tracked = true,
// block), as N0.b_2.c, the Composer that real Compose hands to the block wrapped once.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composables.ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new composables.ComposableLambda(N0.b_2.c(key, block, composer).real);
    }
}
