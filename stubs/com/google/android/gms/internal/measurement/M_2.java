// Stand-in for the minified name of Play Services' binder proxy base (M, not served): it IS the copied
// proxy base app.data.RemoteProxy; f() is a request parcel with the interface token, g(request, code) a
// transaction answering the reply, i(request, code) a transaction without one.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class M_2 extends app.data.RemoteProxy {
    public M_2(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    public final Parcel f() {
        return newRequestParcel();
    }

    public final Parcel g(Parcel request, int code) throws RemoteException {
        return transactForReply(request, code);
    }

    public final void i(Parcel request, int code) throws RemoteException {
        transactOneWay(request, code);
    }
}
