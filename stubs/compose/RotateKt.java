// Stand-in for Compose UI's RotateKt under an invented name (compose.RotateKt): rotate(modifier, degrees)
// is Modifier.rotate(degrees), handing on to the real one.
package compose;

public final class RotateKt {
    private RotateKt() {
    }

    public static Modifier rotate(androidx.compose.ui.Modifier modifier, float degrees) {
        return Modifier.of(androidx.compose.ui.draw.RotateKt.rotate(Modifier.unwrap(modifier), degrees));
    }
}
