/*
 * Bound function reference whose receiver must be a NavController; invoking it calls navigateUp,
 * drops the boolean result and returns Unit, and any other receiver fails with ClassCastException.
 */
package app.tips;

import navigation.NavController;

import core.Unit;

import functions.Function0;

import internal.FunctionReference;

public final class NavigateUpReference extends FunctionReference implements Function0 {

    public NavigateUpReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        ((NavController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }
}
