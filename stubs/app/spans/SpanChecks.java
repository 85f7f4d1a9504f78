// Stand-in for an invented name of the car app library's check (in its row list constraints) that a
// text carries a DistanceSpan.
package app.spans;

import androidx.car.app.model.CarSpan;
import androidx.car.app.model.CarText;
import androidx.car.app.model.DistanceSpan;

import java.util.List;

public final class SpanChecks {
    private SpanChecks() {
    }

    public static boolean hasDistanceSpan(CarText text) {
        return text.getSpans().stream().anyMatch(element -> element.getCarSpan() instanceof DistanceSpan);
    }
}
