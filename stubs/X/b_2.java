// Stand-in for the minified name of the car app library's CarColorConstraints: b is STANDARD_ONLY;
// a is validateOrThrow.
package X;

import androidx.car.app.model.CarColor;
import androidx.car.app.model.constraints.CarColorConstraints;

public final class b_2 {
    public static final b_2 b = new b_2(CarColorConstraints.STANDARD_ONLY);

    private final CarColorConstraints constraints;

    private b_2(CarColorConstraints constraints) {
        this.constraints = constraints;
    }

    public void a(CarColor color) {
        constraints.validateOrThrow(color);
    }
}
