// Stand-in for the minified name of the car app library's CarContext (androidx.car.app.t): it IS the real
// CarContext (made, as the real one, from a lifecycle and a host dispatcher).
package androidx.car.app;

public class t_2 extends CarContext {
    protected t_2(androidx.lifecycle.Lifecycle lifecycle, HostDispatcher hostDispatcher) {
        super(lifecycle, hostDispatcher);
    }
}
