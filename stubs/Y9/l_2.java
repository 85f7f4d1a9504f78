// Stand-in for the minified name of Kotlin's kotlin.jvm.internal.Lambda, the base class of lambdas.
package Y9;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
