/*
 * Accepts only the ints 0 and 1 through a. LanguageInfo places this singleton in its X7_2 object
 * array.
 */
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.f7_2;

public final class KindVerifier implements f7_2 {
  public static final KindVerifier INSTANCE;

  static {
    KindVerifier kindVerifier = new KindVerifier();
    INSTANCE = kindVerifier;
  }

  @Override
  public boolean a(int value) {
    switch (value) {
      case 0 -> {
        return true;
      }
      case 1 -> {
        return true;
      }
      // Negative values and anything above 1 are rejected.
      default -> {
        return false;
      }
    }
  }
}
