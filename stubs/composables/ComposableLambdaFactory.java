// Stand-in for composables.ComposableLambdaFactory, an invented name the sources give to Compose's
// composable lambdas (ComposableLambdaKt): composableLambda are rememberComposableLambda(key, tracked
// = true, block), as N0.b_2.c, the Composer that real Compose hands to the block wrapped once;
// lambdaKey is its lambdaKey marker (N0.b_2.a).
package composables;

public final class ComposableLambdaFactory {
    public static final Object lambdaKey = N0.b_2.a;

    private ComposableLambdaFactory() {
    }

    public static composables.ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new composables.ComposableLambda(N0.b_2.c(key, block, composer).real);
    }
}
