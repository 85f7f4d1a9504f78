// Stand-in for the minified name of Kotlin's kotlin.jvm.internal.AdaptedFunctionReference (a bound
// function reference adapted to another function type, e.g. navController::navigateUp as () -> Unit):
// a is its receiver.
package Y9;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object a;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = receiver;
    }
}
