// Stand-in for an invented name of the car app library's CarColorConstraints: STANDARD is STANDARD_ONLY.
package app.constraints;

import androidx.car.app.model.CarColor;
import androidx.car.app.model.constraints.CarColorConstraints;

public final class ColorConstraints {
    public static final ColorConstraints STANDARD = new ColorConstraints(CarColorConstraints.STANDARD_ONLY);

    private final CarColorConstraints constraints;

    private ColorConstraints(CarColorConstraints constraints) {
        this.constraints = constraints;
    }

    public void validateOrThrow(CarColor color) {
        constraints.validateOrThrow(color);
    }
}
