// Stand-in for the minified name of Kotlin's kotlin.jvm.functions.Function0.
package X9;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
