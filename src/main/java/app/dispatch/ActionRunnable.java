/*
 * Runs one of many unrelated deferred actions, chosen by an integer kind and applied to a single
 * target object that is cast to the type that kind expects. `run()` tests the kinds one after
 * another and returns from the first branch that matches. Kinds with no branch of their own fall
 * through to the final branch, which treats the target as a timeout task. Kinds 7, 22 and 23 hand
 * off to private helpers that cast the target again. Each instance carries only its own kind and
 * target, so a target of the wrong type fails with a `ClassCastException` when it runs.
 */
package app.dispatch;

import callbacks.ProfileResultCallback;

import camera.ImageOutput;

import camera2.CameraController;
import camera2.CaptureRequestProcessor;

import app.collections.Intrinsics;
import app.collections.Ref;

import commands.CommandQueue;

import config.Flags;

import diagnostics.Diagnostics;

import helpers.NavComposeHelper;

import lang.Unit;

import lists.ActionIdList;

import notification.PrefsWriter;

import presentation.Presenter;

import processing.Session;
import processing.SessionRegistry;

import registry.RegistrationRecord;

import results.PendingResult;
import results.ResultListener;
import results.ResultState;

import scheduling.Scheduler;

import snapshot.Snapshotter;

import tasks.CancellableTask;

import textinput.KeyboardController;
import textinput.TextInputSession;

import timing.TimeoutTask;

import tracking.CaptureTracker;

import visibility.VisibilityState;

