// Stand-in for the minified name of kotlinx.coroutines' Dispatchers: b is Dispatchers.IO.
package la;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class V {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private V() {
    }
}
