// Stand-in for a minified Kotlin helper that ends a data class's toString: appends the last value
// and the closing character. It is runtime.StringBuilderJoiner (whose members it inherits).
package app.text;

public final class StringBuilderFinisher extends runtime.StringBuilderJoiner {
}
