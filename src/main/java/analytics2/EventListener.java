/*
 * Callback that receives an event's origin, its name and its parameter bundle.
 */
package analytics2;

import android.os.Bundle;

public interface EventListener {
  void onEvent(String origin, String name, Bundle params);
}
