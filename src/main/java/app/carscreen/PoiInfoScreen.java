/*
 * Shows the selected poi with an icon and two ways on. The primary button replaces this screen
 * with the wash program list, while the strip button pushes WashResultScreen on top and keeps this
 * screen below it. Both get the same data manager, so they see the same selected poi.
 */
package app.carscreen;

import androidx.car.app.CarContext;
import androidx.car.app.Screen;
import androidx.car.app.model.Action;
import androidx.car.app.model.ActionStrip;
import androidx.car.app.model.CarColor;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.MessageTemplate;
import androidx.car.app.model.Template;
import androidx.core.graphics.drawable.IconCompat;

import app.carapp.CarAppDataManager;
import logging.AppLogger;
import com.selvatec.lorvania.domain.model.Poi;

import kotlin.jvm.internal.Intrinsics;

public final class PoiInfoScreen extends Screen {
  public final CarAppDataManager appDataManager;

  public PoiInfoScreen(CarContext carContext, CarAppDataManager carAppDataManager) {
    super(carContext);
    Intrinsics.checkNotNullParameter(carAppDataManager, "carAppDataManager");
    this.appDataManager = carAppDataManager;
    // Runs during construction, before this screen is pushed, so the logged count does not include
    // it.
    AppLogger.logger.log("screenManager.stackSize = " + getScreenManager().getStackSize());
  }

  @Override
  public Template onGetTemplate() {
    // Read fresh on every onGetTemplate call.
    Poi poi = appDataManager.getSelectedPoiStateFlow().getValue();
    CarContext carContext = getCarContext();

    Action notNownAction =
        new Action.Builder()
            .setTitle(carContext.getString(2131820749))
            .setFlags(Action.FLAG_PRIMARY)
            .setOnClickListener(
                () -> {
                  // Popping first means Back from the program list skips this screen.
                  getScreenManager().pop();
                  getScreenManager().push(new BuyCarwashListScreen(carContext, appDataManager));
                })
            .build();

    ActionStrip actionStrip =
        new ActionStrip.Builder()
            .addAction(
                new Action.Builder()
                    .setTitle(carContext.getString(2131820730))
                    .setOnClickListener(
                        () ->
                            getScreenManager()
                                .push(new WashResultScreen(carContext, appDataManager)))
                    .build())
            .build();

    return new MessageTemplate.Builder(carContext.getString(2131820750))
        .setTitle(poi.title)
        .setHeaderAction(Action.BACK)
        .setIcon(
            new CarIcon.Builder(IconCompat.createWithResource(carContext, 2131231120))
                .setTint(CarColor.DEFAULT)
                .build())
        .addAction(notNownAction)
        .setActionStrip(actionStrip)
        .build();
  }
}
