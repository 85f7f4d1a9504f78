// Stand-in for Compose UI's TextUnitKt under an invented name (app.units.Units): sp is value.sp, the
// TextUnit as its packed long. Each hands on to the real one.
package app.units;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
