/*
 * Its a method accepts 0 and 1 and rejects every other int, matching KindVerifier and TypeVerifier
 * case for case.
 */
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.f7_2;

public final class LevelVerifier implements f7_2 {
  public static final LevelVerifier INSTANCE;

  static {
    LevelVerifier levelVerifier = new LevelVerifier();
    INSTANCE = levelVerifier;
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
      // For example, a(2) and a(-1) both return false.
      default -> {
        return false;
      }
    }
  }
}
