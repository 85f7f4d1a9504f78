// Stand-in for nav.NavComposeHelper, an invented name the sources give to Compose runtime's ComposablesKt (as
// app.nav.NavComposeHelper): invalidApplier() is ComposablesKt.invalidApplier() (the error a ComposeNode raises
// when the applier is not the one expected). It is errors.Errors (whose members it inherits).
package nav;

public final class NavComposeHelper extends errors.Errors {
}
