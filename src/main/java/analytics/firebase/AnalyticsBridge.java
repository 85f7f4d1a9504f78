/*
 * Adapts the MeasurementService interface onto a z0_2 delegate. Commands (exposure begin and end,
 * event logging, and conditional property set and clear) wrap their arguments, together with the
 * delegate, in a new task object and pass it to delegate.e. Reads with a direct counterpart call
 * a, c or d on the delegate and return the result. The event id, screen and app-id queries instead
 * create an l0_2 receiver and pass it inside a task to e. They then take the value from
 * receiver.g(500), converted by l0_2.i to the expected type.
 */
package analytics.firebase;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.A0_2;
import com.google.android.gms.internal.measurement.E0_2;
import com.google.android.gms.internal.measurement.I0_2;
import com.google.android.gms.internal.measurement.J0_2;
import com.google.android.gms.internal.measurement.K0_2;
import com.google.android.gms.internal.measurement.L0_2;
import com.google.android.gms.internal.measurement.M0_2;
import com.google.android.gms.internal.measurement.N0_2;
import com.google.android.gms.internal.measurement.P0_2;
import com.google.android.gms.internal.measurement.U0_2;
import com.google.android.gms.internal.measurement.l0_2;
import com.google.android.gms.internal.measurement.z0_2;

import java.util.List;
import java.util.Map;
import java.util.Random;

import measurement.MeasurementService;

public final class AnalyticsBridge implements MeasurementService {
    /**
     * Every method reads this delegate, and the bridge keeps no other state.
     */
    public final z0_2 delegate;

    public AnalyticsBridge(z0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void beginExposure(String str) {
        z0_2 client = this.delegate;
        // Throws NullPointerException here when the delegate is null, before any task object is
        // built.
        client.getClass();
        client.e(new J0_2(client, str));
    }

    @Override
    public final void endExposure(String str) {
        z0_2 client = this.delegate;
        client.getClass();
        client.e(new I0_2(client, str));
    }

    @Override
    public final void logEvent(String str, String name, Bundle bundle) {
        z0_2 client = this.delegate;
        client.getClass();
        // The trailing true is passed into U0_2 unchanged on every logged event.
        client.e(new U0_2(client, str, name, bundle, true));
    }

    @Override
    public final void clearConditionalProperty(String str, String name, Bundle bundle) {
        z0_2 client = this.delegate;
        client.getClass();
        client.e(new E0_2(client, str, name, bundle));
    }

    @Override
    public final void setConditionalProperty(Bundle bundle) {
        z0_2 client = this.delegate;
        client.getClass();
        client.e(new A0_2(client, bundle));
    }

    @Override
    public final Map<String, Object> getUserProperties(String str, String name, boolean z) {
        return this.delegate.d(str, name, z);
    }

    @Override
    public final List<Bundle> getConditionalProperties(String str, String name) {
        return this.delegate.c(str, name);
    }

    @Override
    public final int getMaxUserProperties(String str) {
        return this.delegate.a(str);
    }

    @Override
    public final long generateEventId() {
        z0_2 client = this.delegate;
        client.getClass();
        l0_2 receiver = new l0_2();
        client.e(new N0_2(client, receiver));
        // Only a null result from l0_2.i leads to the local fallback below; a non-null Long is
        // returned as is.
        Long l = l0_2.i(receiver.g(500), Long.class);
        if (l != null) {
            return l.longValue();
        }
        // No answer in time: fall back to a locally generated id.
        long nanoTime = System.nanoTime();
        client.b.getClass();
        // The delegate's f is incremented and written back before use, so two fallback calls on
        // the same delegate add different offsets; an int past Integer.MAX_VALUE wraps to
        // negative.
        int i = client.f + 1;
        client.f = i;
        // The random seed mixes both clocks by XOR, and adding the offset to nextLong wraps
        // silently on long overflow rather than throwing.
        return ((long) i) + new Random(nanoTime ^ System.currentTimeMillis()).nextLong();
    }

    @Override
    public final String getCurrentScreenName() {
        z0_2 client = this.delegate;
        client.getClass();
        l0_2 receiver = new l0_2();
        client.e(new K0_2(client, receiver));
        // Unlike generateEventId, a null here is returned to the caller as is, with no fallback.
        return l0_2.i(receiver.g(500), String.class);
    }

    @Override
    public final String getCurrentScreenClass() {
        z0_2 client = this.delegate;
        client.getClass();
        l0_2 receiver = new l0_2();
        client.e(new P0_2(client, receiver));
        return l0_2.i(receiver.g(500), String.class);
    }

    @Override
    public final String getAppInstanceId() {
        z0_2 client = this.delegate;
        client.getClass();
        l0_2 receiver = new l0_2();
        client.e(new M0_2(client, receiver));
        return l0_2.i(receiver.g(500), String.class);
    }

    @Override
    public final String getGmpAppId() {
        z0_2 client = this.delegate;
        client.getClass();
        l0_2 receiver = new l0_2();
        client.e(new L0_2(client, receiver));
        return l0_2.i(receiver.g(500), String.class);
    }
}
