/*
 * Lets one Runnable class carry many unrelated deferred actions. The constructor stores a target
 * and an integer kind. On each call, run() switches on the kind, casts the target to the type that
 * branch needs and acts on it. Kinds 0 to 20 have their own branches, and every other value falls
 * to the default, which registers an event listener. Nothing is kept between runs except what a
 * branch writes into its target, so each kind must be paired with a target of the matching type or
 * the cast throws ClassCastException.
 */
package app.dispatch;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Trace;
import android.util.Log;
import android.view.MotionEvent;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.emoji2.text.h_2;

import app.data.InsetsModifiers;

import camera.CameraRegistry;
import camera.CameraUnit;
import camera.CodecConfig;
import camera.ImageMetadata;
import camera.SessionHandle;
import camera.TaskRunnable;

import cameracompat.CompatQuirks;
import cameracompat.CompatRunner;

import capture.CaptureDelegate;

import collection.IntNodeMap;
import collection.MutableIntNodeMap;

import compat.ActivityHelpers;
import compat.AttachToken;
import compat.Recreator;
import compat.UnregisterCallbacks;

import events.EventDispatcher;
import events.FilterFuelOptionFortyEightEvent;
import events.FilterFuelOptionFortyEightOffEvent;
import events.PendingEvent;

import fonts.FontResult;

import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import messaging.ServiceBinding;

import metadata.MetadataReader;

import platform.NodeEntry;
import platform.NodeSnapshot;

import processing.ProcessingCallback;
import processing.ProcessingNode;
import processing.ReleasableNode;

import records.RegistrationRecord;

import semantics.Config;
import semantics.ConfigLookup;
import semantics.Node;
import semantics.Properties;
import semantics.PropertyKey;

import text.StyledText;

import tracing.TraceHelper;

import typeface.FontFiles;
import typeface.TypefaceFactory;

import views.ValuesView;

import workers.Scheduler;

