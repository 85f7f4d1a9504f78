/*
 * Deprecated base offering old callback names that extend the current connection interfaces. It
 * also holds a static set whose WeakHashMap backing drops an element once it is otherwise
 * unreachable.
 */
package api.client;

import callbacks.ConnectionCallbacks;
import callbacks.ConnectionFailedListener;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

@Deprecated
public abstract class ApiClientBase {
    public static final Set instances = Collections.newSetFromMap(new WeakHashMap());

    @Deprecated
    public interface ClientCallback extends ConnectionFailedListener {
    }

    @Deprecated
    public interface ClientCallbackBase extends ConnectionCallbacks {
    }
}
