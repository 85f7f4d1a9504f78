// Stand-in for Compose UI's SoftwareKeyboardController under an invented name (platform.SignalMessage): a
// real SoftwareKeyboardController (the value is platform.KeyboardOf, handing each member on to the real one).
package platform;

public interface SignalMessage extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
