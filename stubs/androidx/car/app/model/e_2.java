// Stand-in for the minified name of the car app library's InputCallback: a is onInputSubmitted, b
// onInputTextChanged.
package androidx.car.app.model;

public interface e_2 extends InputCallback {
    void a(String text);

    void b(String text);

    @Override
    default void onInputSubmitted(String text) {
        a(text);
    }

    @Override
    default void onInputTextChanged(String text) {
        b(text);
    }
}