/** Runs one of several deferred actions on the target, chosen by kind. */
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch run() takes; 0 to 20 have their own cases and any other value uses the
     * default.
     */
    public final int kind;

    /**
     * Object each branch casts to the type its kind expects.
     */
    public final Object target;

    public DispatchRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        // Group index for the first map walk in kind 14, starting at the first group.
        int slot = 0;
        switch (kind) {
            case 0:
                StateHost.onDispatched((StateHost) target);
                return;
            case 1:
                {
                    StateHost.Observer observer = (StateHost.Observer) target;
                    // Runs the observer's pending action and then clears it, so a later run does
                    // nothing. The field is cleared only after the action returns, so if it throws
                    // the action stays set.
                    Runnable pending = observer.pendingRunnable;
                    if (pending != null) {
                        pending.run();
                        observer.pendingRunnable = null;
                    }
                    return;
                }
            case 2:
                FragmentHelper.runPending((FragmentHelper) target);
                return;
            case 3:
                ((Toolbar) target).n();
                return;
            case 4:
                ((RegistrationRecord) target).setActive(false);
                return;
            case 5:
                {
                    // The target is a set of image metadata, and each entry is handed back for
                    // release to the owner recorded on it.
                    Set pending = (LinkedHashSet) target;
                    int sentinel = CameraRegistry.Defaults.sentinel;
                    for (ImageMetadata metadata : (Set<ImageMetadata>) pending) {
                        metadata.getOwner().release(metadata);
                    }
                    return;
                }
            case 6:
                {
                    SessionHandle session = (SessionHandle) target;
                    session.notifyClosed(session);
                    return;
                }
            case 7:
                CodecConfig.release((CodecConfig) target);
                return;
            case 8:
                ((androidx.camera.core.f_2) target).d();
                return;
            case 9:
                CompatRunner.runFor(((CompatQuirks.Entry) target).payload);
                return;
            case 10:
                {
                    CameraUnit.StateCallback callback = (CameraUnit.StateCallback) target;
                    // Refreshes the session only if the camera is still OPENED when this runs; in
                    // any other state nothing happens.
                    if (callback.camera.state == CameraUnit.State.OPENED) {
                        callback.camera.refreshSession();
                    }
                    return;
                }
            case 11:
                {
                    ReleasableNode node = (ReleasableNode) target;
                    // Records the release request on the node before calling tryRelease.
                    node.releaseRequested = true;
                    node.tryRelease();
                    return;
                }
            case 12:
                ((ProcessingNode.Handle) target).finish();
                return;
            case 13:
                ((ProcessingCallback) target).complete();
                return;
            case 14:
                {
                    CaptureDelegate delegate = (CaptureDelegate) target;
                    // All of the work below happens only while the delegate is enabled; otherwise
                    // the run has no effect and checkPending keeps its value.
                    if (delegate.isEnabled()) {
                        AndroidComposeView view = delegate.view;
                        int sentinel = ValuesView.sentinel;
                        view.a(true);
                        // Diffs the live semantics tree against the root snapshot kept from the
                        // previous pass, first for added nodes and then for removed ones, before
                        // text is compared node by node.
                        delegate.checkForAdditions(view.getSemanticsOwner().a(), delegate.previousRoot);
                        delegate.checkForRemovals(view.getSemanticsOwner().a(), delegate.previousRoot);
                        IntNodeMap current = delegate.currentNodes();
                        int[] keys = current.keys;
                        long[] metadata = current.metadata;
                        // lastGroup is the index of the final metadata group; a metadata array
                        // shorter than 2 makes it negative and the walk is skipped.
                        int lastGroup = metadata.length - 2;
                        MutableIntNodeMap<NodeSnapshot> previous = delegate.previousNodes;
                        if (lastGroup >= 0) {
                            // Walk the occupied slots of each 8-slot group.
                            while (true) {
                                long group = metadata[slot];
                                // Skips any group that holds no occupied slot;
                                // -9187201950435737472L has the same bit pattern as
                                // 0x8080808080808080L.
                                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for each group before the last and 7 for the last
                                    // one. With lastGroup 2, slot 0 gives ~(-2) >>> 31 = 0 and
                                    // count 8, while slot 2 gives ~0 >>> 31 = 1 and count 7.
                                    int count = 8 - (~(slot - lastGroup) >>> 31);
                                    for (int offset = 0; offset < count; offset++) {
                                        // A low metadata byte below 128 has its high bit clear and
                                        // marks an occupied slot. The group is shifted right by 8
                                        // after every slot, so the next slot's byte moves into the
                                        // low position.
                                        if ((group & 0xffL) < 128L) {
                                            // The slot's key sits at group * 8 + offset; for
                                            // example, group 1 with offset 3 reads keys[11].
                                            int id = keys[(slot << 3) + offset];
                                            NodeSnapshot snapshot = previous.get(id);
                                            NodeEntry entry = (NodeEntry) current.get(id);
                                            Node node;
                                            if (entry != null) {
                                                node = entry.node;
                                            } else {
                                                node = null;
                                            }
                                            // Every id in the current map must have an entry with
                                            // a node; a missing one fails with "no value for
                                            // specified key".
                                            if (node == null) {
                                                InsetsModifiers.fail("no value for specified key");
                                                throw null;
                                            }
                                            int nodeId = node.id;
                                            Config config = node.config;
                                            // A node with no earlier snapshot is treated as new,
                                            // and its first text is sent for its TEXT property.
                                            // When the list is absent or empty, String.valueOf
                                            // sends the string "null".
                                            if (snapshot == null) {
                                                for (Map.Entry property : config) {
                                                    Object key = property.getKey();
                                                    PropertyKey<List<StyledText>> textKey = Properties.TEXT;
                                                    if (Intrinsics.areEqual(key, textKey)) {
                                                        List list = ConfigLookup.getOrNull(config, textKey);
                                                        delegate.sendTextUpdate(nodeId, String.valueOf(list != null
                                                                ? (StyledText) CollectionsKt.firstOrNull(list)
                                                                : null));
                                                    }
                                                }
                                            } else {
                                                for (Map.Entry property : config) {
                                                    PropertyKey key = (PropertyKey) property.getKey();
                                                    PropertyKey<List<StyledText>> textKey = Properties.TEXT;
                                                    if (Intrinsics.areEqual(key, textKey)) {
                                                        List list = ConfigLookup.getOrNull(snapshot.config, textKey);
                                                        // For a node seen before, the first text of the old
                                                        // snapshot is compared with that of the current
                                                        // config. Intrinsics.areEqual treats two nulls as
                                                        // equal, and an update is sent only when the two
                                                        // differ.
                                                        StyledText before = list != null
                                                                ? (StyledText) CollectionsKt.firstOrNull(list)
                                                                : null;
                                                        List currentList = ConfigLookup.getOrNull(config, textKey);
                                                        StyledText after;
                                                        if (currentList != null) {
                                                            after = (StyledText) CollectionsKt.firstOrNull(currentList);
                                                        } else {
                                                            after = null;
                                                        }
                                                        if (!Intrinsics.areEqual(before, after)) {
                                                            delegate.sendTextUpdate(nodeId, String.valueOf(after));
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        group >>= 8;
                                    }
                                    // A group with fewer than 8 slots is the last one, so the walk
                                    // ends after it.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (slot == lastGroup) {
                                    break;
                                }
                                slot++;
                            }
                        }
                        // The snapshot map is rebuilt from scratch, so the next pass compares
                        // against exactly the nodes present now; ids that disappeared are dropped.
                        previous.clear();
                        IntNodeMap latest = delegate.currentNodes();
                        int[] latestKeys = latest.keys;
                        Object[] values = latest.values;
                        long[] latestMetadata = latest.metadata;
                        int lastLatestGroup = latestMetadata.length - 2;
                        if (lastLatestGroup >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long group = latestMetadata[groupIndex];
                                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(groupIndex - lastLatestGroup) >>> 31);
                                    for (int offset = 0; offset < count; offset++) {
                                        if ((group & 0xffL) < 128L) {
                                            int index = (groupIndex << 3) + offset;
                                            int id = latestKeys[index];
                                            NodeEntry entry = (NodeEntry) values[index];
                                            // Each snapshot pairs the node with the delegate's
                                            // current node map.
                                            previous.put(id, new NodeSnapshot(entry.node, delegate.currentNodes()));
                                        }
                                        group >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastLatestGroup) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                        // The new root snapshot becomes the baseline for the next pass's addition
                        // and removal checks. checkPending is cleared only once the whole pass has
                        // finished.
                        delegate.previousRoot = new NodeSnapshot(view.getSemanticsOwner().a(), delegate.currentNodes());
                        delegate.checkPending = false;
                    }
                    return;
                }
            case 15:
                {
                    AndroidComposeView view = (AndroidComposeView) target;
                    // O0 is reset before the check, so it stays false even when the check throws.
                    // The event held in I0 must have masked action 10, ACTION_HOVER_EXIT, or the
                    // run throws before passing the event to P.
                    view.O0 = false;
                    MotionEvent event = view.I0;
                    if (event.getActionMasked() != 10) {
                        throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.".toString());
                    }
                    view.P(event);
                    return;
                }
            case 16:
                {
                    Activity activity = (Activity) target;
                    int sentinel = ActivityHelpers.sentinel;
                    // A finishing activity is left alone. Otherwise API 28 and newer recreate
                    // directly, and older versions try the reflective path below.
                    if (!activity.isFinishing()) {
                        int sdk = Build.VERSION.SDK_INT;
                        if (sdk >= 28) {
                            Class<?> threadClass = Recreator.activityThreadClass;
                            activity.recreate();
                        } else {
                            Class<?> threadClass = Recreator.activityThreadClass;
                            // On API 26 and 27 the activity is relaunched through the activity thread.
                            int relaunchNeeded = sdk != 26 && sdk != 27 ? 0 : 1;
                            Method relaunch = Recreator.relaunchMethod;
                            attempt: {
                                // The reflective path is tried only when the relaunch method
                                // exists wherever it is needed and at least one of the two stop
                                // methods exists. Without them, control leaves the labeled block
                                // and reaches the plain recreate() at the end.
                                if ((relaunchNeeded == 0 || relaunch != null)
                                        && (Recreator.stopMethodCompat != null || Recreator.stopMethod != null)) {
                                    failed: {
                                        Object token;
                                        Throwable error;
                                        Object thread;
                                        Application application;
                                        Recreator.Callbacks callbacks;
                                        try {
                                            // A null token or a null main thread object also
                                            // abandons the reflective path in favour of plain
                                            // recreate().
                                            token = Recreator.tokenField.get(activity);
                                            if (token == null) {
                                                break attempt;
                                            }
                                            thread = Recreator.mainThreadField.get(activity);
                                            if (thread == null) {
                                                break attempt;
                                            }
                                            application = activity.getApplication();
                                            callbacks = new Recreator.Callbacks(activity);
                                            application.registerActivityLifecycleCallbacks(callbacks);
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break failed;
                                        }
                                        Handler handler = Recreator.mainHandler;
                                        try {
                                            // The attach runnable is posted to the main handler
                                            // before recreating. The unregister runnable is posted
                                            // in finally, so removal of the callbacks is scheduled
                                            // even if recreation throws.
                                            handler.post(new AttachToken(callbacks, token));
                                            try {
                                                if (sdk != 26 && sdk != 27) {
                                                    activity.recreate();
                                                } else {
                                                    // On API 26 and 27, the relaunch method is invoked
                                                    // reflectively on the thread object with the token
                                                    // as the first of nine fixed arguments.
                                                    Object[] args = new Object[9];
                                                    args[0] = token;
                                                    args[1] = null;
                                                    args[2] = null;
                                                    args[3] = 0;
                                                    Boolean falseValue = Boolean.FALSE;
                                                    args[4] = falseValue;
                                                    args[5] = null;
                                                    args[6] = null;
                                                    args[7] = falseValue;
                                                    args[8] = falseValue;
                                                    relaunch.invoke(thread, args);
                                                }
                                            } finally {
                                                handler.post(new UnregisterCallbacks(application, callbacks));
                                            }
                                            return;
                                        } catch (Throwable caught) {
                                            error = caught;
                                        }
                                    }
                                }
                            }
                            // Fallback for every case where the reflective path was skipped or
                            // failed.
                            activity.recreate();
                        }
                    }
                    return;
                }
            case 17:
                {
                    androidx.emoji2.text.g_2.b_2 loader = (androidx.emoji2.text.g_2.b_2) target;
                    Object lock;
                    lock = loader.d;
                    // Returns without fetching when loader.h is null, as read under a lock on
                    // loader.d.
                    synchronized (lock) {
                        if (loader.h == null) {
                            return;
                        }
                    }
                    try {
                        FontResult font = loader.d();
                        // Any result code other than 0 becomes a RuntimeException. The outer catch
                        // then delivers it as a failure.
                        int resultCode = font.resultCode;
                        if (resultCode == 2) {
                            Object retryLock;
                            retryLock = loader.d;
                            synchronized (retryLock) {}
                        }
                        if (resultCode != 0) {
                            throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                        }
                        h_2 repo;
                        try {
                            int sentinel = TraceHelper.sentinel;
                            // Two nested trace sections are opened. Each catch closes the sections
                            // opened so far and rethrows. On success the inner section closes
                            // right after the repo is built and the outer one after its try, so
                            // begin and end stay paired on every path.
                            Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                            androidx.emoji2.text.g_2.a_2 helper = loader.c;
                            Context context = loader.a;
                            FontResult[] fonts = {font};
                            // The typeface is built from the single fetched font, and the font
                            // file is memory-mapped. If either comes back null, the load fails
                            // with "Unable to open file."
                            Typeface typeface = TypefaceFactory.IMPL.create(context, fonts, 0);
                            MappedByteBuffer buffer = FontFiles.mapFile(loader.a, font.uri);
                            if (buffer == null || typeface == null) {
                                throw new RuntimeException("Unable to open file.");
                            }
                            try {
                                Trace.beginSection("EmojiCompat.MetadataRepo.create");
                                // The repo combines the typeface with metadata read from the
                                // mapped buffer.
                                repo = new h_2(typeface, MetadataReader.read(buffer));
                            } catch (Throwable error) {
                                int innerSentinel = TraceHelper.sentinel;
                                Trace.endSection();
                                throw error;
                            }
                            Trace.endSection();
                        } catch (Throwable error) {
                            int sentinel = TraceHelper.sentinel;
                            Trace.endSection();
                            throw error;
                        }
                        Trace.endSection();
                        // loader.h is read again under the lock before the repo is handed over;
                        // when it is null the result is dropped.
                        synchronized (loader.d) {
                            androidx.emoji2.text.d_2.i_2 callback = loader.h;
                            if (callback != null) {
                                callback.b(repo);
                            }
                        }
                        loader.b();
                    } catch (Throwable failure) {
                        // Any failure from the fetch through the build, including the result-code
                        // and file errors above, is passed to callback.a under the lock, and
                        // loader.b() then runs just as on success.
                        synchronized (loader.d) {
                            androidx.emoji2.text.d_2.i_2 callback = loader.h;
                            if (callback != null) {
                                callback.a(failure);
                            }
                        }
                        loader.b();
                    }
                    return;
                }
            case 18:
                {
                    Scheduler scheduler = (Scheduler) target;
                    // Wraps the scheduler in a new TaskRunnable and hands it to the scheduler's
                    // own executor, so this run returns without doing that work itself.
                    TaskRunnable task = new TaskRunnable(scheduler, 24);
                    scheduler.executor.execute(task);
                    return;
                }
            case 19:
                {
                    ServiceBinding.Request request = (ServiceBinding.Request) target;
                    // Logs the timeout with the intent's action, then completes the request's
                    // completion with a null result.
                    Log.w("FirebaseMessaging",
                            "Service took too long to process intent: " + request.intent.getAction() + " finishing.");
                    request.completion.setResult(null);
                    return;
                }
            case 20:
                ((PendingEvent) target).fire();
                return;
            default:
                {
                    // Creates a new inner Listener of the off event and registers it with that
                    // event's source, which must be an EventDispatcher.
                    FilterFuelOptionFortyEightOffEvent event = ((FilterFuelOptionFortyEightOffEvent.Trigger) target).parent;
                    FilterFuelOptionFortyEightEvent source = event.source;
                    FilterFuelOptionFortyEightOffEvent.Listener listener = event.new Listener();
                    ((EventDispatcher) source).register(listener);
                    return;
                }
        }
    }
}
