/*
 * Shared no-op Function1 for integer callbacks: it unboxes the argument, discards it and returns
 * Unit, and a non-Number argument throws ClassCastException.
 */
package app.telravan;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IgnoreIntAction extends Lambda implements Function1 {
    public static final IgnoreIntAction INSTANCE = new IgnoreIntAction(1);

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }

    public IgnoreIntAction(int i) {
        super(i);
    }
}
