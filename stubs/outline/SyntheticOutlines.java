// Stand-in for R8's synthetic outlines (code shared by several call sites, under an invented name):
// createCarText is the car app library's CarText.create of a text checked not null; startBuilder a
// StringBuilder of two strings.
package outline;

import androidx.car.app.model.CarText;

import java.util.Objects;

public final class SyntheticOutlines {
    private SyntheticOutlines() {
    }

    public static CarText createCarText(CharSequence text, Object name) {
        Objects.requireNonNull(text);
        return CarText.create(text);
    }

    public static StringBuilder startBuilder(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}
