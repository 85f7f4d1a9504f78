/*
 * Binder client helper holding a remote IBinder and its interface descriptor. A caller gets a
 * request from newRequestParcel, which already carries the interface token, and writes its
 * arguments. It then sends the request with transactForReply or transactOneWay. Both methods
 * recycle the request, so it must not be reused afterwards.
 */
package app.data;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public RemoteProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    public final Parcel newRequestParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public final Parcel transactForReply(Parcel request, int transactionCode) throws RemoteException {
        // On success the caller owns the returned reply and must recycle it. readException
        // rethrows any exception the remote side reported.
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(transactionCode, request, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            request.recycle();
        }
    }

    public final void transactOneWay(Parcel request, int transactionCode) throws RemoteException {
        // Waits for the reply only to surface a remote exception, then recycles both parcels.
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(transactionCode, request, reply, 0);
            reply.readException();
        } finally {
            request.recycle();
            reply.recycle();
        }
    }
}
