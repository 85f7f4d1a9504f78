/*
 * Shows the wash programs of a car wash station as a list on the car screen and lets the driver
 * pick one. The constructor starts loading the station's programs into the data manager and
 * watches the program state flow from the screen's lifecycle scope. A Success or an auth failure
 * triggers invalidate, which makes the host call onGetTemplate again. onGetTemplate reads the
 * current poi and program list from the data manager and builds rows capped at the host's list
 * limit. Picking a row stores the program in the data manager before WashResultScreen is pushed,
 * since that screen reads the selection when it is built.
 */
package app.carscreen;

import androidx.car.app.CarContext;
import androidx.car.app.Screen;
import androidx.car.app.ScreenManager;
import androidx.car.app.constraints.ConstraintManager;
import androidx.car.app.model.Action;
import androidx.car.app.model.ActionStrip;
import androidx.car.app.model.CarColor;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.ListTemplate;
import androidx.car.app.model.Row;
import androidx.car.app.model.SectionedItemList;
import androidx.car.app.model.Template;
import androidx.core.graphics.drawable.IconCompat;

import app.carapp.CarAppDataManager;
import app.carapp.WashingProgramsLoader;
import resource.Resource;
import logging.AppLogger;
import com.selvatec.lorvania.domain.model.Poi;
import com.selvatec.lorvania.domain.model.WashProgramResponse;

import java.util.List;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

public final class BuyCarwashListScreen extends Screen {

  /**
   * Passed on to every screen pushed from here, so the list, the click handlers and the later
   * screens all read and write the same flows and selections.
   */
  public final CarAppDataManager appDataManager;

  public BuyCarwashListScreen(CarContext carContext, CarAppDataManager carAppDataManager) {
    super(carContext);

    Intrinsics.checkNotNullParameter(carAppDataManager, "carAppDataManager");
    this.appDataManager = carAppDataManager;

    AppLogger.logger.log("loading poi wash program list for CAR");
    // Picks the station whose programs get loaded: the fixed id "99991" when the debug preference
    // is true, otherwise the wash id of the current getPoiState value. With the flag off, that
    // flow must already hold a Poi with extraInfo, or the chain throws. This is a different flow
    // from the selected-poi flow that onGetTemplate uses for the title.
    String debugWashingStationId =
        carAppDataManager
                .getDebugSettings()
                .getDefaultSharedPreferences()
                .getBoolean("DEBUG_FLAG_MOCK_WASHING_STATION_99991", false)
            ? "99991"
            : ((Poi) carAppDataManager.getPoiState().getValue()).extraInfo.washSelvatecId;

    // Each emission of the repository flow goes to WashingProgramsLoader. The collection runs in a
    // new scope on the IO dispatcher rather than the screen's lifecycle scope, so popping this
    // screen does not cancel it.
    FlowKt.launchIn(
        FlowKt.onEach(
            carAppDataManager.getWashingRepository().getWashPrograms(debugWashingStationId),
            new WashingProgramsLoader(carAppDataManager, null)),
        CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));

    // Reacts to every new state of the wash program list.
    @DebugMetadata(
        c = "com.selvatec.lorvania.carappservice.screen.BuyCarwashListScreen$1",
        f = "BuyCarwashListScreen.kt",
        l = {},
        m = "invokeSuspend")
    final class WashProgramsCollector extends SuspendLambda implements Function2<Object, Object, Object> {

      // The emitted state, set in create and cast to Resource in invokeSuspend.
      public Object value;

      WashProgramsCollector(Continuation<? super WashProgramsCollector> completion) {
        // Arity 2 matches the value and continuation pair that onEach passes to invoke.
        super(2, (Continuation) completion);
      }

      @Override
      public final Continuation<Unit> create(Object input, Continuation<?> completion) {
        // Each call makes a fresh collector, so every emission is handled by its own instance
        // holding its own value.
        WashProgramsCollector collector = new WashProgramsCollector((Continuation) completion);
        collector.value = input;
        return (Continuation<Unit>) (Continuation) collector;
      }

      @Override
      public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine resumed with a failure, before any state is read.
        ResultKt.throwOnFailure(result);
        Resource value = (Resource) this.value;
        AppLogger.logger.log("INVALIDATING FAVORITES SCREEN!");
        // An auth failure replaces this screen. It is popped first and the message screen is
        // pushed in its place, so Back from the message does not return to this list.
        if (value instanceof Resource.AuthFailure) {
          AppLogger.error(value.message);
          BuyCarwashListScreen.this.getScreenManager().pop();
          ScreenManager manager = BuyCarwashListScreen.this.getScreenManager();
          Intrinsics.checkNotNullParameter(carContext, "carContext");
          CarAppDataManager appDataManager = BuyCarwashListScreen.this.appDataManager;
          Intrinsics.checkNotNullParameter(appDataManager, "carAppDataManager");
          String message = carContext.getString(2131820823);
          Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
          String message2 = carContext.getString(2131820822);
          Intrinsics.checkNotNullExpressionValue(message2, "getString(...)");
          manager.push(new MessageScreen(carContext, appDataManager, message, message2));
          BuyCarwashListScreen.this.invalidate();
        } else if (!(value instanceof Resource.Loading) && value instanceof Resource.Success) {
          AppLogger.logger.log(String.valueOf(value.data));
          BuyCarwashListScreen.this.invalidate();
        }

