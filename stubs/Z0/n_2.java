// Stand-in for the minified name of Compose UI graphics' AndroidPath_androidKt (Z0.n): a() is Path(),
// a new Android path (as a Z0.k_2).
package Z0;

public final class n_2 {
    private n_2() {
    }

    public static k_2 a() {
        return new k_2(androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }
}
