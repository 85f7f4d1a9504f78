/*
 * Holds a boolean, an int kind starting at 1 and a bit field. It exposes its shared default and a
 * ConfigBuilder, and lets callers set kind back to 1 with its presence bit on.
 */
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.M7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.X7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c7_2;

public final class ModelConfig extends c7_2 implements M7_2 {
   private boolean useDefault;
   private int kind;
   private int bitField;
   private static final ModelConfig defaultInstance;

   static {
      defaultInstance = new ModelConfig();
      c7_2.l(ModelConfig.class, defaultInstance);
   }

   public ModelConfig() {
      // A fresh instance has kind 1 but bitField 0, so kind reads as 1 without being marked
      // present.
      this.kind = 1;
   }

   public static ConfigBuilder newBuilder() {
      // The cast throws ClassCastException if s() on the default returns anything other than a
      // ConfigBuilder.
      return (ConfigBuilder)defaultInstance.s();
   }

   public static ModelConfig getDefaultInstance() {
      return defaultInstance;
   }

   // Sets kind to 1 and marks it as present.
   public static void setDefaultKind(ModelConfig config) {
      config.kind = 1;
      // The OR keeps the other bits: a bitField of 2 becomes 3, and a second call leaves it at 3.
      config.bitField = 1 | config.bitField;
   }

   @Override
   public final Object q(int method, c7_2 pool) {
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            // LevelVerifier.INSTANCE is passed inside the X7_2 array; TextRange passes the same
            // object.
            return new X7_2(defaultInstance, "", new Object[]{"", "", LevelVerifier.INSTANCE, ""});
         case 3:
            return new ModelConfig();
         case 4:
            return new ConfigBuilder(defaultInstance);
         case 5:
            return defaultInstance;
         default:
            return null;
      }
   }
}