import work.PendingWork;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.view.menu.h_2;
import androidx.appcompat.widget.Toolbar;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.lifecycle.Lifecycle;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class ActionRunnable implements Runnable {
    /**
     * Selects the branch in `run()`. Values with no explicit test, such as 1 or 14, reach the
     * timeout-task branch at the end.
     */
    public final int kind;
    /**
     * Its runtime type must match what the branch for `kind` casts it to.
     */
    public final Object target;

    public ActionRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        Object object = this.target;
        // Case 15: flush the pending work
        if (kind == 15) {
            PendingWork.flush((PendingWork) object);
            return;
        }
        // Case 18: Show soft input
        if (kind == 18) {
            View view = (View) object;
            ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
            return;
        }
        // Case 5: unless cancelled, reopen or open the camera depending on the pending state
        if (kind == 5) {
            CameraController.StateCallback.ReopenTask task = (CameraController.StateCallback.ReopenTask) object;
            // A cancelled task does nothing at all, so neither open nor reopen happens after
            // cancellation.
            if (!task.cancelled) {
                // The flag passed is true only while the controller is in the `REOPENING` state.
                NavComposeHelper.setFlag(null, task.this$1.this$0.state == CameraController.CameraState.REOPENING);
                // A pending open means a reopen is needed; otherwise a fresh open is started. Both
                // paths pass true, unlike the open-timeout branch, which passes false.
                if (task.this$1.isOpenPending()) {
                    task.this$1.this$0.reopenCamera(true);
                } else {
                    task.this$1.this$0.openCamera(true);
                }
            }
            return;
        }
        // Case 8: open the camera if it is still pending
        if (kind == 8) {
            CameraController.OpenTimeout timeout = (CameraController.OpenTimeout) object;
            // The timeout only acts if the controller is still waiting to open. Any other state
            // means the open already went ahead or was abandoned, so nothing happens.
            if (timeout.this$0.state == CameraController.CameraState.PENDING_OPEN) {
                timeout.this$0.openCamera(false);
                return;
            }
            return;
        }
        // Case 4: invoke the capture callback
        if (kind == 4) {
            ((androidx.camera.core.impl.l_2) object).a();
            return;
        }
        // Case 7: Clear image capture request out of pending state
        if (kind == 7) {
            resetCaptureState();
            return;
        }
        // Case 22: Notify deferred result listener
        if (kind == 22) {
            notifyResult();
            return;
        }
        // Case 19: run the emoji2 task
        if (kind == 19) {
            ((androidx.emoji2.text.g_2.b_2) object).c();
            return;
        }
        // Case 21: write the runtime profile for the context
        if (kind == 21) {
            androidx.profileinstaller.c_2.b((Context) object, new ProfileResultCallback(6), androidx.profileinstaller.c_2.a, false);
            return;
        }
        // Case 13: Close each session in the registry
        if (kind == 13) {
            AbstractMap sessions = ((SessionRegistry) object).sessions;
            // A registry with no map yet is a no-op.
            if (sessions != null) {
                for (Session session : (Collection<Session>) sessions.values()) {
                    // Fails with a `NullPointerException` on a null entry before anything is
                    // closed for it.
                    session.getClass();
                    Diagnostics.check();
                    session.close();
                    // The closed marker is set only after `close()` returns. If one close throws,
                    // that session stays unmarked and the sessions after it are not closed.
                    session.closed = true;
                }
                return;
            }
            return;
        }
        // Case 3: unregister the record
        if (kind == 3) {
            ((RegistrationRecord) object).unregister();
            return;
        }
        // Case 12: deferrable surface callback
        if (kind == 12) {
            ((DeferrableSurface) object).a();
            return;
        }
        // Case 9: cancel the task
        if (kind == 9) {
            ((CancellableTask) object).cancel(true);
            return;
        }
        // Case 10: close the image output
        if (kind == 10) {
            ((ImageOutput) object).close();
            return;
        }
        // Case 11: fail the snapshot because the renderer is not ready
        if (kind == 11) {
            ((Snapshotter.SnapshotCallback) object).fail(new Exception("Failed to snapshot: OpenGLRenderer not ready."));
            return;
        }
        // Case 23: Flush deferred tracker snapshot
        if (kind == 23) {
            deliverPendingMap();
            return;
        }
        // Case 24: clear the visible flag unless it was visible and unlocked
        if (kind == 24) {
            VisibilityState state = (VisibilityState) object;
            // The result is true only when the flag was set and the state was unlocked. For
            // example, visible=true and locked=false gives true, visible=true and locked=true
            // gives false, and visible=false gives false.
            state.visible = (state.visible && state.locked) || !state.visible ? false : true;
            return;
        }
        // Case 25: deactivate the presenter
        if (kind == 25) {
            Presenter presenter = (Presenter) object;
            Object lock = Presenter.lock;
            presenter.setActive(false);
            return;
        }
        // Case 26: store the joined values in preferences
        if (kind == 26) {
            PrefsWriter writer = (PrefsWriter) object;
            // Holds the values collection's monitor for the whole join and commit.
            synchronized (writer.values) {
                SharedPreferences.Editor editor = writer.prefs.edit();
                String key = writer.key;
                StringBuilder sb = new StringBuilder();
                // Every value is followed by the separator, including the last. Values "a","b"
                // with "," produce "a,b,".
                for (String value : writer.values) {
                    sb.append(value).append(writer.separator);
                }
                // `commit()` writes synchronously; its boolean result is not checked.
                editor.putString(key, sb.toString()).commit();
                return;
            }
        }
        // Case 17: Flush queued text input commands
        if (kind == 17) {
            TextInputSession session = (TextInputSession) object;
            session.pendingRequest = null;
            // `ref` keeps the last start or stop seen (TRUE, FALSE or null), and `ref2` keeps the
            // last keyboard show/hide decision.
            Ref ref = new Ref<>();
            Ref ref2 = new Ref<>();
            CommandQueue queue = session.commandQueue;
            int size = queue.size;
            if (size > 0) {
                Object[] items = queue.items;
                int i = 0;
                // Only entered when the queue is non-empty. A `continue` inside the switch jumps
                // to the loop condition, so the index still advances and `ref2` is left unchanged.
                do {
                    TextInputSession.Command cmd = (TextInputSession.Command) items[i];
                    Boolean bool;
                    switch (cmd) {
                        case StartInput:
                            bool = Boolean.TRUE;
                            ref.value = bool;
                            break;
                        case StopInput:
                            bool = Boolean.FALSE;
                            ref.value = bool;
                            break;
                        case ShowKeyboard:
                        case HideKeyboard:
                            // Keyboard commands are ignored after input was stopped
                            if (!Intrinsics.areEqual(ref.value, Boolean.FALSE)) {
                                bool = Boolean.valueOf(cmd == TextInputSession.Command.ShowKeyboard);
                                break;
                            }
                            continue;
                        default:
                            continue;
                    }
                    ref2.value = bool;
                } while (++i < size);
            }
            // The queue is emptied only after every item has been read, so commands are applied at
            // most once.
            queue.clear();
            // When the last command was a start, input restarts before the keyboard change. When
            // it was a stop, the restart happens after it (see below). With neither, there is no
            // restart.
            if (Intrinsics.areEqual(ref.value, Boolean.TRUE)) {
                session.controller.restartInput();
            }
            Boolean showKeyboard = (Boolean) ref2.value;
            if (showKeyboard != null) {
                boolean show = showKeyboard.booleanValue();
                KeyboardController controller = session.controller;
                if (show) {
                    controller.showKeyboard();
                } else {
                    controller.hideKeyboard();
                }
            }
            // In the example above, the keyboard is shown first and input is then restarted.
            if (Intrinsics.areEqual(ref.value, Boolean.FALSE)) {
                session.controller.restartInput();
                return;
            }
            return;
        }
        // Case 0: back press, ignoring the known state-loss failures
        if (kind == 0) {
            StateHost host = (StateHost) object;
            Intrinsics.checkNotNullParameter(host, "this$0");
            try {
                StateHost.access$onBackPressed$s1027565324(host);
            } catch (IllegalStateException ex) {
                // Only this exact message is swallowed. An `IllegalStateException` with any other
                // message is rethrown unchanged.
                if (!Intrinsics.areEqual(ex.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                    throw ex;
                }
            } catch (NullPointerException ex2) {
                // Likewise, only a `NullPointerException` with exactly this message is ignored.
                if (!Intrinsics.areEqual(ex2.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                    throw ex2;
                }
            }
            return;
        }
        // Case 2: collapse the toolbar's expanded action view
        if (kind == 2) {
            Toolbar.f_2 collapseItem = ((Toolbar) object).i0;
            // With no collapse item, or an item without a menu item, nothing is collapsed.
            h_2 menuItem = collapseItem == null ? null : collapseItem.d;
            if (menuItem != null) {
                menuItem.collapseActionView();
            }
            return;
        }
        // Case 6: complete the capture request step
        if (kind == 6) {
            ((CaptureRequestProcessor.Step) object).complete();
            return;
        }
        // Case 16: measure and lay out, then check for semantics changes
        if (kind == 16) {
            androidx.compose.ui.platform.d_2 delegate = (androidx.compose.ui.platform.d_2) object;
            ActionIdList actionIds = androidx.compose.ui.platform.d_2.N;
            // Each trace section is closed in a finally block, so begin/end stay paired even when
            // a step throws.
            Trace.beginSection("measureAndLayout");
            try {
                androidx.compose.ui.platform.a_2 view = delegate.d;
                int flagValue = Flags.value;
                view.a(true);
                Unit unit = Unit.INSTANCE;
            } finally {
                Trace.endSection();
            }
            Trace.beginSection("checkForSemanticsChanges");
            try {
                delegate.i();
            } finally {
                Trace.endSection();
            }
            // Reset only after both steps complete. If either throws, this assignment is skipped.
            delegate.J = false;
            return;
        }
        // Case 20: dispatch pause and stop when the counters are zero
        if (kind == 20) {
            androidx.lifecycle.y_2 owner = (androidx.lifecycle.y_2) object;
            androidx.lifecycle.y_2 instance = androidx.lifecycle.y_2.B;
            Intrinsics.checkNotNullParameter(owner, "this$0");
            // Pause is dispatched only when the first counter is zero, and the flag set here is
            // what stop depends on.
            if (owner.d == 0) {
                owner.g = true;
                owner.y.f(Lifecycle.Event.ON_PAUSE);
            }
            // Stop needs the second counter at zero as well as the flag, which may have been set
            // by this run or an earlier one.
            if (owner.a == 0 && owner.g) {
                owner.y.f(Lifecycle.Event.ON_STOP);
                owner.r = true;
            }
            return;
        }
        // Other kinds: cancel the scheduled handle if it is still running, then clear the pending value
        TimeoutTask task = (TimeoutTask) object;
        Scheduler.Handle handle = task.handle;
        // Without a handle, only the pending value is cleared.
        if (handle != null) {
            Scheduler.Entry entry = handle.entry;
            // Cancels only an entry that has neither been cancelled nor completed. The pending
            // value is cleared in every case.
            if (!entry.cancelled && !entry.completed) {
                handle.cancel();
            }
        }
        task.pending = null;
    }

    /**
     * Under the target's lock, clears one pending slot and, if an image was held, empties that
     * slot before passing the image on, so the slot is already empty during the call.
     */
    private void resetCaptureState() {
        androidx.camera.core.c_2 imageAnalysis = (androidx.camera.core.c_2) this.target;
        synchronized (imageAnalysis.N) {
            imageAnalysis.P = null;
            androidx.camera.core.d_2 image = imageAnalysis.O;
            if (image != null) {
                imageAnalysis.O = null;
                imageAnalysis.f(image);
            }
        }
    }

    /**
     * Does nothing until a result exists. A non-null value goes to every listener; a null value
     * counts as failure and passes along the stored error.
     */
    private void notifyResult() {
        PendingResult pendingResult = (PendingResult) target;
        ResultState deferred = pendingResult.result;
        if (deferred != null) {
            Object value = deferred.value;
            if (value != null) {
                synchronized (pendingResult) {
                    // Iterates over a copy of the listeners, so a listener that adds or removes
                    // listeners during `onResult` does not disturb the loop.
                    Iterator it = new ArrayList<>(pendingResult.listeners).iterator();
                    while (it.hasNext()) {
                        ((ResultListener) it.next()).onResult(value);
                    }
                }
                return;
            }
            pendingResult.fail(deferred.error);
        }
    }

    /**
     * Sends the tracked map at most once per mark: reading and unmarking happen together under the
     * entry's lock, and the dispatch runs after the lock is released.
     */
    private void deliverPendingMap() {
        Map<String, String> snapshot = null;
        CaptureTracker.TrackerEntry entry = (CaptureTracker.TrackerEntry) target;
        // The pending-runnable reference is cleared before the snapshot is read.
        entry.pendingRunnable.set(null);
        synchronized (entry) {
            // An unmarked reference means there is nothing new, so nothing is dispatched.
            if (entry.snapshotRef.isMarked()) {
                snapshot = entry.snapshotRef.getReference().toMap();
                // Keeps the same reference but clears the mark, so a second run with no new mark
                // dispatches nothing.
                entry.snapshotRef.set(entry.snapshotRef.getReference(), false);
            }
        }
        if (snapshot != null) {
            CaptureTracker outer = entry.this$0;
            outer.dispatcher.dispatch(outer.sessionId, snapshot, entry.requestKey);
        }
    }
}
