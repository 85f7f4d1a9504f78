/*
 * Lazy-list item lambda that, unless the composer skips, emits a layout node filling the available
 * space and places one a2_2.a child inside it. Node setup follows a fixed order. It reads the
 * compound key hash and local map, checks the applier, calls s(), then calls m(factory) or B()
 * depending on n(). Next it sets the measure policy, locals, key hash and modifier, then emits the
 * child and ends with J().
 */
package app.transactions.ui;

import layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import F0.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import Y9.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o1.J_2;

import q1.C_2$a;
import q1.g_2$a_2$a;

import y0.a2_2;
import y0.e0_2;
import y0.f0_2;

public final class TransactionsListItemContent extends Lambda implements Function3 {

    public static final TransactionsListItemContent instance = new TransactionsListItemContent(3);

    public TransactionsListItemContent(int i) {
        super(i);
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(item, "$this$item");

        // Skip when the inputs are unchanged and the composer allows skipping
        if ((intValue & 81) == 16 && composer.t()) {
            composer.y();
        } else {
            // Box filling the available space that holds a progress indicator
            FillElement fillElement = androidx.compose.foundation.layout.f_2.a;
            J_2 measurePolicy = l0.j_2.e(S0.b_2.a_2.e, false);
            int compoundKeyHash = composer.F();
            CompositionLocalMap localMap = composer.A();
            Modifier modifier = androidx.compose.ui.c_2.c(composer, fillElement);
            q1.g_2.u.getClass();
            C_2$a factory = q1.g_2.a_2.b_4;
            // If the applier is not an Applier, F2.e_2.O() is called, and throw null ends the
            // method with a NullPointerException if O returns.
            if (!(composer.v() instanceof Applier)) {
                F2.e_2.O();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(factory);
            } else {
                composer.B();
            }
            o4.a_2.V(composer, measurePolicy, q1.g_2.a_2.g_4);
            o4.a_2.V(composer, localMap, q1.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = q1.g_2.a_2.j;
            // The key hash is written only while n() is true, or when the value from f() differs
            // from compoundKeyHash.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compoundKeyHash))) {
                K1.k_2.h(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            o4.a_2.V(composer, modifier, q1.g_2.a_2.d_4);

            // The child's second argument is d() of the e0_2 that composer.C returns for f0_2.a_5.
            a2_2.a(null, ((e0_2) composer.C(f0_2.a_5)).d(), 0.0f, 0L, 0, composer, 0, 29);
            composer.J();
        }

        return Unit.INSTANCE;
    }
}
