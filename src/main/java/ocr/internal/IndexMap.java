/*
 * Holds an empty raw HashMap plus an int capacity stored as given.
 */
package ocr.internal;

import java.util.HashMap;

public final class IndexMap {
  public final HashMap entries;
  public final int capacity;

  public IndexMap(int capacity) {
    this.capacity = capacity;
    this.entries = new HashMap();
  }
}
