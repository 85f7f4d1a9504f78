/*
 * Shared one-argument function that ignores whatever it is given and always returns null.
 */
package app.poi.ui;

import app.collections.LambdaBase;

import app.lang.functions.Function1;

public final class NullResultFunction extends LambdaBase implements Function1 {
    public static final NullResultFunction INSTANCE = new NullResultFunction(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NullResultFunction(int i) {
        super(i);
    }
}
