/*
 * RecognizedText is a message type with an int kind, a text field typed as Object, and J3_2
 * metadata. Its constructor sets kind to 0 explicitly. The class creates its default instance at
 * load and passes it to c7_2.l, and q dispatches on methodToInvoke minus one.
 */
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.J3_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.M7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.X7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.i2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.o1_2;

/**
 * RecognizedText message.
 */
public final class RecognizedText extends c7_2 implements M7_2 {
  private static final RecognizedText defaultInstance;

  static {
    defaultInstance = new RecognizedText();
    c7_2.l(RecognizedText.class, defaultInstance);
  }

  private int kind;
  private Object text;
  private J3_2 metadata;
  private int bitField0;

  public RecognizedText() {
    this.kind = 0;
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
        return new ResultWrapper(defaultInstance);
      }
      return new RecognizedText();
    }
    // Besides four strings, the array carries the classes i2_2 and o1_2 for the X7_2 built from
    // the default instance.
    Object[] objects = {
        "",
        "",
        "",
        "",
        i2_2.class,
        o1_2.class
    };
    c7_2 info = defaultInstance;
    return new X7_2(info, "", objects);
  }
}
