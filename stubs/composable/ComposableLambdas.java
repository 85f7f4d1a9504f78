// Stand-in for composable.ComposableLambdas, an invented name the sources give to Compose's composable
// lambdas (ComposableLambdaKt): rememberLambda are rememberComposableLambda(key, tracked = true,
// block), as N0.b_2.c, the Composer that real Compose hands to the block wrapped once; marker is its
// lambdaKey marker (N0.b_2.a).
package composable;

public class ComposableLambdas {
    public static final Object marker = N0.b_2.a;

    protected ComposableLambdas() {
    }

    public static composable.ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new composable.ComposableLambda(N0.b_2.c(key, block, composer).real);
    }
}
