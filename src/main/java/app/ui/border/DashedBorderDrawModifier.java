/*
 * Builds the drawing data for a dashed border from a shape, a width, dash on and off lengths and a
 * brush, scaling the lengths by the scope's density. invoke asks the shape for an outline at the
 * scope's size and layout direction. It then fills Ref holders with a dashed stroke and, for
 * outlines other than L_2.b_2, an inset outline, the outline path and a shifted inset path.
 * Everything is handed to DashedBorderDrawContent through cacheDrawScope.d.
 */
package app.ui.border;

import W0.e_2;

import Y0.f_2;

import Z0.L_2;
import Z0.N_2;
import Z0.X_2;
import Z0.n_2;
import Z0.s_2;

import android.graphics.DashPathEffect;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import z4.e5_2;

public final class DashedBorderDrawModifier extends Lambda implements Function1 {
    public final float dashOff;
    public final float dashOn;
    public final s_2 brush;
    public final X_2 outlineFactory;
    public final float width;

    public DashedBorderDrawModifier(X_2 shape, float width, float dashOn, float dashOff, s_2 brush) {
        super(1);
        this.outlineFactory = shape;
        this.width = width;
        this.dashOn = dashOn;
        this.dashOff = dashOff;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object o) {
        e_2 cacheDrawScope = (e_2) o;
        Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");
        L_2 outline = this.outlineFactory.a(cacheDrawScope.a.b(), cacheDrawScope.a.getLayoutDirection(), cacheDrawScope);
        // A width that L1.e_2.b matches with 0 becomes a 1 px stroke; any other width is
        // multiplied by density, so 2 at density 3 gives 6 px.
        float width = L1.e_2.b(this.width, 0.0f) ? 1.0f : cacheDrawScope.getDensity() * this.width;
        // The holders start empty (null, inset 0). They stay that way when width is not positive
        // or f_2.d of the size is not above 0, and DashedBorderDrawContent then receives no stroke
        // or paths.
        final Ref.ObjectRef insetOutline = new Ref.ObjectRef();
        final Ref.ObjectRef stroke = new Ref.ObjectRef();
        final Ref.ObjectRef outlinePath = new Ref.ObjectRef();
        final Ref.FloatRef inset = new Ref.FloatRef();
        final Ref.ObjectRef insetPath = new Ref.ObjectRef();
        if (width > 0.0f && f_2.d(cacheDrawScope.a.b()) > 0.0f) {
            if (outline instanceof L_2.b_2) {
                // For L_2.b_2 outlines only stroke is set, at the full width. Dash intervals are
                // scaled by density with phase 0, so dashOn 4 and dashOff 2 at density 2 give {8,
                // 4}.
                stroke.element = new b1.k_2(width, 0.0f, 0, 0, new Z0.l_2(new DashPathEffect(new float[]{this.dashOn * cacheDrawScope.getDensity(), this.dashOff * cacheDrawScope.getDensity()}, 0.0f)), 14);
            } else {
                // Wider dashed stroke along a copy of the outline shrunk by the inset on each side
                float borderWidth = width * 1.2f;
                // The inset is width - 0.6 × width = 0.4 × width. For example, width 10 gives a 12
                // px stroke and an inset of 4, so the outline is rebuilt 8 smaller in each of the
                // f_2.e and f_2.c dimensions.
                inset.element = width - (borderWidth / 2);
                insetOutline.element = this.outlineFactory.a(G1.a_2.c(f_2.e(cacheDrawScope.a.b()) - ((float) 2) * inset.element, f_2.c(cacheDrawScope.a.b()) - ((float) 2) * inset.element), cacheDrawScope.a.getLayoutDirection(), cacheDrawScope);
                stroke.element = new b1.k_2(borderWidth, 0.0f, 0, 0, new Z0.l_2(new DashPathEffect(new float[]{this.dashOn * cacheDrawScope.getDensity(), this.dashOff * cacheDrawScope.getDensity()}, 0.0f)), 14);
                N_2 path;
                // Path of the full outline: an L_2.c_2 is written into a new path through A.f_2.b,
                // an L_2.a_2 supplies its own path, and any other kind leaves it null.
                if (outline instanceof L_2.c_2) {
                    path = n_2.a();
                    A.f_2.b(path, ((L_2.c_2) outline).a);
                } else if (outline instanceof L_2.a_2) {
                    path = ((L_2.a_2) outline).a;
                } else {
                    path = null;
                }
                outlinePath.element = path;
                Object insetValue = insetOutline.element;
                Z0.k_2 insetPathValue = null;
                // The inset path is placed at o4.a_2.e(inset, inset). An L_2.c_2 for which e5_2.F
                // returns false is written into a new path and moved with s. An L_2.a_2 path is
                // added to a new path with o at that offset. Other cases leave it null.
                if (insetValue instanceof L_2.c_2 && !e5_2.F(((L_2.c_2) insetValue).a)) {
                    insetPathValue = n_2.a();
                    A.f_2.b(insetPathValue, ((L_2.c_2) insetOutline.element).a);
                    insetPathValue.s(o4.a_2.e(inset.element, inset.element));
                } else if (insetOutline.element instanceof L_2.a_2) {
                    insetPathValue = n_2.a();
                    N_2 genericPath = ((L_2.a_2) insetOutline.element).a;
                    insetPathValue.o(genericPath, o4.a_2.e(inset.element, inset.element));
                }
                insetPath.element = insetPathValue;
            }
        }
        // The stroke, both outlines, both paths, the inset, the brush and the dash lengths all go
        // to DashedBorderDrawContent, and the Refs let it read whatever this pass set.
        return cacheDrawScope.d(new DashedBorderDrawContent(stroke, insetOutline, outlinePath, this.brush, inset, insetPath, outline, this.dashOn, this.dashOff));
    }
}
