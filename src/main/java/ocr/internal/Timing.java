/*
 * Timing is a message type with a k7_2 points list, a long timestampMicros and a bit field; the
 * constructor starts points at W7_2.r. Its default instance is built at class load and passed to
 * c7_2.l, and q dispatches on methodToInvoke minus one.
 */
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K1_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.M7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.W7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.X7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k7_2;

/**
 * Timing message.
 */
public final class Timing extends c7_2 implements M7_2 {
  private static final Timing defaultInstance;

  static {
    defaultInstance = new Timing();
    c7_2.l(Timing.class, defaultInstance);
  }

  private k7_2 points;
  private long timestampMicros;
  private int bitField0;

  public Timing() {
    this.points = W7_2.r;
  }

  @Override
  public final Object q(int methodToInvoke, c7_2 arg) {
    int i = methodToInvoke - 1;
    if (i == 0) {
      return (byte) 1;
    }
    if (i != 2) {
      if (i != 3) {
        if (i != 4) {
          return i != 5 ? null : defaultInstance;
        }
        return new K1_2(defaultInstance);
      }
      return new Timing();
    }
    // These three entries go with the default instance into the X7_2 returned for code 3.
    Object[] objects = {
        "",
        "",
        ""
    };
    c7_2 info = defaultInstance;
    return new X7_2(info, "", objects);
  }
}
