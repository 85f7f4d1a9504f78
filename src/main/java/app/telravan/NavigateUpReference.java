/*
 * Wraps NavController.navigateUp as a no-argument function, so it can serve as the toolbar's
 * cancel action; invoke discards the call's boolean result and returns Unit.
 */
package app.telravan;

import kotlin.Unit;

import navigation.NavController;

import functions.Function0;

import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpReference extends AdaptedFunctionReference implements Function0 {
    public NavigateUpReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((NavController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }
}
