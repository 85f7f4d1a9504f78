/*
 * Entry menu of the car app: a message template with a primary button that asks for location
 * permissions and a second button that closes the app. The template is rebuilt from string
 * resources on each onGetTemplate call.
 */
package app.carscreen;

import androidx.car.app.CarContext;
import androidx.car.app.Screen;
import androidx.car.app.model.Action;
import androidx.car.app.model.MessageTemplate;
import androidx.car.app.model.Template;

import app.carapp.CarAppDataManager;

import kotlin.jvm.internal.Intrinsics;

public final class CarwashMenuScreen extends Screen {

  public final CarAppDataManager appDataManager;

  public CarwashMenuScreen(CarContext carContext, CarAppDataManager carAppDataManager) {
    super(carContext);
    Intrinsics.checkNotNullParameter(carAppDataManager, "carAppDataManager");
    this.appDataManager = carAppDataManager;
  }

  @Override
  public Template onGetTemplate() {
    CarContext carContext = getCarContext();

    Action startWashAction =
        new Action.Builder()
            .setTitle(carContext.getString(2131820780))
            .setFlags(Action.FLAG_PRIMARY)
            .setOnClickListener(new LocationPermissionRequester(CarwashMenuScreen.this))
            .build();

    Action exitAction =
        new Action.Builder()
            .setTitle(carContext.getString(2131820779))
            .setOnClickListener(
                () -> {
                  // finishCarApp ends the whole car app session, not just this screen.
                  getCarContext().finishCarApp();
                })
            .build();

    return new MessageTemplate.Builder(carContext.getString(2131820781))
        .setTitle(carContext.getString(2131820782))
        .addAction(startWashAction)
        .addAction(exitAction)
        .build();
  }
}
