// Stand-in for Compose UI's TextUnitKt under an invented name (app.units.Units): sp is value.sp, the
// TextUnit as its packed long. Each hands on to the real one. It is units.Units (whose members it inherits).
package app.units;

public final class Units extends units.Units {
}
