// Stand-in for Compose UI's TextUnitKt under an invented name (units.Units): sp(value) is value.sp, the
// TextUnit as its packed long.
package units;

public class Units {
    protected Units() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long sp(float value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
