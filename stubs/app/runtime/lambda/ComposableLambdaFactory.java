// Stand-in for app.runtime.lambda.ComposableLambdaFactory, an invented name the sources give to
// Compose's composable lambdas (ComposableLambdaKt): create are rememberComposableLambda(key, tracked
// = true, block), as N0.b_2.c, the Composer that real Compose hands to the block wrapped once.
// It is app.lambda.ComposableLambdaFactory (whose members it inherits).
package app.runtime.lambda;

public final class ComposableLambdaFactory extends app.lambda.ComposableLambdaFactory {
}
