/*
 * Builder whose starting message depends on the constructor: an int picks one of two defaults, an
 * int pair picks one of two others, and a message argument is wrapped as given.
 */
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.M7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.X6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c7_2;

public final class MessageBuilder extends X6_2 implements M7_2 {
   public MessageBuilder(int v) {
       // v of 5 picks DetectorOptions; any other value, for example 0 or 6, picks ModelOptions.
       super(v!=5?ModelOptions.getDefaultInstance():DetectorOptions.getDefaultInstance());
   }

   public MessageBuilder(int v,int h) {
      // h is not read; v of 9 picks Category and all other values pick CategoryGroup.
      super(v!=9?CategoryGroup.getDefaultInstance():Category.getDefaultInstance());
   }

   public MessageBuilder(c7_2 v) {
      super(v);
   }
}
