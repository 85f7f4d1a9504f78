// Stand-in for an invented name of kotlinx.coroutines' Dispatchers: b is Dispatchers.IO.
package app.coroutine.scope;

import app.scheduling.BackgroundDispatcher;

public final class Dispatchers {
    public static final BackgroundDispatcher b = new BackgroundDispatcher();

    private Dispatchers() {
    }
}
