/*
 * Holds one Object item and a bit field. The X7_2 array in q names MoreDetailsNavigationAction and
 * TextBlockEntry as referenced types, and a MessageBuilder over the default is its builder.
 */
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.M7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.X7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c7_2;

public final class TextBlockList extends c7_2 implements M7_2 {
   /**
    * Declared as Object, so code reading it must cast.
    */
   private Object items;
   /**
    * The explicit 0 matches Java's default, and the empty constructor leaves items null.
    */
   private int bitField = 0;
   private static final TextBlockList defaultInstance;

   static {
      defaultInstance = new TextBlockList();
      c7_2.l(TextBlockList.class, defaultInstance);
   }

   public TextBlockList() {

   }

   @Override
   public final Object q(int method, c7_2 pool) {
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            return new X7_2(defaultInstance, "", new Object[]{"", "", MoreDetailsNavigationAction.class,TextBlockEntry.class});
         case 3:
            return new TextBlockList();
         case 4:
            return new MessageBuilder(defaultInstance);
         case 5:
            return defaultInstance;
         default:
            return null;
      }
   }
}
