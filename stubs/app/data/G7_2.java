// Stand-in for the minified name of ML Kit's event logger (not served; its events went to Firelog, which
// isn't either): a logs a detector run (barcodes found, milliseconds) through Timber.
package app.data;

public final class G7_2 {
    public final x7_2 options;

    public G7_2(x7_2 options) {
        this.options = options;
    }

    public void a(int found, long millis) {
        Ba.a_2.a.e(options.libraryName + ": " + found + " found in " + millis + " ms");
    }
}
