/*
 * Carries a name, two k7_2 lists, a timestamp and a bit field. The X7_2 description built in q
 * names DetectorOptions as a referenced type, and the builder is a K1_2 over the default instance.
 */
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K1_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.M7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.W7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.X7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k7_2;

public final class ImageFrame extends c7_2
       implements M7_2 {
   private String name;
   private k7_2 urls;
   private k7_2 paths;
   private long timestamp;
   private int bitField;
   private static final ImageFrame defaultInstance;

   static {
      defaultInstance = new ImageFrame();
      c7_2.l(ImageFrame.class, defaultInstance);
   }

   public ImageFrame() {
      this.name = "";
      this.urls = W7_2.r;
      // paths is given the same object as urls, so both lists start out as the one W7_2.r
      // reference.
      this.paths = this.urls;
   }

   @Override
   public final Object q(int method, c7_2 pool) {
      // method is shifted by one: 1 gives byte 1, 3 the X7_2, 4 a new ImageFrame, 5 a K1_2 and 6
      // the default; 2 and all other codes give null.
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            return new X7_2(defaultInstance, "",
                  new Object[]{"", "", "", "", DetectorOptions.class,""});
         case 3:
            return new ImageFrame();
         case 4:
            return new K1_2(defaultInstance);
         case 5:
            return defaultInstance;
         default:
            return null;
      }
   }
}
