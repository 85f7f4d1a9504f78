// Part of the stand-ins for Compose UI and foundation under minified or invented names: a stand-in
// object that holds a real Compose object (a measure policy, an arrangement, an alignment, a shape ...)
// and hands each member on to it; unwrapped() is that real object, given back to real Compose.
package compose;

public interface Wrapped {
    Object unwrapped();

    /** The real object behind a stand-in (the object itself when it is no stand-in). */
    @SuppressWarnings("unchecked")
    static <T> T real(Object value) {
        if (value instanceof Wrapped) {
            return (T) ((Wrapped) value).unwrapped();
        }
        if (value instanceof androidx.compose.ui.Modifier) {
            return (T) compose.Modifier.unwrap((androidx.compose.ui.Modifier) value);
        }
        return (T) value;
    }
}
