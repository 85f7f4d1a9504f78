/*
 * Holds recognized text, a bit field, a k7_2 of labels and a count, and can be rebuilt from bytes
 * through parseFrom. Its X7_2 in q names TextParagraph as a referenced type, and the getters hand
 * back the stored fields directly.
 */
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.M7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.N6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.W7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.X7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.n7_2;

public final class RecognitionResult extends c7_2 implements M7_2 {
   private String text;
   private int bitField;
   private k7_2 labels;
   private int count;
   private static final RecognitionResult defaultInstance;

   static {
      defaultInstance = new RecognitionResult();
      c7_2.l(RecognitionResult.class, defaultInstance);
   }

   public RecognitionResult() {
      this.text = "";
      this.labels = W7_2.r;
   }

   public static RecognitionResult parseFrom(byte[] data, N6_2 extensionRegistryLite) throws n7_2 {
      // Passes the shared default, together with the bytes and the registry, to c7_2.u and casts
      // the result; an n7_2 thrown there propagates to the caller.
      return (RecognitionResult) c7_2.u(defaultInstance, data, extensionRegistryLite);
   }

   @Override
   public final Object q(int method, c7_2 pool) {
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            return new X7_2(defaultInstance, "", new Object[]{"", "", "", "", TextParagraph.class});
         case 3:
            return new RecognitionResult();
         case 4:
            return new MessageBuilder(defaultInstance);
         case 5:
            return defaultInstance;
         default:
            return null;
      }
   }

   public final int getCount() {
      // Returns the stored int as is, so the default instance gives 0.
      return this.count;
   }

   public final String getText() {
      return this.text;
   }
   public final k7_2 getLabelsList() {
      // Returns the field itself, not a copy, so callers share the list object held by this
      // message.
      return this.labels;
   }
}
