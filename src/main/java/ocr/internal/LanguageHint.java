/*
 * Holds a k7_2 list of values, a tag string, a bit field and an enabled flag. The default instance
 * that the static block hands to c7_2.l keeps these at their constructor values.
 */
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K1_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.M7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.W7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.X7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k7_2;

public final class LanguageHint extends c7_2 implements M7_2 {
   private k7_2 values;
   private String tag;
   private int bitField;
   private boolean enabled;
   private static final LanguageHint defaultInstance;

   static {
      // The default must be assigned before c7_2.l receives it; with the two lines swapped, null
      // would be passed instead.
      defaultInstance = new LanguageHint();
      c7_2.l(LanguageHint.class, defaultInstance);
   }

   public LanguageHint() {
      this.values = W7_2.r;
      this.tag = "";
   }

   @Override
   public final Object q(int method, c7_2 pool) {
      // 3 yields an X7_2 over a four-entry object array, and 5 yields a K1_2 builder rather than a
      // MessageBuilder.
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            return new X7_2(defaultInstance, "", new Object[]{"", "", "", ""});
         case 3:
            return new LanguageHint();
         case 4:
            return new K1_2(defaultInstance);
         case 5:
            return defaultInstance;
         default:
            return null;
      }
   }
}
