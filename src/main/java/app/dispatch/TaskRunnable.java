/*
 * Runs one of many deferred actions that each need a target plus one argument, chosen by switching
 * on an integer kind. Each case casts the target and argument to the types it expects and usually
 * forwards them to a single call. Kinds with no case of their own, such as 16, 23, 25 or 27, take
 * the default branch, which adds a value to a collector. Kind 18 delegates to
 * `awaitTermination()`, which waits on a surface's termination future. Instances hold only their
 * three final fields, and mismatched types fail with `ClassCastException` when they run.
 */
package app.dispatch;

import callback.Snapshot;

import camera.CaptureUseCase;
import camera.ImageOutput;
import camera.Logger;
import camera.ObservedState;
import camera.OutputEvent;
import camera.ProcessingException;
import camera.StateMessage;
import camera.SurfaceRequest;

import camera2.CameraController;
import camera2.CaptureSession;
import camera2.ImageMetadata;
import camera2.MetadataSink;
import camera2.StartTimeRequest;

import capture.CallbackAdapter;
import capture.CaptureNode;
import capture.ProcessingNode;
import capture.ProcessingRequest;

import collect.ValueCollector;

import app.collections.Intrinsics;

import concurrent.CameraExecutors;

import executor.HandlerExecutor;

import futures.Completer;

import jobs.ResultDispatch;

import pending.SnapshotQueue;

import preview.Callbacks;
import preview.RequestTracker;

import processing.CleanupAction;
import processing.GlRenderer;
import processing.OutputSurface;
import processing.SurfaceProcessor;
import processing.SurfaceReleaser;

import snapshot.Snapshotter;

import util.Consumer;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.TotalCaptureResult;
import android.util.Size;
import android.view.Surface;

import androidx.camera.core.impl.A0_2;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.a0_2;
import androidx.camera.core.impl.s0_2;
import androidx.lifecycle.Lifecycle;

