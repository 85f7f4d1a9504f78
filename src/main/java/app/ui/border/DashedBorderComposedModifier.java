/*
 * Composed-modifier lambda that, inside two nested groups, keeps one DashedBorderDrawModifier per
 * call position, rebuilt only when a key changes. It returns the incoming modifier chained through
 * c with androidx.compose.ui.draw.a_2.c(companion, that cached modifier).
 */
package app.ui.border;

import F0.k_2;

import Z0.X_2;
import Z0.a0_2;
import Z0.s_2;

import androidx.compose.ui.e_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.f_2;

public final class DashedBorderComposedModifier extends Lambda implements Function3 {
    public final float dashOff;
    public final float dashOn;
    public final s_2 brush;
    public final X_2 outlineFactory;
    public final float width;

    public DashedBorderComposedModifier(f_2 shape, float width, float dashOn, float dashOff, a0_2 brush) {
        super(3);
        this.outlineFactory = shape;
        this.width = width;
        this.dashOn = dashOn;
        this.dashOff = dashOff;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        e_2 modifier = (e_2) o;
        k_2 composer = (k_2) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.L(-1500223267);
        e_2.a_2 companion = e_2.a_2.b;
        composer.L(1801839138);
        // The non-short-circuit | runs all five K and g checks every time instead of stopping at
        // the first change. If any check reports a change, or the slot read by f() still holds
        // k_2.a_2.a, a new instance is built and saved with E. For example, if only width goes
        // from 1 to 2, the instance is rebuilt; otherwise the cached one is reused.
        boolean changed = composer.K(this.outlineFactory) | composer.g(this.width) | composer.g(this.dashOn) | composer.g(this.dashOff) | composer.K(this.brush);
        Object cached = composer.f();
        if (changed || cached == k_2.a_2.a) {
            cached = new DashedBorderDrawModifier(this.outlineFactory, this.width, this.dashOn, this.dashOff, this.brush);
            composer.E(cached);
        }
        Function1 onBuildDrawCache = (Function1) cached;
        // The two D() calls close groups 1801839138 and -1500223267, in the reverse of the order
        // they were opened.
        composer.D();
        e_2 result = modifier.c(androidx.compose.ui.draw.a_2.c(companion, onBuildDrawCache));
        composer.D();
        return result;
    }
}
