// Stand-in for composelambda.ComposableLambdaFactory, an invented name the sources give to Compose's
// composable lambdas (ComposableLambdaKt).
package composelambda;

public final class ComposableLambdaFactory {
    public static final ComposableLambdaFactory INSTANCE = new ComposableLambdaFactory();

    private ComposableLambdaFactory() {
    }
}
