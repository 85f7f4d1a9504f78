// Stand-in for the minified name of the car app library's OnClickListener: d is onClick.
package androidx.car.app.model;

public interface n_2 extends OnClickListener {
    void d();

    @Override
    default void onClick() {
        d();
    }
}
