/*
 * Shows a grid of actions for one POI, built fresh on each d call from the POI and the current
 * settings. A fuel prices tile appears when the POI has fuel prices. A payment tile appears when
 * the POI also passes isRenvoVikReady and washing is enabled. A charge points tile appears when
 * the POI has any, and a wash tile appears when washing is enabled. Prices and charge points are
 * routed through ScreenNavigationClickListener with kinds 0 and 1, and payment and wash through
 * PoiActionClickListener with kinds 0 and 1. lastLocation is shared with those handlers.
 */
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

    /**
     * Null until a location request started by a payment tap succeeds; LocationUpdateListener
     * writes it and PoiActionClickListener reads it.
     */
    public Location lastLocation;

    public final Poi poi;

    public final CarAppDataManager carAppDataManager;

    public PoiDetailScreen2(androidx.car.app.CarContext carContext, Poi poi, CarAppDataManager carAppDataManager) {
        super(carContext);
        this.poi = poi;
        this.carAppDataManager = carAppDataManager;
        AppLogger.instance.log("screenManager.stackSize = " + b().a.size());
    }

    @Override
    public final androidx.car.app.model.Template d() {
        ItemList.Builder itemListBuilder = new ItemList.Builder();
        Poi poi = this.poi;
        // The payment tile is nested inside this check, so a POI without fuel prices never gets
        // one.
        boolean hasFuelPrices = !((Collection) poi.fuelPrices).isEmpty();
        X.c_2 iconConstraints = X.c_2.b;
        ArrayList<GridItem> items = new ArrayList<>();
        CarAppDataManager carAppDataManager = this.carAppDataManager;
        Context carContext = a;
        if (hasFuelPrices) {
            GridItem.Builder fuelPricesItem = new GridItem.Builder();
            fuelPricesItem.setTitle(carContext.getString(2131820735));
            fuelPricesItem.setOnClickListener(new ScreenNavigationClickListener(this, 0));
            IconCompat fuelPricesIcon = IconCompat.createWithResource(carContext, 2131231165);
            iconConstraints.a(fuelPricesIcon);
            fuelPricesItem.setImage(new CarIcon.Builder(fuelPricesIcon).build());
            items.add(fuelPricesItem.build());
            // The payment tile also depends on the debug washing flag, not only on the POI.
            if (PoiExtensionsKt.isRenvoVikReady(poi) && carAppDataManager.appDebugSettings.isWashingEnabled()) {
                GridItem.Builder fuelPaymentItem = new GridItem.Builder();
                fuelPaymentItem.setTitle(carContext.getString(2131820736));
                fuelPaymentItem.setOnClickListener(new PoiActionClickListener(this, 0));
                IconCompat fuelPaymentIcon = IconCompat.createWithResource(carContext, 2131231164);
                iconConstraints.a(fuelPaymentIcon);
                fuelPaymentItem.setImage(new CarIcon.Builder(fuelPaymentIcon).build());
                items.add(fuelPaymentItem.build());
            }
        }
        if (!((Collection) poi.chargePoints).isEmpty()) {
            GridItem.Builder chargePointsItem = new GridItem.Builder();
            chargePointsItem.setTitle(carContext.getString(2131820734));
            chargePointsItem.setOnClickListener(new ScreenNavigationClickListener(this, 1));
            IconCompat chargePointsIcon = IconCompat.createWithResource(carContext, 2131231018);
            iconConstraints.a(chargePointsIcon);
            chargePointsItem.setImage(new CarIcon.Builder(chargePointsIcon).build());
            items.add(chargePointsItem.build());
        }
        // The wash tile depends only on the debug washing flag, so it appears for every POI when
        // that flag is set.
        if (carAppDataManager.appDebugSettings.isWashingEnabled()) {
            GridItem.Builder washItem = new GridItem.Builder();
            washItem.setTitle(carContext.getString(2131820732));
            String it = carContext.getString(2131820733);
            Objects.requireNonNull(it);
            CarText variant = CarText.create(it);
            washItem.setText(it);
            X.d_2.h.b(variant);
            washItem.setOnClickListener(new PoiActionClickListener(this, 1));
            IconCompat washIcon = IconCompat.createWithResource(carContext, 2131231016);
            iconConstraints.a(washIcon);
            washItem.setImage(new CarIcon.Builder(washIcon).build());
            items.add(washItem.build());
        }
        GridTemplate.Builder gridBuilder = new GridTemplate.Builder();
        String name = poi.name;
        CarText title = SyntheticOutlines.createCarText(name, name);
        gridBuilder.setTitle(name);
        X.d_2.f.b(title);
        Action back = Action.BACK;
        X.a_2.j.a(Collections.singletonList(back));
        gridBuilder.setHeaderAction(back);
        for (GridItem item : items) {
            itemListBuilder.addItem(item);
            if (!(item instanceof GridItem)) {
                throw new IllegalArgumentException("All the items in grid template's item list must be grid items");
            }
        }
        // With no qualifying tiles, the grid is built from an empty item list.
        return gridBuilder.setSingleList(itemListBuilder.build()).build();
    }
}
