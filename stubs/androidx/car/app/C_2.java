// Stand-in for the minified name of the car app library's Screen: a is its car context, b()
// getScreenManager() (as the minified ScreenManager D_2), c() invalidate(), d() onGetTemplate().
package androidx.car.app;

import androidx.car.app.model.Template;

public abstract class C_2 extends Screen {
    public final CarContext a;

    protected C_2(CarContext carContext) {
        super(carContext);
        this.a = carContext;
    }

    public final D_2 b() {
        return new D_2(getScreenManager());
    }

    public final void c() {
        invalidate();
    }

    public abstract Template d();

    @Override
    public final Template onGetTemplate() {
        return d();
    }
}
