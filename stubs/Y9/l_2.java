// Stand-in for the minified name of Kotlin's kotlin.jvm.internal.Lambda (the base of a lambda's
// class, given its arity).
package Y9;

@SuppressWarnings("rawtypes")
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    protected l_2(int arity) {
        super(arity);
    }
}
