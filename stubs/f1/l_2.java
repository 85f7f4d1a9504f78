// Stand-in for the minified name of Compose UI graphics' VectorKt (f1.l): a is DefaultFillType (the
// int value of PathFillType.NonZero).
package f1;

public final class l_2 {
    public static final int a = 0;

    private l_2() {
    }
}
