/*
 * Detector is a message type whose constructor fills non-zero defaults for its thresholds, window
 * size, mode and flags. Loading the class creates one default instance and passes it to c7_2.l. q
 * maps methodToInvoke minus one onto an initialization byte, an X7_2, a new Detector, a K1_2
 * builder or the default instance.
 */
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K1_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.M7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.X7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c7_2;

/**
 * Detector proto.
 */
public final class Detector extends c7_2 implements M7_2 {
  private static final Detector defaultInstance;

  static {
    defaultInstance = new Detector();
    c7_2.l(Detector.class, defaultInstance);
  }

  private float iouThreshold;
  private int bitField0;
  private boolean useNms;
  private float minScore;
  private float scoreThreshold;
  private float confidenceThreshold;
  private int maxResults;
  private boolean enabled;
  private int windowSize;
  private int mode;

  /**
   * Every new Detector, the default instance included, starts with maxResults -1, scoreThreshold
   * 0.3, windowSize 5, iouThreshold 0.5, mode 1, confidenceThreshold 0.85 and both flags true.
   * minScore and bitField0 stay zero.
   */
  public Detector() {
    this.maxResults = -1;
    this.scoreThreshold = 0.3F;
    this.windowSize = 5;
    this.iouThreshold = 0.5F;
    this.mode = 1;
    this.enabled = true;
    this.confidenceThreshold = 0.85F;
    this.useNms = true;
  }

  @Override
  public final Object q(int methodToInvoke, c7_2 arg) {
    int i = methodToInvoke - 1;
    if (i != 0) {
      if (i != 2) {
        if (i != 3) {
          if (i != 4) {
            if (i != 5) {
              return null;
            }
            return defaultInstance;
          }
          return new K1_2(defaultInstance);
        }
        return new Detector();
      }
      Object[] objects = {
          "",
          "",
          "",
          "",
          "",
          "",
          OrientationVerifier.INSTANCE,
          "",
          "",
          "",
          ""
      };
      c7_2 info = defaultInstance;
      return new X7_2(info, "", objects);
    }
    return (byte) 1;
  }
}
