// Stand-in for ColorArgb, an invented name the sources give to a class into which R8 merged Compose's
// ColorKt with small helpers of the app's theme: the members are color.ColorArgb's (which see).
package designsystem;

public final class ColorArgb extends color.ColorArgb {
    private ColorArgb() {
    }
}
