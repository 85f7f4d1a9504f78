// Stand-in for an invented name of the app's app.theme.palette.ExtendedColorsKt (the CompositionLocal of
// the brand's ExtendedColors): localExtendedColors is that same local.
// It is app.theme.palette.ExtendedColorsLocals (whose members it inherits).
package app.theme.palette;

public final class ExtendedColorsProvider extends app.theme.palette.ExtendedColorsLocals {
}
