/*
 * Holds a t_2 and an x_2 as a hook, with no behaviour of its own.
 */
package androidx.car.app.constraints;

import androidx.car.app.t_2;
import androidx.car.app.x_2;

public final class b_2 implements hooks.Hook {
  public final t_2 a;
  public final x_2 b;

  public b_2(t_2 a, x_2 b) {
    this.a = a;
    this.b = b;
  }
}
