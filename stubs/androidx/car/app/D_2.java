// Stand-in for the minified name of the car app library's ScreenManager: it hands on to the screen's
// manager; a is the screen stack, d push.
package androidx.car.app;

import java.util.Collection;

public final class D_2 {
    public final ScreenManager manager;
    public final Collection<Screen> a;

    public D_2(ScreenManager manager) {
        this.manager = manager;
        this.a = manager.getScreenStack();
    }

    public void d(Screen screen) {
        manager.push(screen);
    }
}
