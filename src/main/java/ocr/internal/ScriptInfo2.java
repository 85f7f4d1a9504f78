/*
 * ScriptInfo2 is a message type with three nested fields, box (M2_2), confidence (P2_2) and
 * orientation (N2_2), plus a bit field, all null or zero until set. A default instance is created
 * when the class loads and passed to c7_2.l, and q dispatches on methodToInvoke minus one.
 */
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K1_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.M2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.M7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.N2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.P2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.X7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c7_2;

/**
 * ScriptInfo2 message.
 */
public final class ScriptInfo2 extends c7_2 implements M7_2 {
  private static final ScriptInfo2 defaultInstance;

  static {
    defaultInstance = new ScriptInfo2();
    c7_2.l(ScriptInfo2.class, defaultInstance);
  }

  private M2_2 box;
  private P2_2 confidence;
  private N2_2 orientation;
  private int bitField0;

  @Override
  public final Object q(int methodToInvoke, c7_2 arg) {
    int i = methodToInvoke - 1;
    if (i == 0) {
      return (byte) 1;
    }
    if (i != 2) {
      if (i != 3) {
        if (i != 4) {
          // Code 6 returns the default instance; code 2 and anything above 6 or below 1 return
          // null.
          return i != 5 ? null : defaultInstance;
        }
        return new K1_2(defaultInstance);
      }
      return new ScriptInfo2();
    }
    Object[] objects = {
        "",
        "",
        "",
        ""
    };
    c7_2 info = defaultInstance;
    return new X7_2(info, "", objects);
  }
}
