/*
 * Zero-argument action that does nothing; ConsentDialog uses INSTANCE for onLinkClick when bit 8
 * of its defaultMask is set.
 */
package app.ui.search;

public final class NoOpSecondAction extends Y9.l_2 implements X9.a_2 {
    public static final NoOpSecondAction INSTANCE = new NoOpSecondAction(0);

    public NoOpSecondAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return K9.t_2.a;
    }
}
