/*
 * Element is a message type holding text, a nested SubMessage, a rotation flag and s1_2 bounds.
 * The constructor starts text as an empty string rather than null.
 */
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.M7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.X7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.s1_2;

/**
 * An element proto.
 */
public final class Element extends c7_2 implements M7_2 {
  private static final Element defaultInstance;

  static {
    defaultInstance = new Element();
    c7_2.l(Element.class, defaultInstance);
  }

  private String text;
  private SubMessage subElements;
  private boolean isRotated;
  private s1_2 bounds;
  private int bitField0;

  public Element() {
    this.text = "";
  }

  @Override
  public final Object q(int methodToInvoke, c7_2 arg) {
    int i = methodToInvoke - 1;
    // methodToInvoke 1 always yields 1, since this class keeps no memoized byte. Code 2 falls
    // through to null.
    if (i == 0) {
      return (byte) 1;
    }
    if (i != 2) {
      if (i != 3) {
        if (i != 4) {
          return i != 5 ? null : defaultInstance;
        }
        // Code 5 returns the shared ResultWrapper builder, wrapping this class's default instance
        // rather than a kind number.
        return new ResultWrapper(defaultInstance);
      }
      return new Element();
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
}
