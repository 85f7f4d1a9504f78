/*
 * Shared zero-argument callback that does nothing but return Unit; PoiItem puts it in place of a
 * defaulted navigateClick argument.
 */
package app.poi.ui;

import app.lang.Unit;

import app.collections.LambdaBase;

import kotlin.jvm.functions.Function0;

public final class NoOpNavigateAction extends LambdaBase implements Function0 {
    public static final NoOpNavigateAction INSTANCE = new NoOpNavigateAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpNavigateAction(int i) {
        super(i);
    }
}
