/*
 * Shared zero-argument callback that does nothing but return Unit; PoiItem uses it when its
 * reportClick argument is defaulted.
 */
package app.poi.ui;

import app.lang.Unit;

import app.collections.LambdaBase;

import kotlin.jvm.functions.Function0;

public final class NoOpAction extends LambdaBase implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int i) {
        super(i);
    }
}
