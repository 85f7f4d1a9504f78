// Stand-in for Compose UI's FocusManager under an invented name (input.KeyboardController): dismiss(force) is
// clearFocus(force) (the value is platform.FocusManagerOf, handing it on to the real FocusManager).
package input;

public interface KeyboardController {
    void dismiss(boolean force);
}
