package app.carscreen;

import android.content.Context;
import android.location.Location;

import androidx.car.app.model.Action;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;
import androidx.car.app.model.GridItem;
import androidx.car.app.model.GridTemplate;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.OnClickDelegateImpl;
import androidx.core.graphics.drawable.IconCompat;

import app.carapp.CarAppDataManager;
import app.dortavik.PoiExtensionsKt;

import com.selvatec.lorvania.domain.model.Poi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Objects;

import logging.AppLogger;

import outline.SyntheticOutlines;

public final class PoiDetailScreen2 extends androidx.car.app.C_2 {

    public Location lastLocation;

    public final Poi poi;

    public final CarAppDataManager carAppDataManager;

    public PoiDetailScreen2(androidx.car.app.t_2 carContext, Poi poi, CarAppDataManager carAppDataManager) {
        super(carContext);
        this.poi = poi;
        this.carAppDataManager = carAppDataManager;
        AppLogger.instance.log("screenManager.stackSize = " + b().a.size());
    }

    @Override
    public final androidx.car.app.model.w_2 d() {
        ItemList.a_2 itemListBuilder = new ItemList.a_2();
        Poi poi = this.poi;
        boolean hasFuelPrices = !((Collection) poi.fuelPrices).isEmpty();
        X.c_2 iconConstraints = X.c_2.b;
        ArrayList items = itemListBuilder.a;
        CarAppDataManager carAppDataManager = this.carAppDataManager;
        Context carContext = a;
        if (hasFuelPrices) {
            GridItem.a_2 fuelPricesItem = new GridItem.a_2();
            fuelPricesItem.c(carContext.getString(2131820735));
            fuelPricesItem.e = OnClickDelegateImpl.a(new ScreenNavigationClickListener(this, 0));
            IconCompat fuelPricesIcon = IconCompat.b(carContext, 2131231165);
            iconConstraints.a(fuelPricesIcon);
            fuelPricesItem.b(new CarIcon(fuelPricesIcon, null, 1));
            items.add(fuelPricesItem.a());
            if (PoiExtensionsKt.supportsFuelPayment(poi) && carAppDataManager.appDebugSettings.isWashingEnabled()) {
                GridItem.a_2 fuelPaymentItem = new GridItem.a_2();
                fuelPaymentItem.c(carContext.getString(2131820736));
                fuelPaymentItem.e = OnClickDelegateImpl.a(new PoiActionClickListener(this, 0));
                IconCompat fuelPaymentIcon = IconCompat.b(carContext, 2131231164);
                iconConstraints.a(fuelPaymentIcon);
                fuelPaymentItem.b(new CarIcon(fuelPaymentIcon, null, 1));
                items.add(fuelPaymentItem.a());
            }
        }
        if (!((Collection) poi.chargePoints).isEmpty()) {
            GridItem.a_2 chargePointsItem = new GridItem.a_2();
            chargePointsItem.c(carContext.getString(2131820734));
            chargePointsItem.e = OnClickDelegateImpl.a(new ScreenNavigationClickListener(this, 1));
            IconCompat chargePointsIcon = IconCompat.b(carContext, 2131231018);
            iconConstraints.a(chargePointsIcon);
            chargePointsItem.b(new CarIcon(chargePointsIcon, null, 1));
            items.add(chargePointsItem.a());
        }
        if (carAppDataManager.appDebugSettings.isWashingEnabled()) {
            GridItem.a_2 washItem = new GridItem.a_2();
            washItem.c(carContext.getString(2131820732));
            String it = carContext.getString(2131820733);
            Objects.requireNonNull(it);
            CarText variant = washItem.b = new CarText(it);
            X.d_2.h.b(variant);
            washItem.e = OnClickDelegateImpl.a(new PoiActionClickListener(this, 1));
            IconCompat washIcon = IconCompat.b(carContext, 2131231016);
            iconConstraints.a(washIcon);
            washItem.b(new CarIcon(washIcon, null, 1));
            items.add(washItem.a());
        }
        GridTemplate.a_2 gridBuilder = new GridTemplate.a_2();
        String name = poi.name;
        CarText title = gridBuilder.b = SyntheticOutlines.createCarText(name, name);
        X.d_2.f.b(title);
        Action back = Action.a;
        X.a_2.j.a(Collections.singletonList(back));
        gridBuilder.c = back;
        for (androidx.car.app.model.i_2 item : (gridBuilder.a = new ItemList(itemListBuilder)).a()) {
            if (!(item instanceof GridItem)) {
                throw new IllegalArgumentException("All the items in grid template's item list must be grid items");
            }
        }
        return new GridTemplate(gridBuilder);
    }
}
