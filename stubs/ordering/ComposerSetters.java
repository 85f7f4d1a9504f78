// Stand-in for ordering.ComposerSetters, an invented name the sources (app/dortavik's comparators and TariffUtils) give
// to Kotlin's standard library helpers: compareValues is kotlin.comparisons.compareValues (nulls first),
// throwCountOverflow is kotlin.collections.throwCountOverflow. It is utils.ComposerSetters (whose members it inherits).
package ordering;

public class ComposerSetters extends utils.ComposerSetters {
}
