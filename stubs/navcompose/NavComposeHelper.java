// Stand-in for navcompose.NavComposeHelper, an invented name the sources give to Compose runtime's ComposablesKt:
// invalidApplier is ComposablesKt.invalidApplier() (the error a ComposeNode
// raises when the applier is not the one expected). It is errors.Errors (whose members it inherits).
package navcompose;

public final class NavComposeHelper extends errors.Errors {
}
