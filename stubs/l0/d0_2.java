// Stand-in for the minified name of Compose foundation-layout's RowScopeInstance (l0.d0): a is the instance,
// a RowScope (l0.c0_2) handing each member on to the real RowScopeInstance.
package l0;

public interface d0_2 extends c0_2 {
    d0_2 a = layout.RowScopeOf.INSTANCE;
}
