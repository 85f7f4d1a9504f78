/*
 * Function1 that fills the property list b of an S0_2 value with the border's width wrapped in
 * L1.e_2, then its color or brush, then its shape, under the keys width, color or brush, and
 * shape.
 */
package app.ui.border;

import Z0.X_2;
import Z0.a0_2;
import Z0.s_2;
import Z0.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import r0.f_2;

import r1.S0_2;
import r1.y1_2;

public final class BorderInspectorInfo extends Lambda implements Function1 {
    public final s_2 brush;
    public final X_2 shape;
    public final float width;

    public BorderInspectorInfo(float width, a0_2 brush, f_2 shape) {
        super(1);
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object o) {
        S0_2 inspectorValue = (S0_2) o;
        inspectorValue.getClass();
        y1_2 properties = inspectorValue.b;
        properties.b(new L1.e_2(this.width), "width");
        s_2 brush = this.brush;
        // An a0_2 brush is recorded as y_2 of its a value under color; any other value of the
        // field goes in as is under brush. Only one of the two keys is ever written.
        if (brush instanceof a0_2) {
            a0_2 solidColor = (a0_2) brush;
            properties.b(new y_2(solidColor.a), "color");
            long color = solidColor.a;
            int colorField = y_2.j;
        } else {
            properties.b(brush, "brush");
        }
        properties.b(this.shape, "shape");
        return Unit.INSTANCE;
    }
}
