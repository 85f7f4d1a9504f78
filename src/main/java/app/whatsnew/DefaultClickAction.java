/*
 * Shared zero-argument callback built with arity 0 that does nothing and returns t_2.a;
 * WhatsNewScreen uses INSTANCE when its click argument is defaulted.
 */
package app.whatsnew;

import K9.t_2;

import Y9.l_2;

public final class DefaultClickAction extends l_2 implements X9.a_2 {
    public static final DefaultClickAction INSTANCE = new DefaultClickAction(0);

    public DefaultClickAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return t_2.a;
    }
}
