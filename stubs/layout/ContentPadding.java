// Stand-in for Compose foundation-layout's PaddingValues under an invented name (layout.ContentPadding): the
// members of layout.PaddingValues (the value is layout.PaddingValuesOf, handing each on to the real one).
package layout;

public interface ContentPadding extends PaddingValues {
}
