/*
 * Asks the driver to confirm buying the selected wash program at the selected poi. The constructor
 * reads the poi and the program once and builds the whole message, so later changes to either do
 * not show on this screen. Confirm pushes LoadingWashScreen, which starts the purchase, and cancel
 * pops back.
 */
package app.carscreen;

import androidx.car.app.CarContext;
import androidx.car.app.Screen;
import androidx.car.app.model.Action;
import androidx.car.app.model.MessageTemplate;
import androidx.car.app.model.Template;

import app.carapp.CarAppDataManager;
import logging.AppLogger;
import com.selvatec.lorvania.domain.model.Poi;
import com.selvatec.lorvania.domain.model.WashProgramResponse;
import com.selvatec.lorvania.domain.model.WashingResponse;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class WashResultScreen extends Screen {
  public final Poi poi;

  public CoroutineScope dialogState;

  public final MessageTemplate.Builder template;

  public final CarAppDataManager appDataManager;

  public WashResultScreen(CarContext carContext, CarAppDataManager carAppDataManager) {
    super(carContext);
    Intrinsics.checkNotNullParameter(carAppDataManager, "carAppDataManager");
    this.appDataManager = carAppDataManager;
    // Captured once; onGetTemplate does not reread it.
    this.poi = carAppDataManager.getSelectedPoiStateFlow().getValue();
    MessageTemplate.Builder builder;

    Action confirmAction =
        new Action.Builder()
            .setTitle(carContext.getString(2131820746))
            .setFlags(Action.FLAG_PRIMARY)
            .setOnClickListener(
                () ->
                    getScreenManager()
                        .push(new LoadingWashScreen(getCarContext(), this.appDataManager)))
            .build();

    Action cancelAction =
        new Action.Builder()
            .setTitle(carContext.getString(2131820779))
            .setOnClickListener(() -> getScreenManager().pop())
            .build();

    // The selected program may be missing; its parts are then formatted as null.
    WashProgramResponse selectedProgram = appDataManager.getSelectedWashProgram();
    // Example: title "Basic", price "7.5" and currency "EUR" give "7.50 EUR" as the second format
    // argument. One branch is a double and the other is null, so the conditional has type Double,
    // and a missing price passes null to format instead of throwing.
    builder =
        new MessageTemplate.Builder(
            carContext.getString(
                2131820747,
                selectedProgram != null ? selectedProgram.title : null,
                String.format(
                    Locale.getDefault(),
                    "%.2f %s",
                    selectedProgram != null && selectedProgram.price != null
                        ? Double.parseDouble(selectedProgram.price)
                        : null,
                    selectedProgram != null ? selectedProgram.currency : null)));
    builder
        .setTitle(poi.title)
        .setHeaderAction(Action.BACK)
        .addAction(confirmAction)
        .addAction(cancelAction);
    this.template = builder;
  }

  @Override
  public Template onGetTemplate() {
    // The washing response flow must hold a non-null value here, since its state is read for
    // logging before the template is built.
    WashingResponse state = (WashingResponse) appDataManager.getWashingResponseStateFlow().getValue();
    AppLogger.logger.log("WASHING RESPONSE STATE: " + state.state);

    // The same builder is built on every call, so the content stays fixed.
    return template.build();
  }
}
