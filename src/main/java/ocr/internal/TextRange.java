/*
 * Holds a ScriptInfo, an int start and a bit field. Its X7_2 passes LevelVerifier.INSTANCE in the
 * array, and its builder is a K1_2 over the default instance.
 */
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K1_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.M7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.X7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c7_2;

public final class TextRange extends c7_2 implements M7_2 {
   /**
    * No initializer, so script is null until set, while start and bitField begin at 0.
    */
   private ScriptInfo script;
   private int start;
   private int bitField;
   private static final TextRange defaultInstance;

   static {
      defaultInstance = new TextRange();
      c7_2.l(TextRange.class, defaultInstance);
   }

   public TextRange() {
   }

   @Override
   public final Object q(int method, c7_2 pool) {
      // 1 gives byte 1, 3 the X7_2, 4 a new TextRange, 5 the K1_2 and 6 the default; other codes
      // give null.
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            return new X7_2(defaultInstance, "", new Object[]{"", "", LevelVerifier.INSTANCE, ""});
         case 3:
            return new TextRange();
         case 4:
            return new K1_2(defaultInstance);
         case 5:
            return defaultInstance;
         default:
            return null;
      }
   }
}
