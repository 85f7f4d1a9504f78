/*
 * A zero-argument function whose invoke does nothing and returns Unit. Its shared INSTANCE stands
 * in for an absent click action.
 */
package app.ui.imagecard;

import kotlin.Unit;

import app.collections.LambdaBase;

import functions.Function0;

/**
 * Пустая адаптер для действия
 */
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
