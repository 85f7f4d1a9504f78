// Stand-in for an invented name of Compose foundation-layout's Spacer (app.layout.ColorArgb): spacer(modifier,
// composer) is Spacer(modifier), handing on to the real one. It is spacer.Spacer (whose members it inherits).
package app.layout;

public final class ColorArgb extends spacer.Spacer {
}
