/*
 * Builds one static ComposableLambda at class initialization; it wraps
 * ComposableLambdaContent.INSTANCE under a fixed key.
 */
package app.telravan;

import composablelambda.ComposableLambda;
import composablelambda.ComposableLambdaFactory;

public final class TelraVanComposables {

    public static final ComposableLambda composableLambda;

    static {
        // Reading the field initializes ComposableLambdaFactory first
        Object marker = ComposableLambdaFactory.marker;
        composableLambda = new ComposableLambda(1496666080, ComposableLambdaContent.INSTANCE, false);
    }
}
