// Stand-in for IconKt, an invented name (in the package of the minified material classes) of M2's IconKt: b is
// Icon(icon, contentDescription, modifier, tint), as material.MaterialIconKt hands it on (to y0.v1_2).
package y0;

public final class IconKt extends material.MaterialIconKt {
}
