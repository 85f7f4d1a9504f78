/*
 * Symbol is a message type with an int index, a nested Line, an A2_2 position and a bit field. Its
 * default instance is created at class load and passed to c7_2.l.
 */
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.A2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K1_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.M7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.X7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c7_2;

/**
 * Symbol message.
 */
public final class Symbol extends c7_2 implements M7_2 {
  private static final Symbol defaultInstance;

  static {
    defaultInstance = new Symbol();
    c7_2.l(Symbol.class, defaultInstance);
  }

  private int index;
  private int bitField0;
  private Line line;
  private A2_2 position;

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
        // The builder is a K1_2, not a ResultWrapper.
        return new K1_2(defaultInstance);
      }
      return new Symbol();
    }
    // TypeVerifier.INSTANCE, which accepts only 0 and 1, is the third of the five entries passed
    // with the default instance to X7_2.
    Object[] objects = {
        "",
        "",
        TypeVerifier.INSTANCE,
        "",
        ""
    };
    c7_2 info = defaultInstance;
    return new X7_2(info, "", objects);
  }
}
