// Stand-in for the minified name of ML Kit's logger options (not served): the library's name, whether
// its events go to Firelog, and their event type.
package app.data;

public final class x7_2 {
    public final String libraryName;
    public final boolean enableFirelog;
    public final int firelogEventType;

    public x7_2(String libraryName, boolean enableFirelog, int firelogEventType) {
        this.libraryName = libraryName;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }
}
