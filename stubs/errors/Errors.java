// Stand-in for errors.Errors, an invented name the sources give to Compose runtime's ComposablesKt:
// invalidApplier is ComposablesKt.invalidApplier() (the error a ComposeNode
// raises when the applier is not the one expected). It is app.nav.NavComposeHelper (whose members it inherits).
package errors;

public class Errors extends app.nav.NavComposeHelper {
}
