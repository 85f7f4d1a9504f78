/*
 * Remote call that fetches a named host binder from the ICarHost in the x_2's field a and wraps it
 * in a typed interface. Type 0 asks for "constraints"; every other type asks for "navigation". If
 * the car host is null, a NullPointerException is thrown before any remote call is made.
 */
package androidx.car.app;

import android.os.RemoteException;

import androidx.car.app.constraints.IConstraintHost;
import androidx.car.app.navigation.INavigationHost;
import androidx.car.app.utils.RemoteUtils;

import java.util.Objects;

/** Looks up the constraint host (type 0) or otherwise the navigation host. */
public final class w_2 implements RemoteUtils.RemoteCall<Object> {
  public final int a;
  public final x_2 d;

  public w_2(x_2 d, int a) {
    this.a = a;
    this.d = d;
  }

  @Override
  public final Object call() throws RemoteException {
    int type = a;
    x_2 holder = d;
    switch (type) {
      case 0:
        ICarHost constraintCarHost = holder.a;
        Objects.requireNonNull(constraintCarHost);
        return IConstraintHost.Stub.asInterface(constraintCarHost.getHost("constraints"));
      default:
        ICarHost navigationCarHost = holder.a;
        Objects.requireNonNull(navigationCarHost);
        return INavigationHost.Stub.asInterface(navigationCarHost.getHost("navigation"));
    }
  }
}
