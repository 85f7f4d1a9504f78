// Stand-in for the minified name of Compose UI graphics' RectangleShapeKt (Z0.S): a is RectangleShape.
package Z0;

public final class S_2 {
    public static final S_2$a a = new S_2$a();

    private S_2() {
    }
}
