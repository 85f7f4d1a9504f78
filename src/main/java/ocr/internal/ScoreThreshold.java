/*
 * Holds a float threshold, a long timestamp and a bit field. New instances and the shared default
 * start with threshold 0.5 and timestamp 0.
 */
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.M7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.X7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c7_2;

public final class ScoreThreshold extends c7_2 implements M7_2 {
   private float threshold;
    private long timestamp;
    private int bitField;
   private static final ScoreThreshold defaultInstance;

   static {
      defaultInstance = new ScoreThreshold();
      c7_2.l(ScoreThreshold.class, defaultInstance);
   }

   public ScoreThreshold() {
      // Only threshold gets a non-zero start value; timestamp and bitField keep Java's 0.
      this.threshold = 0.5F;
   }

   @Override
   public final Object q(int method, c7_2 pool) {
      // 1 gives byte 1, 3 an X7_2 over a three-entry array, 4 a new instance, 5 a MessageBuilder
      // and 6 the default; other codes give null.
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            return new X7_2(defaultInstance, "", new Object[]{"", "", ""});
         case 3:
            return new ScoreThreshold();
         case 4:
            return new MessageBuilder(defaultInstance);
         case 5:
            return defaultInstance;
         default:
            return null;
      }
   }
}
