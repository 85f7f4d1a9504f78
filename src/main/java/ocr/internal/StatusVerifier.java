package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.f7_2;

public final class StatusVerifier implements f7_2 {

   /**
    * Shared instance of the verifier.
    */
   public static final StatusVerifier INSTANCE = new StatusVerifier();

   /**
    * Validate a status code.
    * Returns true if value is 0, 1 or 2.
    */
   @Override
   public final boolean a(int value) {
      return value == 0 || value == 1 || value == 2;
   }
}
