// Part of the stand-ins for Compose UI's MeasurePolicy under minified or invented names: a real measure
// policy (held by compose.MeasurePolicyOf, which hands each member on to it) seen as each stand-in type
// the decompiled code keeps one in (o1.J_2, l0.b0_2 RowMeasurePolicy, l0.u_2 ColumnMeasurePolicy,
// layout.MeasurePolicy ...). row, column and box make one from the real RowKt.rowMeasurePolicy,
// ColumnKt.columnMeasurePolicy and BoxKt.maybeCachedBoxMeasurePolicy.
package compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class Policy extends MeasurePolicyOf implements l0.b0_2, l0.u_2, l0.RowMeasurePolicy,
        l0.ColumnMeasurePolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.RowColumnMeasurePolicy,
        layout.MeasurePolicy, layouts.MeasurePolicy, layouts.RowMeasurePolicy, measure.BoxMeasurePolicy,
        measure.LayoutPolicy, measure.MeasurePolicy, measure.NodeMeasurePolicy, app.layout.MeasurePolicy,
        app.layout.RowMeasurePolicy, app.measure.BoxMeasurePolicy, app.ui.layout.MeasureCallback {
    public Policy(MeasurePolicy real) {
        super(real);
    }

    public static Policy of(MeasurePolicy real) {
        return real instanceof Policy ? (Policy) real : new Policy(Wrapped.real(real));
    }

    public static Policy row(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new Policy(RowKt.rowMeasurePolicy(Wrapped.real(arrangement), Wrapped.real(alignment), composer, changed));
    }

    public static Policy column(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new Policy(ColumnKt.columnMeasurePolicy(Wrapped.real(arrangement), Wrapped.real(alignment), composer, changed));
    }

    public static Policy box(Alignment alignment, boolean propagateMinConstraints) {
        return new Policy(BoxKt.maybeCachedBoxMeasurePolicy(Wrapped.real(alignment), propagateMinConstraints));
    }
}
