// Stand-in for Kotlin's kotlin.Unit under the name the sources give it in the minified package K9:
// a is Unit.INSTANCE.
package K9;

public class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    protected Unit() {
    }
}
