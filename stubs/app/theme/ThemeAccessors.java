// Stand-in for an invented name of the app's theme.ThemeAccess (the current brand theme as the
// composables read it): it is that class (colors, typography, spacer).
package app.theme;

public final class ThemeAccessors extends theme.ThemeAccess {
}
