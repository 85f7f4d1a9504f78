/*
 * Shared no-argument callback whose invoke only returns t_2.a; PoiDetails substitutes it for a
 * defaulted directions handler.
 */
package app.poi.ui2;

import K9.t_2;

import Y9.l_2;

public final class EmptyAction extends l_2 implements X9.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object invoke() {
        return t_2.a;
    }

    public EmptyAction(int i) {
        super(i);
    }
}
