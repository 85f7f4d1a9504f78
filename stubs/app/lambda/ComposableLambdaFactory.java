// Stand-in for app.lambda.ComposableLambdaFactory, an invented name the sources give to Compose's
// composable lambdas (ComposableLambdaKt): create are rememberComposableLambda(key, tracked = true,
// block), as N0.b_2.c, the Composer that real Compose hands to the block wrapped once.
package app.lambda;

public class ComposableLambdaFactory {
    protected ComposableLambdaFactory() {
    }

    public static N0.a_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return N0.b_2.c(key, block, composer);
    }
}
