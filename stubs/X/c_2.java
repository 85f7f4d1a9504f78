// Stand-in for the minified name of the car app library's CarIconConstraints: b and c are DEFAULT;
// a is checkSupportedIcon, b validateOrThrow.
package X;

import androidx.car.app.model.CarIcon;
import androidx.car.app.model.constraints.CarIconConstraints;
import androidx.core.graphics.drawable.IconCompat;

public final class c_2 {
    public static final c_2 b = new c_2(CarIconConstraints.DEFAULT);
    public static final c_2 c = new c_2(CarIconConstraints.DEFAULT);

    private final CarIconConstraints constraints;

    private c_2(CarIconConstraints constraints) {
        this.constraints = constraints;
    }

    public IconCompat a(IconCompat icon) {
        return constraints.checkSupportedIcon(icon);
    }

    public void b(CarIcon icon) {
        constraints.validateOrThrow(icon);
    }
}
