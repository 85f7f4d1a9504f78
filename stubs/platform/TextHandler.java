// Stand-in for Compose UI's UriHandler under an invented name (platform.TextHandler): handle(uri) is
// openUri(uri) (the value is platform.UriHandlerOf, handing it on to the real UriHandler).
package platform;

public interface TextHandler {
    void handle(String uri);
}
