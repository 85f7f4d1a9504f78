// Stand-in for Compose foundation-layout's RowScope under an invented name (app.layout.RowScope): a
// RowScope with l0.c0_2's minified members; a is the RowScopeInstance (layout.RowScopeOf).
package app.layout;

public interface RowScope extends l0.c0_2 {
    RowScope a = layout.RowScopeOf.INSTANCE;
}
