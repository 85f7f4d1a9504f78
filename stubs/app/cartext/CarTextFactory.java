// Stand-in for an invented name of the car app library's CarText.create (the text checked not null
// under its name first).
package app.cartext;

import androidx.car.app.model.CarText;

import java.util.Objects;

public final class CarTextFactory {
    private CarTextFactory() {
    }

    public static CarText create(CharSequence text, Object name) {
        Objects.requireNonNull(text);
        return CarText.create(text);
    }
}
