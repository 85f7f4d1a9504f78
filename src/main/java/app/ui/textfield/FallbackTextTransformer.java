/*
 * Runs the caller's onTransform on the text and returns its result; when no transform is set, or
 * it returns null, it returns a new c_2 built from the input's a string, paired with H_2.a_2.a.
 */
package app.ui.textfield;

import F1.H_2;
import F1.a0_2;
import F1.c0_2;

import z1.c_2;

public final class FallbackTextTransformer implements c0_2 {
    public final X9.l_2 onTransform;

    public FallbackTextTransformer(X9.l_2 onTransform) {
        this.onTransform = onTransform;
    }

    @Override // F1.c0_2
    public final a0_2 a(c_2 it) {
        a0_2 transformed;
        Y9.k_2.f(it, "it");
        X9.l_2 transform = this.onTransform;
        return (transform == null || (transformed = (a0_2) transform.invoke(it)) == null) ? new a0_2(new c_2(it.a, null, 6), H_2.a_2.a) : transformed;
    }
}
