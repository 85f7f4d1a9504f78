// Stand-in for the minified name of kotlinx.coroutines' Dispatchers: b is Dispatchers.IO, a Dispatchers.Default.
package la;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class V {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private V() {
    }

    /** Dispatchers.Default (its scheduler, sa.c_2). */
    public static final sa.c_2 a = new sa.c_2();
}
