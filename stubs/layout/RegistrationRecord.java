// Stand-in for Compose foundation-layout's RowScopeInstance under an invented name (layout.RegistrationRecord):
// INSTANCE is the instance, a RowScope (l0.c0_2) handing each member on to the real one (layout.RowScopeOf).
package layout;

public interface RegistrationRecord extends l0.c0_2 {
    RegistrationRecord INSTANCE = RowScopeOf.INSTANCE;
}
