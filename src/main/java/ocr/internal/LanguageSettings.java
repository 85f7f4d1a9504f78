/*
 * Holds two k7_2 lists, an int of flags and a bit field. q describes it through an X7_2 that names
 * J3_2 as a referenced type, and it hands out a ResultWrapper as its builder.
 */
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.J3_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.M7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.W7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.X7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k7_2;

public final class LanguageSettings extends c7_2 implements M7_2 {
   private k7_2 defaultList;
   private k7_2 entries;
   private int flags;
   private int bitField;
   private static final LanguageSettings defaultInstance;

   static {
      defaultInstance = new LanguageSettings();
      c7_2.l(LanguageSettings.class, defaultInstance);
   }

   public LanguageSettings() {
      this.defaultList = W7_2.r;
      // entries reuses the object just stored in defaultList, so both start as the one W7_2.r
      // reference.
      this.entries = this.defaultList;
   }

   @Override
   public final Object q(int method, c7_2 pool) {
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            return new X7_2(defaultInstance, "", new Object[]{"", "", J3_2.class,"", ""});
         case 3:
            return new LanguageSettings();
         case 4:
            // The builder here wraps the default instance in a ResultWrapper, not a MessageBuilder
            // or K1_2.
            return new ResultWrapper(defaultInstance);
         case 5:
            return defaultInstance;
         default:
            return null;
      }
   }
}
