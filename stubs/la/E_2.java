// Stand-in for the minified name of kotlinx.coroutines' CoroutineScope (la.E): a real CoroutineScope;
// of wraps one (its context is the wrapped scope's). It is scope.CoroutineScope2 too (an invented name of the same).
package la;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface E_2 extends CoroutineScope, scope.CoroutineScope2 {
    static E_2 of(CoroutineScope scope) {
        if (scope instanceof E_2) {
            return (E_2) scope;
        }
        return new E_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public String toString() {
                return scope.toString();
            }
        };
    }
}
