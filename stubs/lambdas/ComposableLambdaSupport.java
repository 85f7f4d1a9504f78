// Stand-in for lambdas.ComposableLambdaSupport, an invented name the sources give to Compose's
// composable lambdas (ComposableLambdaKt); marker is its lambdaKey marker (N0.b_2.a).
package lambdas;

public final class ComposableLambdaSupport {
    public static final Object marker = N0.b_2.a;

    private ComposableLambdaSupport() {
    }
}
