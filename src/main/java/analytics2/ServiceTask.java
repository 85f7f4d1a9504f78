/*
 * Runs one of three service calls for an app measurement host, selected by kind. Kind 0 builds app
 * metadata and queues an EventUploadTask with two strings and a callback. Kind 1 asks the
 * connected service for trigger URIs, stores them in a shared AtomicReference and notifies a
 * waiter on it. Any other kind, including the 2 set by the first constructor, asks the service to
 * bundle an event and hands the resulting bytes to the receiver in a finally block. The fields are
 * untyped and are cast according to kind.
 */
package analytics2;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.p0_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import common.Preconditions;

import java.util.concurrent.atomic.AtomicReference;

public final class ServiceTask implements Runnable {

    /** Selects which task {@link #run()} performs. */
    public final int kind;
    public final Object payload;
    public final Object argument;
    public final Object receiver;
    public final Object owner;

    public ServiceTask(AppMeasurementHost owner, DebugSettings payload,
                       String argument, p0_2 receiver) {
        this.kind = 2;
        this.owner = owner;
        this.payload = payload;
        this.argument = argument;
        this.receiver = receiver;
    }

    /**
     * The parameter order differs from the field order: the second parameter becomes receiver and
     * the fourth becomes payload, so callers must pass objects matching the kind they choose.
     */
    public ServiceTask(Object owner, Object receiver, Object argument, Object payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.argument = argument;
        this.receiver = receiver;
    }

    public final void run() {
        switch (this.kind) {
            case 0: {
                AppMeasurementHost appMeasurementHost =
                        ((AppMeasurementDynamiteService) this.owner).a.getAppMeasurementHost();
                p0_2 callback = (p0_2) this.receiver;
                String first = (String) this.argument;
                String second = (String) this.payload;
                appMeasurementHost.checkThread();
                appMeasurementHost.checkInitialized();
                AppMetadata appMetadata = appMeasurementHost.createAppMetadata(false);
                appMeasurementHost.submitServiceTask(new EventUploadTask(appMeasurementHost,
                        first, second,
                        appMetadata, callback));
                return;
            }
            case 1:
                // The reference serves as both the lock and the wait signal. The notify in finally
                // runs after success, after a missing service, and after a RemoteException, so a
                // thread waiting on it is woken in each case. It is legal there only because this
                // monitor is held.
                synchronized ((AtomicReference) this.receiver) {
                    try {
                        AppMeasurementHost appMeasurementHost = (AppMeasurementHost) this.owner;
                        MeasurementService service = appMeasurementHost.service;
                        // With no connected service, the reference keeps its previous value and
                        // only an error is logged.
                        if (service != null) {
                            Preconditions.j((AppMetadata) this.argument);
                            ((AtomicReference) this.receiver).set(
                                    service.getTriggerUris((Bundle) this.payload, (AppMetadata) this.argument));
                            ((AppMeasurementHost) this.owner).onServiceCallSucceeded();
                        } else {
                            appMeasurementHost.getLog().error.log("Failed to get trigger URIs; not connected to service");
                        }
                    } catch (RemoteException e) {
                        ((AppMeasurementHost) this.owner).getLog().error.logValue(e,
                                "Failed to get trigger URIs; remote exception");
                    } finally {
                        ((AtomicReference) this.receiver).notify();
                    }
                }
                return;
            default: {
                // bytes stays null unless the service call returns, so the receiver is sent null
                // when the service is absent or throws.
                byte[] bytes = null;
                AppMeasurementHost appMeasurementHost = (AppMeasurementHost) this.owner;
                try {
                    MeasurementService service = appMeasurementHost.service;
                    if (service != null) {
                        bytes = service.bundleEvent((DebugSettings) this.payload, (String) this.argument);
                        appMeasurementHost.onServiceCallSucceeded();
                    } else {
                        appMeasurementHost.getLog().error.log("Discarding data. Failed to send event to service to bundle");
                    }
                } catch (RemoteException e) {
                    appMeasurementHost.getLog().error.logValue(e,
                            "Failed to send event to the service to bundle");
                } finally {
                    appMeasurementHost.getUtils().sendBytes((p0_2) this.receiver, bytes);
                }
                return;
            }
        }
    }
}
