/*
 * Holds a k7_2 of lines, a text string and a bit field. It declares c7_2's type parameters as
 * TextParagraph and MessageBuilder, and its X7_2 names BoundingBox as a referenced type.
 */
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.M7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.W7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.X7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k7_2;

public final class TextParagraph extends c7_2<TextParagraph, MessageBuilder> implements M7_2 {
   private k7_2 lines;
   private String text;
   private int bitField;
   private static final TextParagraph defaultInstance;

   static {
      defaultInstance = new TextParagraph();
      c7_2.l(TextParagraph.class, defaultInstance);
   }

   public TextParagraph() {
      // lines starts as the shared W7_2.r reference, the same one the other list-holding messages
      // here use.
      this.lines = W7_2.r;
      this.text = "";
   }

   @Override
   public final Object q(int method, c7_2 pool) {
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            return new X7_2(defaultInstance, "", new Object[]{"", "", BoundingBox.class, ""});
         case 3:
            return new TextParagraph();
         case 4:
            // Returns the MessageBuilder type named in the class's type parameters, wrapping the
            // default.
            return new MessageBuilder(defaultInstance);
         case 5:
            return defaultInstance;
         default:
            return null;
      }
   }
}
