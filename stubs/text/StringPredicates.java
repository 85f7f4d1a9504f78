// Stand-in for text.StringPredicates, an invented name the sources (app/dortavik/TariffUtils) give to Kotlin's
// kotlin.text.StringsKt: isBlank is CharSequence.isBlank(). It is strings.StringChecks (whose members it inherits).
package text;

public final class StringPredicates extends strings.StringChecks {
}