import com.amazonaws.mobile.client.AWSMobileClient;
import com.amazonaws.mobile.client.Callback;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    /**
     * Its type depends on `kind` and may be null where a case allows it, as for the second object
     * in kind 12.
     */
    public final Object argument;

    public TaskRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Blocks until the surface's termination future completes. On success it decrements the shared
     * live-surface counter and logs the new count together with the other counter. On any
     * exception it logs the captured stack trace and throws an `IllegalArgumentException` that
     * records the closed flag and use count. That exception propagates out of `run()` to whatever
     * executes this task.
     */
    private final void awaitTermination() {
        DeferrableSurface surface = (DeferrableSurface) this.target;
        String stackTrace = (String) this.argument;
        Size undefinedSize = DeferrableSurface.k;
        // Fails fast with a `NullPointerException` if the surface is null.
        surface.getClass();
        try {
            surface.e.get();
            surface.e(DeferrableSurface.n.decrementAndGet(), DeferrableSurface.m.get(), "Surface terminated");
            return;
        } catch (Exception e) {
            Logger.w("DeferrableSurface", "Unexpected surface termination for " + surface + "\nStack Trace:\n" + stackTrace);
            synchronized (surface.a) {
                // The closed flag and use count are read under the surface's lock, so the message
                // shows one consistent pair.
                String summary = String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", surface, Boolean.valueOf(surface.c), Integer.valueOf(surface.b));
                throw new IllegalArgumentException(summary, e);
            }
        }
    }

    @Override
    public final void run() {
        switch (kind) {
        case 28: {
            // Pass the callback to the AWS mobile client
            AWSMobileClient.b((AWSMobileClient) this.target, (Callback) this.argument);
            return;
        }
        case 26: {
            // Forward the lifecycle event once the registry is initialized
            androidx.car.app.C_2 host = (androidx.car.app.C_2) this.target;
            Lifecycle.Event event = (Lifecycle.Event) this.argument;
            androidx.lifecycle.q_2 registry = host.d;
            // Events are dropped when the registry is below `INITIALIZED`. Since `DESTROYED` is
            // the lowest state, nothing is forwarded after destruction.
            if (registry.c.isAtLeast(Lifecycle.State.INITIALIZED)) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    host.g.getClass();
                }
                registry.f(event);
            }
            return;
        }
        case 24: {
            // Drop the active surface request if it matches, then run the pending listener
            RequestTracker tracker = (RequestTracker) this.target;
            SurfaceRequest surfaceRequest = (SurfaceRequest) this.argument;
            SurfaceRequest activeSurfaceRequest = tracker.activeSurfaceRequest;
            // Compares by identity: a different request, even an equal one, leaves the active
            // request and surface in place.
            if (activeSurfaceRequest != null && activeSurfaceRequest == surfaceRequest) {
                tracker.activeSurfaceRequest = null;
                tracker.activeSurface = null;
            }
            Callbacks.Listener listener = tracker.onError;
            if (listener != null) {
                ((CleanupAction) listener).perform();
                // Cleared after running, so each stored listener runs at most once.
                tracker.onError = null;
            }
            return;
        }
        case 22: {
            // Send an output event to the stored consumer
            OutputSurface output = (OutputSurface) this.target;
            AtomicReference consumerRef = (AtomicReference) this.argument;
            output.getClass();
            ((Consumer) consumerRef.get()).accept(new OutputEvent(output));
            return;
        }
        case 21: {
            // Queue a pending snapshot
            SurfaceProcessor processor = (SurfaceProcessor) this.target;
            SurfaceProcessor.PendingSnapshot pendingSnapshot = (SurfaceProcessor.PendingSnapshot) this.argument;
            processor.pendingSnapshots.add(pendingSnapshot);
            return;
        }
        case 20: {
            // Create an input surface backed by the renderer's texture and provide it to the request
            SurfaceProcessor processor = (SurfaceProcessor) this.target;
            SurfaceRequest request = (SurfaceRequest) this.argument;
            // The input count is increased before the renderer checks, so it grows even if one of
            // them throws.
            processor.inputCount++;
            GlRenderer renderer = processor.renderer;
            renderer.checkInitialized(true);
            renderer.checkGlThread();
            int textureId = renderer.textureId;
            SurfaceTexture texture = new SurfaceTexture(textureId);
            // The texture's buffers take the request's resolution; a 1920x1080 request gives
            // 1920x1080 buffers.
            texture.setDefaultBufferSize(request.resolution.getWidth(), request.resolution.getHeight());
            Surface surface = new Surface(texture);
            request.provideSurface(surface, processor.executor, new SurfaceReleaser(processor, texture, surface));
            // The frame listener is registered after the surface has been provided and is
            // delivered on the processor's handler.
            texture.setOnFrameAvailableListener(processor, processor.handler);
            return;
        }
        case 19: {
            // Register the output's surface with the renderer
            SurfaceProcessor processor = (SurfaceProcessor) this.target;
            ImageOutput output = (ImageOutput) this.argument;
            Surface surface = output.getSurface(processor.executor, new CallbackAdapter(1, processor, output));
            GlRenderer renderer = processor.renderer;
            renderer.checkInitialized(true);
            renderer.checkGlThread();
            HashMap surfaceMap = renderer.outputSurfaceMap;
            // An existing entry for the same surface is kept; only new surfaces get the
            // placeholder value.
            if (!surfaceMap.containsKey(surface)) {
                surfaceMap.put(surface, GlRenderer.NO_OUTPUT_SURFACE);
            }
            // A second run for the same output replaces the surface stored for it.
            processor.outputSurfaces.put(output, surface);
            return;
        }
        case 18: {
            awaitTermination();
            return;
        }
        case 17: {
            // Require a current request and an image
            CaptureNode node = (CaptureNode) this.target;
            androidx.camera.core.d_2 image = (androidx.camera.core.d_2) this.argument;
            // Only checks preconditions: a missing current request or a null image throws
            // `NullPointerException`, and otherwise nothing happens.
            Objects.requireNonNull(node.getCurrentRequest());
            Objects.requireNonNull(image);
            return;
        }
        case 15: {
            // Process the packet and report the result or failure on the main thread executor
            ProcessingNode node = (ProcessingNode) this.target;
            ProcessingNode.InputPacket packet = (ProcessingNode.InputPacket) this.argument;
            node.getClass();
            // Read before the try block so each failure path can still name the request it belongs
            // to.
            ProcessingRequest request = packet.getRequest();
            HandlerExecutor executor;
            ResultDispatch dispatch;
            try {
                packet.getRequest().getClass();
                androidx.camera.core.d_2 image = node.process(packet);
                // The success path carries the processed image; every outcome is delivered on the
                // main thread.
                CameraExecutors.mainThreadExecutor().execute(new ResultDispatch(11, request, image));
                return;
            } catch (ProcessingException failure) {
                CameraExecutors.mainThreadExecutor().execute(new ResultDispatch(12, request, failure));
                return;
            } catch (OutOfMemoryError e) {
                ProcessingException failure = new ProcessingException("Processing failed due to low memory.", e);
                executor = CameraExecutors.mainThreadExecutor();
                dispatch = new ResultDispatch(12, request, failure);
            } catch (RuntimeException e) {
                ProcessingException failure = new ProcessingException("Processing failed.", e);
                executor = CameraExecutors.mainThreadExecutor();
                dispatch = new ResultDispatch(12, request, failure);
            }
            executor.execute(dispatch);
            return;
        }
        case 14: {
            // Pass a result message for the surface to the consumer
            Consumer consumer = (Consumer) this.target;
            Surface surface = (Surface) this.argument;
            int count = SurfaceRequest.instanceCount;
            consumer.accept(new StateMessage(4, surface));
            return;
        }
        case 13: {
            // Deliver the info to the listener
            SurfaceRequest.InfoListener listener = (SurfaceRequest.InfoListener) this.target;
            SurfaceRequest.Info info = (SurfaceRequest.Info) this.argument;
            int count = SurfaceRequest.instanceCount;
            listener.onInfoUpdate(info);
            return;
        }
        case 12: {
            // Call d() on the first object and on the second if present
            androidx.camera.core.f_2 first = (androidx.camera.core.f_2) this.target;
            androidx.camera.core.f_2 second = (androidx.camera.core.f_2) this.argument;
            CaptureUseCase.Defaults defaults = CaptureUseCase.DEFAULT_CONFIG;
            first.d();
            // The second object is optional; a null one is skipped.
            if (second != null) {
                second.d();
            }
            return;
        }
        case 11: {
            // Pass the state to the observer
            ObservedState state = (ObservedState) this.target;
            a0_2.a_2 observer = (a0_2.a_2) this.argument;
            state.getClass();
            observer.a(state);
            return;
        }
        case 10: {
            // Attach the snapshot callback to the queue
            ((SnapshotQueue) this.target).attach((Snapshotter.SnapshotCallback) this.argument);
            return;
        }
        case 9: {
            // Forward the metadata to the sink's delegate
            MetadataSink sink = (MetadataSink) this.target;
            ImageMetadata metadata = (ImageMetadata) this.argument;
            Objects.requireNonNull(sink.delegate);
            sink.delegate.onMetadata(metadata);
            return;
        }
        case 8: {
            // Notify the session error listener
            s0_2.c_2 listener = (s0_2.c_2) this.target;
            s0_2.f_2 error = s0_2.f_2.SESSION_ERROR_SURFACE_NEEDS_RESET;
            listener.a();
            return;
        }
        case 7: {
            // Mark the use case inactive and drop it if it is not attached
            CameraController controller = (CameraController) this.target;
            String useCaseId = (String) this.argument;
            controller.getClass();
            controller.debugLog("Use case " + useCaseId + " INACTIVE", null);
            LinkedHashMap attachInfos = controller.attachState.b;
            // An unknown id leaves the map untouched, but the session config is still updated.
            if (attachInfos.containsKey(useCaseId)) {
                A0_2.a_2 info = (A0_2.a_2) attachInfos.get(useCaseId);
                info.d = false;
                // The entry is removed only when its other flag is also clear; otherwise it stays
                // with only this flag cleared.
                if (!info.c) {
                    attachInfos.remove(useCaseId);
                }
            }
            controller.updateSessionConfig();
            return;
        }
        case 6: {
            // Submit the requests, always finishing the capture session update
            CameraController controller = (CameraController) this.target;
            List requests = (List) this.argument;
            CaptureSession session = controller.captureSession;
            try {
                controller.submitRequests((List) requests);
            } finally {
                // The session update always finishes, even when submitting throws; the exception
                // still propagates afterwards.
                session.finishUpdate();
            }
            return;
        }
        case 5: {
            // Release the surface and its texture
            Surface surface = (Surface) this.target;
            SurfaceTexture texture = (SurfaceTexture) this.argument;
            // The surface is released before the texture it draws into.
            surface.release();
            texture.release();
            return;
        }
        case 4: {
            // Remove the listeners that report the capture result as handled
            CaptureSession.ResultDispatcher dispatcher = (CaptureSession.ResultDispatcher) this.target;
            TotalCaptureResult result = (TotalCaptureResult) this.argument;
            int count = CaptureSession.ResultDispatcher.instanceCount;
            dispatcher.getClass();
            // Handled listeners are collected separately and removed after the loop, because
            // removing them while iterating the `HashSet` would throw
            // `ConcurrentModificationException`.
            HashSet completed = new HashSet<>();
            HashSet listeners = dispatcher.listeners;
            for (CaptureSession.CaptureResultListener listener : (HashSet<CaptureSession.CaptureResultListener>) listeners) {
                // A listener that returns false stays registered and sees later results.
                if (listener.onCaptureResult(result)) {
                    completed.add(listener);
                }
            }
            if (!completed.isEmpty()) {
                listeners.removeAll(completed);
            }
            return;
        }
        case 3: {
            // Pass the capture result to the callback
            ((androidx.camera.core.impl.l_2) this.target).c((androidx.camera.core.impl.n_2) this.argument);
            return;
        }
        case 2: {
            // Remove listener from used and pending
            CaptureSession session = (CaptureSession) this.target;
            androidx.camera.core.impl.l_2 callback = (androidx.camera.core.impl.l_2) this.argument;
            CaptureSession.CallbackSet listeners = session.listeners;
            // The callback is removed from both collections, so it is neither used now nor picked
            // up later.
            listeners.callbacks.remove(callback);
            listeners.pending.remove(callback);
            return;
        }
        case 1: {
            // Complete the callback from a future built with the session start time
            CaptureSession session = (CaptureSession) this.target;
            Snapshotter.SnapshotCallback callback = (Snapshotter.SnapshotCallback) this.argument;
            // The start time is read once and carried by the request. The callback is completed
            // from the resulting future on the direct executor.
            long requestTime = session.startTime();
            Completer.complete(true, Snapshotter.snapshot(new StartTimeRequest(session, requestTime)), callback, CameraExecutors.directExecutor());
            return;
        }
        case 0: {
            // Register the back dispatcher with the host
            StateHost host = (StateHost) this.target;
            HostHelper dispatcher = (HostHelper) this.argument;
            // Both parameters must be non-null, or the checks throw before registration.
            Intrinsics.checkNotNullParameter(host, "this$0");
            Intrinsics.checkNotNullParameter(dispatcher, "$dispatcher");
            host.addObserverForBackInvoker(dispatcher);
            return;
        }
        default: {
            // Add the snapshot, or its current value once snapshot values are collected
            ValueCollector collector = (ValueCollector) this.target;
            Snapshot snapshot = (Snapshot) this.argument;
            Object value = snapshot;
            // Choosing the set and adding to it happen under the collector's lock, so the choice
            // cannot change between the two steps for other code that locks the collector.
            synchronized (collector) {
                Set set;
                // Without snapshot collection the snapshot object itself is stored. Once
                // `snapshotValues` exists, the snapshot's current value, read through `get()`, is
                // stored there instead.
                if (collector.snapshotValues == null) {
                    set = collector.values;
                } else {
                    set = collector.snapshotValues;
                    value = snapshot.get();
                }
                set.add(value);
            }
            return;
        }
        }
    }
}