        return Unit.INSTANCE;
      }

      @Override
      public final Object invoke(Object o1, Object o2) {
        return ((WashProgramsCollector) (Object) create((Resource) o1, (Continuation) o2))
            .invokeSuspend(Unit.INSTANCE);
      }
    }

    // This instance only acts as a factory: onEach calls its invoke, which creates a new collector
    // per value. The lifecycle scope plus the Main dispatcher ends collection when the screen is
    // destroyed and runs invalidate on the main thread.
    WashProgramsCollector collector = new WashProgramsCollector(null);
    FlowKt.launchIn(
        FlowKt.onEach(carAppDataManager.getWashingProgramsStateFlow(), collector),
        CoroutineScopeKt.plus(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getMain()));
  }

  @Override
  public Template onGetTemplate() {
    CarContext carContext = getCarContext();
    ConstraintManager constraintManager = carContext.getCarService(ConstraintManager.class);
    Intrinsics.checkNotNullExpressionValue(constraintManager, "getCarService(...)");
    // The most list items the host allows; the take below drops any rows beyond it.
    int contentLimitValue =
        constraintManager.getContentLimit(ConstraintManager.CONTENT_LIMIT_TYPE_LIST);

    Poi poi = appDataManager.getSelectedPoiStateFlow().getValue();

    // The data of the current Resource; null data is treated the same as an empty list.
    List<WashProgramResponse> programs =
        (List<WashProgramResponse>)
            ((Resource) appDataManager.getWashingProgramsStateFlow().getValue()).data;

    ItemList.Builder itemListBuilder = new ItemList.Builder();
    ListTemplate.Builder listTemplateBuilder =
        new ListTemplate.Builder();
    listTemplateBuilder.setHeaderAction(Action.BACK);
    listTemplateBuilder.setTitle(poi.title);

    // A ListTemplate must either be loading or carry a list, not both. So loading is set exactly
    // when no section is added below, and build would throw with any other pairing.
    listTemplateBuilder.setLoading(programs == null || programs.isEmpty());

    if (programs != null && !programs.isEmpty()) {
      // Example: with 8 programs and a limit of 6, only the first 6 become rows; with a limit
      // above 8, all 8 do.
      for (WashProgramResponse program : CollectionsKt.take(programs, contentLimitValue)) {
        Row.Builder rowBuilder = new Row.Builder();
        // The price text must parse as a double, or parseDouble throws and no template is built.
        // Example: title "Basic", price "7.5" and currency "EUR" give "Basic: 7.50 EUR", or
        // "Basic: 7,50 EUR" under a locale that uses a decimal comma.
        rowBuilder.setTitle(
            program.title
                + ": "
                + String.format(
                    Locale.getDefault(),
                    "%.2f",
                    Double.parseDouble(program.price)) + " " + program.currency);

          // The row tap and the row's icon action do the same thing. Both store the program first,
          // because WashResultScreen reads getSelectedWashProgram in its constructor.
          rowBuilder.setOnClickListener(
                  () -> {
                      appDataManager.setSelectedWashProgram(program);
                      getScreenManager().push(new WashResultScreen(carContext, appDataManager));
                  }
              );

        Action startWashAction = new Action.Builder()
                .setIcon(new CarIcon.Builder(IconCompat.createWithResource(carContext, 2131231365)).setTint(CarColor.DEFAULT).build())
                .setOnClickListener(
                        () -> {
                            appDataManager.setSelectedWashProgram(program);
                            getScreenManager().push(new WashResultScreen(carContext, appDataManager));
                        }
                )
                .build();


        rowBuilder.addAction(startWashAction);

        CharSequence desc = program.description;
        // Only a non-empty description becomes a second text line.
        if (desc.length() > 0) {
          rowBuilder.addText(desc);
        }

        Row row1 = rowBuilder.build();
        itemListBuilder.addItem(row1);
      }

      // All rows go into one titled section.
      listTemplateBuilder.addSectionedList(
          SectionedItemList.create(itemListBuilder.build(), carContext.getString(2131820728)));
    }

    ActionStrip.Builder actionStripBuilder = new ActionStrip.Builder();

    // The strip button swaps this screen for the car wash menu: pop, then push, so the menu takes
    // this screen's place on the stack.
    Action actionBack = new Action.Builder()
            .setTitle(carContext.getString(2131820729))
            .setOnClickListener(
                  () -> {
                      getScreenManager().pop();
                      getScreenManager().push(new CarwashMenuScreen(carContext, appDataManager));
                  }
              )
            .build();

    actionStripBuilder.addAction(actionBack);

    listTemplateBuilder.setActionStrip(actionStripBuilder.build());

    return listTemplateBuilder.build();
  }
}
