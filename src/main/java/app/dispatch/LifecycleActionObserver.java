/*
 * Adapts several lifecycle reactions to one LifecycleEventObserver, chosen by kind, with target
 * and extra as the two objects each kind needs. Kind 0 passes both, plus the owner and event, to
 * StateHost.onDispatcherLifecycleChanged. Kind 1 removes a provider from its host on ON_DESTROY,
 * and kind 2 rechecks a permission when the trigger event arrives. Any other kind forwards each
 * event to a map lifecycle helper and records it as the previous event.
 */
package app.dispatch;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.StrictMode;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import deferred.AvailabilityNotice;
import deferred.CreateOperation;
import deferred.ResumeOperation;
import deferred.StartOperation;

import maps.MapDelegate;
import maps.MapHost;
import maps.MapLifecycleHelper;

import permissions.PermissionChecks;

import permissionstate.NavigateInMapAction;

import providers.Provider;
import providers.ProviderHost;

import state.EntrySetView;

public final class LifecycleActionObserver implements LifecycleEventObserver {
    public final int kind;

    public final Object target;

    /**
     * Second object for the chosen kind; its type depends on kind, as target's does.
     */
    public final Object extra;

    public LifecycleActionObserver(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        boolean granted = true;
        int kind = this.kind;
        Object extra = this.extra;
        Object target = this.target;
        switch (kind) {
            case 0:
                StateHost.onDispatcherLifecycleChanged((HostHelper) target, (StateHost) extra, owner, event);
                return;
            case 1:
                {
                    ProviderHost host = (ProviderHost) target;
                    Provider provider = (Provider) extra;
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        host.removeProvider(provider);
                    }
                    return;
                }
            case 2:
                {
                    Lifecycle.Event trigger = (Lifecycle.Event) target;
                    NavigateInMapAction permissionState = (NavigateInMapAction) extra;
                    // Only the configured trigger event rechecks, and only while the permission is
                    // not yet granted. A check result of 0 stores true, and anything else stores
                    // false.
                    if (event == trigger && !permissionState.isGranted()) {
                        Context context = permissionState.context;
                        String permission = permissionState.permission;
                        permissionState.updateGranted(PermissionChecks.check(context, permission) != 0 ? false : granted);
                    }
                    return;
                }
            default:
                {
                    EntrySetView previousState = (EntrySetView) target;
                    MapHost host = (MapHost) extra;
                    event.getTargetState();
                    // Branches on the event's position in Lifecycle.Event: 0 to 5 are ON_CREATE
                    // through ON_DESTROY in declaration order, and ON_ANY reaches the default and
                    // throws IllegalStateException.
                    int ordinal = event.ordinal();
                    MapLifecycleHelper helper = host.helper;
                    switch (ordinal) {
                        case 0:
                            // Creation is skipped when the previous event recorded by this
                            // observer was ON_STOP.
                            if (previousState.getValue() != Lifecycle.Event.ON_STOP) {
                                Bundle bundle = new Bundle();
                                // The thread policy is relaxed to permitAll while the create
                                // operation is enqueued and restored in finally. This keeps
                                // StrictMode from flagging work done during creation, and the old
                                // policy comes back even if that work throws.
                                StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
                                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll()
                                        .build());
                                try {
                                    helper.enqueue(bundle, new CreateOperation(helper, bundle));
                                    // If the helper still has no delegate after enqueueing,
                                    // AvailabilityNotice is shown on the host.
                                    if (helper.delegate == null) {
                                        AvailabilityNotice.show(host);
                                    }
                                } finally {
                                    StrictMode.setThreadPolicy(threadPolicy);
                                }
                            }
                            break;
                        case 1:
                            {
                                helper.enqueue(null, new StartOperation(helper));
                                break;
                            }
                        case 2:
                            {
                                helper.enqueue(null, new ResumeOperation(helper));
                                break;
                            }
                        case 3:
                            {
                                MapDelegate delegate = helper.delegate;
                                // With a delegate, pause is called directly on its remote, and a
                                // RemoteException is rethrown wrapped in y_2; without one,
                                // dropUntil is called instead. Stop and destroy below follow the
                                // same pattern with their own argument.
                                if (delegate != null) {
                                    try {
                                        delegate.remote.pause();
                                        break;
                                    } catch (RemoteException e) {
                                        throw new androidx.car.app.y_2(e);
                                    }
                                }
                                helper.dropUntil(5);
                                break;
                            }
                        case 4:
                            {
                                MapDelegate delegate = helper.delegate;
                                if (delegate != null) {
                                    try {
                                        delegate.remote.stop();
                                        break;
                                    } catch (RemoteException e) {
                                        throw new androidx.car.app.y_2(e);
                                    }
                                }
                                helper.dropUntil(4);
                                break;
                            }
                        case 5:
                            {
                                MapDelegate delegate = helper.delegate;
                                if (delegate != null) {
                                    try {
                                        delegate.remote.destroy();
                                        break;
                                    } catch (RemoteException e) {
                                        throw new androidx.car.app.y_2(e);
                                    }
                                }
                                helper.dropUntil(1);
                                break;
                            }
                        default:
                            throw new IllegalStateException();
                    }
                    // The event is recorded after every handled ordinal, so the next ON_CREATE
                    // compares against the latest event. A thrown exception skips recording.
                    previousState.setValue(event);
                    return;
                }
        }
    }
}
