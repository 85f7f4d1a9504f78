/*
 * DetectorOptions is a message type with a timeout, a threshold, two time fields and a bit field,
 * all left at Java's zero defaults. getDefaultInstance exposes the single instance built when the
 * class loads, and q dispatches on methodToInvoke minus one.
 */
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.M7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.X7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c7_2;

/**
 * DetectorOptions proto.
 */
public final class DetectorOptions extends c7_2 implements M7_2 {
  private static final DetectorOptions defaultInstance;

  static {
    defaultInstance = new DetectorOptions();
    c7_2.l(DetectorOptions.class, defaultInstance);
  }

  private long timeoutMillis;
  private float threshold;
  private long startTime;
  private long endTime;
  private int bitField0;

  public static DetectorOptions getDefaultInstance() {
    return defaultInstance;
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
        // The builder is a MessageBuilder created from the int 5 rather than from the default
        // instance.
        return new MessageBuilder(5);
      }
      return new DetectorOptions();
    }
    Object[] objects = {
        "",
        "",
        "",
        "",
        ""
    };
    c7_2 info = defaultInstance;
    return new X7_2(info, "", objects);
  }
}
