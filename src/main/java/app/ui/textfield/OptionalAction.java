/*
 * Wraps a callback that may be null as a no-argument function: invoking it runs the callback when
 * one is present and returns Unit in every case.
 */
package app.ui.textfield;

import K9.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OptionalAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public OptionalAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Read into a local once, so the null test and the call use the same reference.
        Function0<Unit> current = action;
        if (current != null) {
            current.invoke();
        }
        return Unit.INSTANCE;
    }
}
