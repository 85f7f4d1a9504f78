/*
 * One-argument function that casts its argument to H9.d_2.a_2 and returns that object's f, or the
 * g0.k_2 given at construction when f is null.
 */
package app.lambdas;

import X9.l_2;

public final class FallbackSelector implements l_2 {
    public final g0.k_2 fallback;

    public FallbackSelector(g0.k_2 modifier) {
        this.fallback = modifier;
    }

    @Override
    public final Object invoke(Object it) {
        Object fallback;
        Y9.k_2.f(it, "it");
        if (((H9.d_2.a_2)it).f == null) {
            fallback = this.fallback;
        } else {
            fallback = ((H9.d_2.a_2)it).f;
        }
        return fallback;
    }
}
