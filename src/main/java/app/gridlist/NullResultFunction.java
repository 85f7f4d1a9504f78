/*
 * A one-argument function that returns null for any input. The shared INSTANCE serves as
 * ItemLookup's mapper.
 */
package app.gridlist;

import functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullResultFunction extends Lambda implements Function1 {

    public static final NullResultFunction INSTANCE = new NullResultFunction(1);

    public NullResultFunction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
