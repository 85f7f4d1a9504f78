// Stand-in for the minified name of ML Kit's event logger of a library (text recognition's copy; its events went to
// Firelog, not served): a logs a recogniser run (blocks found, milliseconds) as the barcode scanner's app.data.G7_2.
package A4;

public final class Y6_2 {
    public final app.data.G7_2 logger;

    public Y6_2(String libraryName) {
        this.logger = new app.data.G7_2(new app.data.x7_2(libraryName, true, 1));
    }

    public void a(int found, long millis) {
        logger.a(found, millis);
    }
}
