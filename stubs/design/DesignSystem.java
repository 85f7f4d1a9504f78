// Stand-in for design.DesignSystem, an invented name the sources give to the app's theme.ThemeAccess (the
// current brand theme as the composables read it): it is that class (colors, typography, spacer).
package design;

public final class DesignSystem extends theme.ThemeAccess {
}
