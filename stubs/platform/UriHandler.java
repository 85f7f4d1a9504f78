// Stand-in for Compose UI's UriHandler under an invented name (platform.UriHandler): a real UriHandler
// (the value is platform.UriHandlerOf, handing openUri on to the real one).
package platform;

public interface UriHandler extends androidx.compose.ui.platform.UriHandler {
}
