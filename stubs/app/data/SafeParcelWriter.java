// Stand-in for SafeParcelWriter, an invented name the sources give (in TariffCardKt) to the minified class
// O7 (app.data.O7_2): string(id, composer) is stringResource(id), O7_2.K.
// It is app.data.InsetsModifiers (whose members it inherits).
package app.data;

public final class SafeParcelWriter extends app.data.InsetsModifiers {
}
