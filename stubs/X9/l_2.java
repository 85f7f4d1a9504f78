// Stand-in for the minified name of Kotlin's kotlin.jvm.functions.Function1.
package X9;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
