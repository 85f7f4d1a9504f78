// Stand-in for the minified name of Compose's androidx.compose.ui.graphics.Color (a value class over
// a long): holds that long.
package app.graphics;

public final class ColorValues {
    public final long value;

    public ColorValues(long value) {
        this.value = value;
    }
}
