// Stand-in for applier.ComposeNodeApplier, an invented name of Compose runtime's ComposablesKt: invalidApplier() is
// invalidApplier() (see F2.e_2.O). It is navigation.ComposeErrors (whose members it inherits).
package applier;

public final class ComposeNodeApplier extends navigation.ComposeErrors {
}
