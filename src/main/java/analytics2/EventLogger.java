/*
 * Records the most recent logged event and decides whether enough time has passed since then.
 * logEvent first drains the engine's tasks and does nothing more when measurement is disabled.
 * Otherwise it encodes the event name and bundle as a URI string and stores it, with the current
 * wall-clock time, in preference storage. isUploadDue compares that stored time against a
 * configured minimum interval.
 */
package analytics2;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

public final class EventLogger {

  public final AppController app;

  public EventLogger(AppController app) {
    this.app = app;
  }

  public final void logEvent(String eventName, Bundle bundle) {
    AppController app = this.app;
    MeasurementEngine engine = app.engine;
    AppController.requireCreated(engine);
    engine.drainTasks();
    if (app.isMeasurementDisabled()) return;

    String eventInfo;
    // An empty bundle yields no event info, so nothing is stored even when a name is given.
    if (bundle.isEmpty()) {
      eventInfo = null;
    } else {
      if (eventName == null || eventName.isEmpty()) eventName = "auto";
      Uri.Builder builder = new Uri.Builder();
      builder.path(eventName);
      for (String key : bundle.keySet()) {
        builder.appendQueryParameter(key, bundle.getString(key));
      }
      // E.g. name purchase and bundle {item: a} give purchase?item=a.
      eventInfo = builder.build().toString();
    }
    if (!TextUtils.isEmpty(eventInfo)) {
      PreferenceStore storage = app.storage;
      AppController.requireInitialized(storage);
      storage.lastLogEvent.set(eventInfo);
      AppController.requireInitialized(storage);
      storage.lastLogTime.set(System.currentTimeMillis());
    }
  }

  public final boolean hasStoredTimestamp() {
    PreferenceStore storage = app.storage;
    AppController.requireInitialized(storage);
    // A zero or negative stored time counts as never logged.
    return storage.lastLogTime.get() > 0L;
  }

  public final boolean isUploadDue() {
    if (!hasStoredTimestamp()) return false;

    AppController app = this.app;
    long time = System.currentTimeMillis();
    PreferenceStore storage = app.storage;
    AppController.requireInitialized(storage);
    long lastLogTime = storage.lastLogTime.get();
    long logInterval = app.config.getLong(null, usePermissions.MIN_LOG_INTERVAL);
    // The comparison is strict, so a gap exactly equal to the interval is not yet due; the
    // interval is read with a null app id.
    return time - lastLogTime > logInterval;
  }
}
