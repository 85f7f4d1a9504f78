/*
 * ModelOptions is a message type holding one k7_2 list of children, which starts at the static
 * W7_2.r value in every instance. getDefaultInstance returns the instance created at class load,
 * and q dispatches on methodToInvoke minus one.
 */
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.M7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.W7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.X7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k7_2;

/**
 * ModelOptions message.
 */
public final class ModelOptions extends c7_2 implements M7_2 {
  private static final ModelOptions defaultInstance;

  static {
    defaultInstance = new ModelOptions();
    c7_2.l(ModelOptions.class, defaultInstance);
  }

  private k7_2 children = W7_2.r;

  public static ModelOptions getDefaultInstance() {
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
        // The builder comes from MessageBuilder's int constructor with 4, where DetectorOptions
        // passes 5.
        return new MessageBuilder(4);
      }
      return new ModelOptions();
    }
    Object[] objects = {
        "",
        ImageFrame.class
    };
    c7_2 info = defaultInstance;
    return new X7_2(info, "", objects);
  }
}
