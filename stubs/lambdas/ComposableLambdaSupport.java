// Stand-in for lambdas.ComposableLambdaSupport, an invented name the sources give to Compose's
// composable lambdas (ComposableLambdaKt); marker is its lambdaKey marker (N0.b_2.a).
// It is composable.ComposableLambdas (whose members it inherits).
package lambdas;

public final class ComposableLambdaSupport extends composable.ComposableLambdas {
}
