/*
 * ResultWrapper is an X6_2 subclass built either around a given message or around a default
 * message chosen from an int. Element, LanguageInfo, Line and RecognizedText each return one from
 * q, wrapping their own default instance.
 */
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.M7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.U0_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.V0_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.X6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.a1_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.b1_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c1_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.e1_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.g1_2;

/**
 * Builder shared by several messages. The int constructor picks the default message by kind.
 */
public final class ResultWrapper extends X6_2 implements M7_2 {
  /**
   * defaultMessageFor is static, which lets it run inside the super argument list before the
   * object exists.
   */
  public ResultWrapper(int kind) {
    super(defaultMessageFor(kind));
  }

  public ResultWrapper(c7_2 message) {
    super(message);
  }

  // Kinds 10 to 15 select a specific default message; any other kind uses U0_2's.
  private static c7_2 defaultMessageFor(int kind) {
    // For example, kind 12 gives a1_2.w(), while kind 9, 16 or -1 falls to the default branch and
    // gives U0_2.w().
    switch (kind) {
      case 10:
        return V0_2.w();
      case 11:
        return b1_2.w();
      case 12:
        return a1_2.w();
      case 13:
        return c1_2.w();
      case 14:
        return e1_2.w();
      case 15:
        return g1_2.w();
      default:
        return U0_2.w();
    }
  }
}
