// Stand-in for an invented name of the car app library's CarTextConstraints: TITLE is TEXT_ONLY.
package app.constraints;

import androidx.car.app.model.CarText;
import androidx.car.app.model.constraints.CarTextConstraints;

public final class TextConstraints {
    public static final TextConstraints TITLE = new TextConstraints(CarTextConstraints.TEXT_ONLY);

    private final CarTextConstraints constraints;

    private TextConstraints(CarTextConstraints constraints) {
        this.constraints = constraints;
    }

    public void validateOrThrow(CarText text) {
        constraints.validateOrThrow(text);
    }
}
