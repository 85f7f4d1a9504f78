/*
 * StatusMessage is a message type with an Object value, a k7_2 elements list starting at W7_2.r,
 * and a memoized initialization byte starting at 2. As in Block, its q method both reports and
 * records that byte, and its builder is a MessageBuilder over the default instance.
 */
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.M7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.W7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.X7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.g0_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k7_2;

/**
 * StatusMessage message.
 */
public final class StatusMessage extends c7_2 implements M7_2 {
  private static final StatusMessage defaultInstance;

  static {
    defaultInstance = new StatusMessage();
    c7_2.l(StatusMessage.class, defaultInstance);
  }

  private Object value;
  private byte memoizedIsInitialized;
  private k7_2 elements;
  private int bitField0;

  public StatusMessage() {
    this.memoizedIsInitialized = 2;
    this.bitField0 = 0;
    this.elements = W7_2.r;
  }

  @Override
  public final Object q(int methodToInvoke, c7_2 arg) {
    int i = methodToInvoke - 1;
    if (i != 0) {
      if (i != 2) {
        if (i != 3) {
          if (i != 4) {
            if (i != 5) {
              // For methodToInvoke 2, 0 or below, or 7 and up, this stores 0 when arg is null and
              // 1 otherwise, then returns null. A later call with code 1 returns the stored byte.
              this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
              return null;
            }
            return defaultInstance;
          }
          return new MessageBuilder(defaultInstance);
        }
        return new StatusMessage();
      }
      Object[] objects = {
          "",
          "",
          "",
          g0_2.class
      };
      c7_2 info = defaultInstance;
      return new X7_2(info, "", objects);
    }
    return this.memoizedIsInitialized;
  }
}
