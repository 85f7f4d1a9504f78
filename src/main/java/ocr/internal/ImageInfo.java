/*
 * ImageInfo is a message type with one nested ImageMetadata field and a bit field. Its default
 * instance is created at class load and passed to c7_2.l.
 */
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K1_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.M7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.X7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c7_2;

/**
 * ImageInfo message.
 */
public final class ImageInfo extends c7_2 implements M7_2 {
  private static final ImageInfo defaultInstance;

  static {
    defaultInstance = new ImageInfo();
    c7_2.l(ImageInfo.class, defaultInstance);
  }

  private ImageMetadata meta;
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
          // Code 6 returns the default instance; code 2 and codes 7 and higher return null.
          return i != 5 ? null : defaultInstance;
        }
        // The builder is a K1_2 wrapping the default instance, whereas Element and Line use
        // ResultWrapper.
        return new K1_2(defaultInstance);
      }
      return new ImageInfo();
    }
    Object[] objects = {
        "",
        ""
    };
    c7_2 info = defaultInstance;
    return new X7_2(info, "", objects);
  }
}
