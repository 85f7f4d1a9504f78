/*
 * A zero-arity Function0 whose invoke does nothing but return Unit.INSTANCE; InfoCard uses the
 * shared INSTANCE as the default rating click handler.
 */
package app.ui.fuel;

import kotlin.Unit;

import functions.Function0;

import app.collections.LambdaBase;

public final class NoOpAction extends LambdaBase implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
