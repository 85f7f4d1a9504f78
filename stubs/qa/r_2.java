// Stand-in for the minified class qa.r (kotlinx.coroutines' MainDispatcherLoader): a is Dispatchers.Main.
package qa;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class r_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private r_2() {
    }
}
