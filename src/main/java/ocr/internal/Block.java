/*
 * Block is a message type whose single default instance is created when the class loads and is
 * passed to c7_2.l. Its q method dispatches on methodToInvoke minus one and returns one of five
 * things: the memoized initialization byte, an X7_2 built from the default instance, a fresh
 * Block, a K1_2 builder, or the default instance.
 */
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K1_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.M7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.W4_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.X7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.v4_2;

/**
 * Block message.
 */
public final class Block extends c7_2 implements M7_2 {
  private static final Block defaultInstance;

  static {
    defaultInstance = new Block();
    c7_2.l(Block.class, defaultInstance);
  }

  /**
   * Starts at 2 through the initializer block. q returns it for methodToInvoke 1 and overwrites it
   * with 0 or 1 for codes that match no branch.
   */
  private byte memoizedIsInitialized;
  private W4_2 shape;
  private v4_2 position;
  private String label;
  private boolean isValid;
  private int bitField0;

  {
    this.memoizedIsInitialized = 2;
    this.label = "";
  }

  @Override
  public final Object q(int methodToInvoke, c7_2 arg) {
    int i = methodToInvoke - 1;
    if (i != 0) {
      if (i != 2) {
        if (i != 3) {
          if (i != 4) {
            if (i != 5) {
              // Reached when methodToInvoke is 2, below 1, or above 6. A null arg stores 0 and any
              // other arg stores 1, then null is returned.
              this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
              return null;
            }
            return defaultInstance;
          }
          return new K1_2(defaultInstance);
        }
        return new Block();
      }
      Object[] objects = {
          "",
          "",
          "",
          "",
          ""
      };
      c7_2 info = defaultInstance;
      return new X7_2(info, "", objects);
    }
    return this.memoizedIsInitialized;
  }
}
