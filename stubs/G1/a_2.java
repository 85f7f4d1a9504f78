// Stand-in for the minified name of Compose UI geometry's SizeKt (G1.a): c(width, height) is Size(width,
// height), packed in a long.
package G1;

public final class a_2 {
    private a_2() {
    }

    public static long c(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
