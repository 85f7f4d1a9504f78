/*
 * Holds a shared composable lambda, built once under a fixed key, that wraps PaddingContentLambda
 * and serves as the tips scaffold's body.
 */
package app.tips;

import composables.ComposableLambda;
import composables.ComposableLambdaFactory;

public final class NavBarComposables {
    public static final ComposableLambda topBarLambda;

    static {
        Object lambdaKey = ComposableLambdaFactory.lambdaKey;
        topBarLambda = new ComposableLambda(1193464954, PaddingContentLambda.instance, false);
    }
}
