/*
 * Groups an H0_2 model, M3_2 settings, an Element config, J2_2 options, a version and a bit field.
 * Unlike the simpler messages, it caches an initialization byte that q both reports and updates.
 */
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.H0_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.J2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.M3_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.M7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.X7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c7_2;

public final class ModelRequest extends c7_2 implements M7_2 {
   private static final ModelRequest defaultInstance;
   private H0_2 model;
   private M3_2 settings;
   private Element config;
   private J2_2 options;
   private int version;
   private int bitField;
   /**
    * Starts at 2, before q has stored anything; q later writes 0 or 1 here.
    */
   private byte memoizedIsInitialized = 2;

   static {
      defaultInstance = new ModelRequest();
      c7_2.l(ModelRequest.class, defaultInstance);
   }

   public ModelRequest() {
   }

   @Override
   public final Object q(int method, c7_2 pool) {
      switch (method - 1) {
         case 0:
            // Returns the cached byte, so it stays 2 until an unlisted code has been handled.
            return memoizedIsInitialized;
         case 2:
             return new X7_2(defaultInstance, "", new Object[]{"", "", "", "", TypeNames.INSTANCE, "", ""});
         case 3:
            return new ModelRequest();
         case 4:
            return new MessageBuilder(defaultInstance);
         case 5:
            return defaultInstance;
         default:
            // Every unlisted code, 2 included, lands here: a null pool stores 0, any other pool
            // stores 1, and the call still returns null. For example, q(2, null) followed by q(1,
            // null) yields 0.
            this.memoizedIsInitialized = (byte)(pool == null ? 0 : 1);
            return null;
      }
   }
}
