// Stand-in for the minified name of Compose runtime's CompositionScopedCoroutineScopeCanceller (F0.F),
// what rememberCoroutineScope remembers: a is its coroutine scope. Being remembered, it hands each
// RememberObserver call on to the real canceller of that scope (which cancels it when forgotten).
package F0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;

public class F_2 implements RememberObserver {
    public final la.E_2 a;

    private final CompositionScopedCoroutineScopeCanceller real;

    public F_2(CoroutineScope scope) {
        this.a = la.E_2.of(scope);
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    public final CoroutineScope getCoroutineScope() {
        return a;
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
