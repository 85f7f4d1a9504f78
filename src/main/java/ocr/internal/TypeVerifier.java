/*
 * Accepts only 0 and 1 through a and rejects every other int. Symbol lists this singleton in its
 * X7_2 object array.
 */
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.f7_2;

public final class TypeVerifier implements f7_2 {
  public static final TypeVerifier INSTANCE;

  static {
    TypeVerifier typeVerifier = new TypeVerifier();
    INSTANCE = typeVerifier;
  }

  @Override
  public boolean a(int number) {
    switch (number) {
      case 0 -> {
        return true;
      }
      case 1 -> {
        return true;
      }
      // For example, a(2) returns false.
      default -> {
        return false;
      }
    }
  }
}
