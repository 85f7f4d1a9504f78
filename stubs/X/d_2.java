// Stand-in for the minified name of the car app library's CarTextConstraints: f is TEXT_ONLY (titles),
// h TEXT_WITH_COLORS (a grid item's text); b is validateOrThrow.
package X;

import androidx.car.app.model.CarText;
import androidx.car.app.model.constraints.CarTextConstraints;

public final class d_2 {
    public static final d_2 f = new d_2(CarTextConstraints.TEXT_ONLY);
    public static final d_2 h = new d_2(CarTextConstraints.TEXT_WITH_COLORS);

    private final CarTextConstraints constraints;

    private d_2(CarTextConstraints constraints) {
        this.constraints = constraints;
    }

    public void b(CarText text) {
        constraints.validateOrThrow(text);
    }
}
