// Stand-in for the car app library's androidx.car.app.managers.Manager under an invented name (hooks.Hook):
// it IS the real Manager interface (what a ConstraintManager is).
package hooks;

public interface Hook extends androidx.car.app.managers.Manager {
}
