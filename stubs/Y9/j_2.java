// Stand-in for the minified name of Kotlin's kotlin.jvm.internal.FunctionReferenceImpl (a bound
// function reference): d is its receiver.
package Y9;

public class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object d;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }
}
