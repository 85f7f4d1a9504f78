/*
 * When run, obtains the measurement host from the dynamite service, runs the host's thread and
 * initialization checks, and builds app metadata with a false flag. It then hands a
 * UserPropertySetTask carrying origin, name, enabled flag and callback to the host's
 * runWithService.
 */
package analytics2;

import com.google.android.gms.internal.measurement.p0_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceInitTask implements Runnable {
    public final p0_2 callback;
    public final String name;
    public final String origin;
    public final AppMeasurementDynamiteService service;
    public final boolean enabled;

    public ServiceInitTask(AppMeasurementDynamiteService appMeasurementDynamiteService, p0_2 p0_2Var, String str, String str2, boolean z) {
        // The third constructor argument is stored as origin and the fourth as name. run passes
        // them to UserPropertySetTask in that same order, so swapping them at a call site swaps
        // their meaning.
        this.callback = p0_2Var;
        this.origin = str;
        this.name = str2;
        this.enabled = z;
        this.service = appMeasurementDynamiteService;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AppMeasurementDynamiteService appMeasurementDynamiteService = this.service;
        AppMeasurementHost appMeasurementHost = appMeasurementDynamiteService.a.getMeasurementHost();
        // The host's checks run first, so any failure they raise happens before metadata is built
        // or a task is handed on.
        appMeasurementHost.checkOnWorkerThread();
        appMeasurementHost.checkInitialized();
        AppMetadata appMetadataX = appMeasurementHost.getAppMetadata(false);
        String str = this.origin;
        String str2 = this.name;
        String str3 = str2;
        boolean z = this.enabled;
        appMeasurementHost.runWithService(new UserPropertySetTask(appMeasurementHost, str, str3, appMetadataX, z, this.callback));
    }
}
