// Stand-in for the minified name of Kotlin's kotlin.Unit: a is Unit.INSTANCE.
package K9;

public final class t_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private t_2() {
    }
}
