/*
 * LanguageInfo is a message type holding a rotation, s1_2 bounds, a language string that starts
 * empty, a score and a vertical flag. Its q method dispatches on methodToInvoke minus one, and its
 * builder is a ResultWrapper around the default instance.
 */
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.M7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.X7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.s1_2;

/**
 * LanguageInfo message.
 */
public final class LanguageInfo extends c7_2 implements M7_2 {
  private static final LanguageInfo defaultInstance;

  static {
    defaultInstance = new LanguageInfo();
    c7_2.l(LanguageInfo.class, defaultInstance);
  }

  private int rotation;

  private s1_2 bounds;
  private String language;
  private int score;
  private boolean vertical;
  private int bitField0;

  public LanguageInfo() {
    this.language = "";
  }

  @Override
  public final Object q(int methodToInvoke, c7_2 arg) {
    int i = methodToInvoke - 1;
    // Code 1 always reports 1.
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
      return new LanguageInfo();
    }
    // The last of the seven entries is KindVerifier.INSTANCE, which accepts only 0 and 1.
    Object[] objects = {
        "",
        "",
        "",
        "",
        "",
        "",
        KindVerifier.INSTANCE
    };
    c7_2 info = defaultInstance;
    return new X7_2(info, "", objects);
  }
}
