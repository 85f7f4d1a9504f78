// Stand-in for the minified name of ML Kit's TextRecognizerOptions (the Latin script; text-recognition 16.0.1, whose
// recogniser can't run here, see F6.d_2): c is DEFAULT_OPTIONS, b the executor asked for (none: ML Kit's own), a()
// the library name its events are logged under.
package G6;

import java.util.concurrent.Executor;

public final class a_2 {
    public static final a_2 c = new a_2(null);

    public final Executor b;

    private a_2(Executor executor) {
        this.b = executor;
    }

    public String a() {
        return "text-recognition";
    }
}
