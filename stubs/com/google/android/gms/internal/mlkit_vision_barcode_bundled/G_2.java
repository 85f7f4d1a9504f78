// Stand-in for the minified name of Play Services' AIDL stub base (com.google.android.gms.internal.*.zzb) in ML Kit's
// barcode scanner (barcode.BarcodeScanner): a Binder that is its own interface under the given descriptor.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class G_2 extends Binder implements IInterface {
    public G_2(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
