// Stand-in for the minified name of Compose UI's ValueElementSequence (r1.y1): b(value, name) is
// set(name, value), handing on to the real one.
package r1;

import androidx.compose.ui.platform.ValueElementSequence;

public final class y1_2 implements compose.Wrapped {
    private final ValueElementSequence real;

    public y1_2(ValueElementSequence real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    public void b(Object value, String name) {
        real.set(name, compose.Wrapped.real(value));
    }
}
