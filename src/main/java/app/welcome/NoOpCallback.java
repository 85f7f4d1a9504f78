/*
 * Shared zero-argument Function0 whose invoke only returns Unit.INSTANCE; GoogleMapTermsSection
 * substitutes it when its onClick argument is defaulted.
 */
package app.welcome;

import K9.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpCallback extends Lambda implements Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpCallback(int arity) {
        super(arity);
    }
}
