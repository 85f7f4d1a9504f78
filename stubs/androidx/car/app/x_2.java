// Stand-in for the minified name of the car app library's HostDispatcher (final, its car host private):
// a is the car host it dispatches to.
package androidx.car.app;

public final class x_2 {
    public ICarHost a;

    public x_2(ICarHost a) {
        this.a = a;
    }
}
