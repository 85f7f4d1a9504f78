/*
 * Another zero-arity Function0 that does nothing when invoked except return Unit.INSTANCE, exposed
 * through a single shared INSTANCE field.
 */
package app.ui.fuel;

import kotlin.Unit;

import functions.Function0;

import app.collections.LambdaBase;

public final class NoOpClickAction extends LambdaBase implements Function0 {
    public static final NoOpClickAction INSTANCE = new NoOpClickAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpClickAction(int arity) {
        super(arity);
    }
}
