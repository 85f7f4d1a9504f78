// Stand-in for Compose foundation-layout's PaddingValues under an invented name (app.layout.PaddingValues): the
// members of layout.PaddingValues (the value is layout.PaddingValuesOf, handing each on to the real one).
package app.layout;

public interface PaddingValues extends layout.PaddingValues {
}
