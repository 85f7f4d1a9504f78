// Stand-in for Compose UI's UriHandler under an invented name (app.platform.OnBackPressedDispatcherOwner; the
// code hands it to a website-opening action): a real UriHandler (the value is platform.UriHandlerOf,
// handing openUri on to the real one).
package app.platform;

public interface OnBackPressedDispatcherOwner extends androidx.compose.ui.platform.UriHandler {
}
