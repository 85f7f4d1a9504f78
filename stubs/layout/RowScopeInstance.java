// Stand-in for Compose foundation-layout's RowScopeInstance under an invented name
// (layout.RowScopeInstance), and the name files importing the real one with minified members are pointed
// at: INSTANCE and a are the instance (layout.RowScopeOf, handing each member on to the real one).
package layout;

public interface RowScopeInstance extends l0.c0_2 {
    RowScopeInstance INSTANCE = RowScopeOf.INSTANCE;
    RowScopeInstance a = RowScopeOf.INSTANCE;
}
