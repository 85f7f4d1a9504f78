/*
 * Zero-argument Function0 singleton whose invoke returns Unit.INSTANCE and does nothing else;
 * TermsAgreementSection uses it when onClick is defaulted.
 */
package app.welcome;

import K9.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
