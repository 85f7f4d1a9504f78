// Stand-in for a minified Kotlin helper that ends a data class's toString: appends the last value and
// the closing character. It is strings.StringBuilderUtils (whose members it inherits).
package stringoutline;

public final class StringBuilderOutline extends strings.StringBuilderUtils {
}
