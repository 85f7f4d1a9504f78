/*
 * Zero-argument action that does nothing; ConsentDialog uses INSTANCE when onClick is defaulted.
 */
package app.ui.search;

public final class NoOpAction extends Y9.l_2 implements X9.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return K9.t_2.a;
    }
}
