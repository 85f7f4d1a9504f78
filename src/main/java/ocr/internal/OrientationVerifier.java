/*
 * Accepts the ints 0, 1 and 2 through a and rejects all others. Detector lists this singleton in
 * its X7_2 object array.
 */
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.f7_2;

public final class OrientationVerifier implements f7_2 {
  public static final OrientationVerifier INSTANCE;

  static {
    OrientationVerifier orientationVerifier = new OrientationVerifier();
    INSTANCE = orientationVerifier;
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
      case 2 -> {
        return true;
      }
      // So a(3) and a(-1) both return false.
      default -> {
        return false;
      }
    }
  }
}
