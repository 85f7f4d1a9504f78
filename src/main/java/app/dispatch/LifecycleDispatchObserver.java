/*
 * Routes lifecycle events to one of four reactions chosen by kind: a StateHost handler, a
 * NavController's host state, a StateRegistry's saving switch, or a function read from a
 * ValueHolder.
 */
package app.dispatch;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

import navigation.BackStackEntry;
import navigation.NavController;

import registry.StateRegistry;

import state.ValueHolder;

public final class LifecycleDispatchObserver implements LifecycleEventObserver {
    public final int kind;

    public final Object target;

    public LifecycleDispatchObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                StateHost.onLifecycleChanged((StateHost) target, owner, event);
                return;
            case 1:
                {
                    NavController controller = (NavController) target;
                    // The host state is always recorded, but it is pushed into the back stack
                    // entries, each followed by updateState, only once a graph is set.
                    controller.hostLifecycleState = event.getTargetState();
                    if (controller.graph != null) {
                        for (BackStackEntry entry : controller.backQueue) {
                            entry.hostLifecycleState = event.getTargetState();
                            entry.updateState();
                        }
                    }
                    return;
                }
            case 2:
                {
                    StateRegistry registry = (StateRegistry) target;
                    boolean allowed;
                    // Saving is allowed from ON_START until ON_STOP; every other event leaves
                    // savingAllowed unchanged.
                    if (event == Lifecycle.Event.ON_START) {
                        allowed = true;
                    } else {
                        if (event != Lifecycle.Event.ON_STOP) {
                            return;
                        }
                        allowed = false;
                    }
                    registry.savingAllowed = allowed;
                    return;
                }
            default:
                {
                    ValueHolder handler = (ValueHolder) target;
                    ((Function1) handler.getValue()).invoke(event);
                    return;
                }
        }
    }
}
