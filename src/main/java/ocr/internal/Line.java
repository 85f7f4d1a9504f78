/*
 * Line is a message type with text, s1_2 bounds, a confidence and an angle. Its constructor sets
 * confidence to 93 and text to empty, so the default instance carries those values.
 */
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.M7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.X7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.s1_2;

/**
 * Line message.
 */
public final class Line extends c7_2 implements M7_2 {
  private static final Line defaultInstance;

  static {
    defaultInstance = new Line();
    c7_2.l(Line.class, defaultInstance);
  }

  private String text;
  private s1_2 bounds;
  private int confidence;
  private int angle;
  private int bitField0;

  public Line() {
    this.confidence = 93;
    this.text = "";
  }

  @Override
  public final Object q(int methodToInvoke, c7_2 arg) {
    int i = methodToInvoke - 1;
    if (i == 0) {
      return (byte) 1;
    }
    // Code 3 builds an X7_2 from the default instance, a string and a five-entry array; code 4
    // returns a new Line.
    if (i != 2) {
      if (i != 3) {
        if (i != 4) {
          return i != 5 ? null : defaultInstance;
        }
        return new ResultWrapper(defaultInstance);
      }
      return new Line();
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
