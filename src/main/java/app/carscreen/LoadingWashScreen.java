/*
 * Shows a loading message while a wash purchase runs and reacts to its progress. The constructor
 * builds the header, the strip and the message into a reusable builder. It then starts the data
 * manager's buyWashProgram flow and passes each emission to WashingCollector with this screen and
 * the selected poi. onGetTemplate builds whatever builder the template field holds at that moment,
 * so replacing it and calling refresh shows new content.
 */
package app.carscreen;

import androidx.car.app.CarContext;
import androidx.car.app.Screen;
import androidx.car.app.model.Action;
import androidx.car.app.model.ActionStrip;
import androidx.car.app.model.MessageTemplate;
import androidx.car.app.model.Template;

import app.carapp.CarAppDataManager;
import logging.AppLogger;
import com.selvatec.lorvania.domain.model.Poi;
import com.selvatec.lorvania.domain.model.WashingResponse;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.Job;

public final class LoadingWashScreen extends Screen {

  public final CarAppDataManager appDataManager;
  public final ActionStrip.Builder actionStrip;

  public MessageTemplate.Builder template;

  public LoadingWashScreen(CarContext carContext, CarAppDataManager carAppDataManager) {
    super(carContext);
    Intrinsics.checkNotNullParameter(carAppDataManager, "carAppDataManager");
    this.appDataManager = carAppDataManager;
    StateFlow<Poi> selectedPoiStateFlow = carAppDataManager.getSelectedPoiStateFlow();

    Poi poi = selectedPoiStateFlow.getValue();
    // The strip button replaces this screen with the car wash menu: pop, then push.
    this.actionStrip =
        new ActionStrip.Builder()
            .addAction(
                new Action.Builder()
                    .setTitle(carContext.getString(2131820730))
                    .setOnClickListener(
                        () -> {
                          getScreenManager().pop();
                          getScreenManager().push(new CarwashMenuScreen(carContext, appDataManager));
                        })
                    .build());

    // Not final, so the builder can be swapped; the host shows a change only after invalidate,
    // which refresh calls.
    this.template =
        new MessageTemplate.Builder("Loading")
            .setTitle(poi.title)
            .setHeaderAction(Action.BACK)
            .setActionStrip(actionStrip.build());

    Poi poi1 = selectedPoiStateFlow.getValue();
    WashingResponse state = (WashingResponse) carAppDataManager.getWashingResponseStateFlow().getValue();

    // The purchase flow runs in a new scope on the main dispatcher, separate from the screen's
    // lifecycle, so leaving the screen does not cancel it.
    Flow f = carAppDataManager.buyWashProgram();
    FlowKt.launchIn(
        FlowKt.onEach(f, new WashingCollector(this, poi1, null)),
        CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));

    // Runs during construction, before this screen is pushed, so the count does not include it.
    AppLogger.logger.log("screenManager.stackSize = " + getScreenManager().getStackSize());
  }

  @Override
  public Template onGetTemplate() {
    return template.build();
  }

  /** The polling of the purchase (BuyWashProgramAction, PollWashingStatus, PollingTimeout). */
  public Job dialogState;

  public boolean loading;

  /**
   * Only records the flag; no redraw is requested here.
   */
  public void updateLoading(boolean loading) {
    this.loading = loading;
  }

  public void refresh() {
    invalidate();
  }
}
