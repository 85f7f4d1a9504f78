/*
 * Holds text, three k7_2 lists, an F4_2 frame and an e2_2 region, plus a bit field. q describes it
 * with an X7_2 over a seven-entry array and builds it through MessageBuilder.
 */
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.F4_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.M7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.W7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.X7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.e2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k7_2;

public final class TextLine extends c7_2 implements M7_2 {
   private String text;
   private k7_2 blocks;
   /**
    * Left null by the constructor, as is region.
    */
   private F4_2 frame;
    private k7_2 words;
    private k7_2 lines;
    private e2_2 region;
   private int bitField;
   private static final TextLine defaultInstance;

   static {
      defaultInstance = new TextLine();
      c7_2.l(TextLine.class, defaultInstance);
   }

   public TextLine() {
      this.text = "";
      // The chain assigns W7_2.r to words, then passes the same reference to lines and blocks, so
      // all three lists start as one object.
      this.words = W7_2.r;
      this.lines = this.words;
      this.blocks = this.lines;
   }

   @Override
   public final Object q(int method, c7_2 pool) {
      // Shifted by one: 1 gives byte 1, 3 the X7_2, 4 a new TextLine, 5 a builder and 6 the
      // default; 2 and the rest give null.
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            return new X7_2(defaultInstance, "", new Object[]{"", "", "", "", "", "", ""});
         case 3:
            return new TextLine();
         case 4:
            return new MessageBuilder(defaultInstance);
         case 5:
            return defaultInstance;
         default:
            return null;
      }
   }
}
