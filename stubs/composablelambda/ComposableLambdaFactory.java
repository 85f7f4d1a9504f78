// Stand-in for composablelambda.ComposableLambdaFactory, an invented name the sources give to
// Compose's composable lambdas (ComposableLambdaKt): composableLambda are
// rememberComposableLambda(key, tracked = true, block), as N0.b_2.c, the Composer that real Compose
// hands to the block wrapped once; marker is its lambdaKey marker (N0.b_2.a).
package composablelambda;

public final class ComposableLambdaFactory {
    public static final Object marker = N0.b_2.a;

    private ComposableLambdaFactory() {
    }

    public static composablelambda.ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new composablelambda.ComposableLambda(N0.b_2.c(key, block, composer).real);
    }
}
