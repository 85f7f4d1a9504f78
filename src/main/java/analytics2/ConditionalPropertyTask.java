/*
 * Forwards one conditional user property, or null when the null flag is set, with its app metadata
 * to the service held by the host. If no service is bound, it logs an error and drops the data.
 */
package analytics2;

import common.Preconditions;

public final class ConditionalPropertyTask implements Runnable {
    public final AppMeasurementHost appMeasurement;
    public final AppMetadata appInfo;
    public final ConditionalPropertyParcel property;
    public final boolean useNullProperty;

    // The last parcel is accepted but not used.
    public ConditionalPropertyTask(AppMeasurementHost appMeasurementHost, AppMetadata appMetadata, boolean z, ConditionalPropertyParcel conditionalPropertyParcel, ConditionalPropertyParcel conditionalPropertyParcel2) {
        this.appInfo = appMetadata;
        this.useNullProperty = z;
        this.property = conditionalPropertyParcel;
        this.appMeasurement = appMeasurementHost;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AppMeasurementHost appMeasurementHost = this.appMeasurement;
        // The service is read once into a local, so the null check and the send use the same
        // reference even if the host's field changes meanwhile.
        MeasurementService measurementService = appMeasurementHost.service;
        if (measurementService == null) {
            appMeasurementHost.getLogger().error.log("Discarding data. Failed to send conditional user property to service");
            return;
        }
        AppMetadata appMetadata = this.appInfo;
        Preconditions.requireNonNull(appMetadata);
        appMeasurementHost.sendToService(measurementService, this.useNullProperty ? null : this.property, appMetadata);
        // Reached only when sendToService returns normally, so a failed send skips this follow-up
        // call.
        appMeasurementHost.onServiceCall();
    }
}
