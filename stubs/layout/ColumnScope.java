// Stand-in for Compose foundation-layout's ColumnScope under an invented name (layout.ColumnScope): a
// ColumnScope with l0.v_2's members (the value is layout.ColumnScopeOf, handing each on to the real one).
package layout;

public interface ColumnScope extends l0.v_2 {
}
