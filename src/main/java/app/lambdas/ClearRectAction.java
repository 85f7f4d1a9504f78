/*
 * Zero-argument callback that, when invoked, checks the held object with Y9.k_2.f, calls its
 * clear() and returns t_2.a.
 */
package app.lambdas;

import K9.t_2;

import Q0.q_2;

public final class ClearRectAction implements X9.a_2 {
    public final q_2 barWithRect;

    public ClearRectAction(q_2 observer) {
        this.barWithRect = observer;
    }

    @Override
    public final Object invoke() {
        Y9.k_2.f(this.barWithRect, "$barWithRect");
        this.barWithRect.clear();
        return t_2.a;
    }
}
