/*
 * Gives components shared access to one AppController's services: config, preference storage,
 * attribute utilities, logger, measurement engine, context, clock and time source. Storage and
 * attribute utilities are handed to AppController.requireInitialized before being returned, and
 * logger and engine to requireCreated. Config, context, clock and time source are returned without
 * any check.
 */
package analytics2;

import android.content.Context;

import clock.Clock;
import common.Preconditions;
import timing.TimeSource;

public class AppHelper implements AppComponent {

  public final AppController app;

  // Mode 1 additionally checks that the controller is not null.
  public AppHelper(AppController app, int mode) {
    // Any mode other than 1 stores the controller as given, even null, and every getter then
    // dereferences it.
    if (mode != 1) {
      this.app = app;
      return;
    }
    Preconditions.checkNotNull(app);
    this.app = app;
  }


  public final AppConfig getConfig() { return app.config; }

  public final PreferenceStore getStorage() {
    PreferenceStore storage = app.storage;
    AppController.requireInitialized(storage);
    return storage;
  }

  public final AttributeUtils getDatabaseHelper() {
    AttributeUtils attributeUtils = app.attributeUtils;
    AppController.requireInitialized(attributeUtils);
    return attributeUtils;
  }

  /**
   * Uses the same created check as getMeasurementEngine, then delegates to the engine's
   * drainTasks.
   */
  public void drainTasks() {
    MeasurementEngine engine = app.engine;
    AppController.requireCreated(engine);
    engine.drainTasks();
  }


  @Override
  public final Context getContext() { return app.context; }

  @Override
  public final Clock getClock() { return app.clock; }

  @Override
  public final TimeSource getTimeSource() { return app.timeSource; }

  @Override
  public final Logger getLogger() {
    Logger logger = app.logger;
    AppController.requireCreated(logger);
    return logger;
  }

  @Override
  public final MeasurementEngine getMeasurementEngine() {
    MeasurementEngine engine = app.engine;
    AppController.requireCreated(engine);
    return engine;
  }
}
