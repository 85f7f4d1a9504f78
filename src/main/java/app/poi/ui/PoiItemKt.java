/*
 * Draws one point-of-interest row as a composable. It first resolves the defaulted parameters from
 * the defaults bit mask, then branches on the POI's type: fueling, charging and washing each
 * render an InfoCard through RegistrationRecord.render, with a click callback that hands the POI
 * to onSelect. Any other type draws nothing. Each branch wraps its card in a content lambda made
 * by ComposableLambdaFactory.create, which reads the POI, filter, charge mode and report callback
 * captured from the enclosing call. The charging branch derives an icon, an availability colour,
 * an available/total count and a power label from the charge points, the filter and the charge
 * mode. Every branch opens one group that the single w.end(false) after the switch closes, and the
 * call ends by registering a restart lambda that calls PoiItem again with the resolved values.
 */
package app.poi.ui;

import app.runtime.ChangedFlags;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.RecomposeScope;

import app.util.ListHashing;

import app.lang.Unit;

import kotlin.collections.CollectionsKt;

import app.lang.errors.ComposerSetters;

import app.runtime.lambda.ComposableLambdaFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.collections.Intrinsics;
import app.collections.LambdaBase;

import app.carapp.FilterSelectedKt;
import app.dortavik.ChargePointStatus;
import app.dortavik.ChargePointsKt;
import app.dortavik.FuelTypeUtils;
import app.dortavik.PoiExtensionsKt;
import app.dortavik.PowerType;
import app.data.InsetsModifiers;
import app.ui.fuel.InfoCard;
import app.ui.graphics.Painter;
import app.ui.res.PainterResources;

import androidx.compose.foundation.d_2;
import compose.Modifier;

import com.selvatec.lorvania.data.FilterSelected;
import com.selvatec.lorvania.domain.model.ChargePoint;
import com.selvatec.lorvania.domain.model.Connector;
import com.selvatec.lorvania.domain.model.ExtraInfo;
import com.selvatec.lorvania.domain.model.FuelPrice;
import com.selvatec.lorvania.domain.model.Poi;
import com.selvatec.lorvania.domain.model.Price;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import icons.ServiceIconSet;
import icons.ServiceIconSetKey;

import app.ui.layout.RegistrationRecord;

import plugs.ChargePlugType;

public final class PoiItemKt {
    /**
     * Renders one POI row. changed holds the caller's change flags and is used only when the
     * restart call is built. defaults is a bit mask: 1 modifier, 4 filter, 8 chargeMode, 16
     * reportClick, 32 navigateClick, 64 onSelect. Bit 2 is never read because poi has no default.
     */
    public static final void PoiItem(
            final Modifier modifier,
            final Poi poi,
            final FilterSelected filter,
            final int chargeMode,
            final Function0<Unit> reportClick,
            final Function0<Unit> navigateClick,
            final Function1<? super Poi, Unit> onSelect,
            Composer composer,
            final int changed,
            final int defaults) {
        Modifier modifier2;
        FilterSelected filter2;
        int chargeMode2;
        Function0 poiReportClick;
        Function0 onNavigateClick;
        Function1 onSelect2;
        // poi is the only parameter passed through a null check here; the other parameters are
        // used as given unless their defaults bit replaces them.
        Intrinsics.checkNotNullParameter(poi, "poi");
        // Opens the restart group that endRestartGroup closes at the end, so every path in between
        // must leave the composer's groups balanced.
        ComposerImpl w = composer.startRestartGroup(676302469);
        // Each set bit in defaults makes the matching parameter fall back to its default.
        if ((defaults & 1) != 0) {
            modifier2 = Modifier.Companion.b;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 4) != 0) {
            // A defaulted filter is built anew on every call, restarts included, because the
            // restart passes the same defaults mask back in.
            filter2 = new FilterSelected(null, null, null, null, null, null, null, null, null, null, false, 2047, null);
        } else {
            filter2 = filter;
        }
        if ((defaults & 8) != 0) {
            // Mode 0 is the default. The charging branch gives modes 0 and 1 their own rules and
            // treats any other value like the plain filtered case.
            chargeMode2 = 0;
        } else {
            chargeMode2 = chargeMode;
        }
        // Example: defaults = 48 (16 + 32) swaps both click callbacks for the shared no-op
        // actions, while modifier, filter, chargeMode and onSelect come from the arguments.
        if ((defaults & 16) != 0) {
            poiReportClick = NoOpAction.INSTANCE;
        } else {
            poiReportClick = reportClick;
        }
        if ((defaults & 32) != 0) {
            onNavigateClick = NoOpNavigateAction.INSTANCE;
        } else {
            onNavigateClick = navigateClick;
        }
        if ((defaults & 64) != 0) {
            // A defaulted onSelect is PoiSelectListener, which accepts the POI and returns Unit.
            onSelect2 = PoiSelectListener.INSTANCE;
        } else {
            onSelect2 = onSelect;
        }
        Modifier clickable;
        LambdaBase content;
        int contentKey;
        // Each case must open exactly one group with w.startGroup before it draws, because the
        // single w.end(false) after the switch closes it.
        switch (poi.type) {
            case FUELING: {
                w.startGroup(-1902749436);
                // Chosen once per PoiItem call and captured by the content lambda, where a zero
                // price from it suppresses the unit and fuel label.
                final FuelPrice selectedFuelPrice = PoiExtensionsKt.selectFuelPrice(poi.fuelPrices, filter2);
                // The resolved values are copied into final locals so the local classes below can
                // capture them.
                final Function1 selectPoi = onSelect2;
                final Function0 function03 = poiReportClick;
                final FilterSelected filterSelected = filter2;
                // Click callback that passes the captured poi to the resolved onSelect and returns
                // Unit.
                final class OnFuelPoiClick extends LambdaBase implements Function0 {
                    public OnFuelPoiClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        selectPoi.invoke(poi);
                        return Unit.INSTANCE;
                    }
                }
                // Fuel card content. Every label is derived from poi and the resolved filter each
                // time the lambda is composed, not once when PoiItem runs.
                final class FuelPoiContent extends LambdaBase implements Function2 {
                    public FuelPoiContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerObj, Object changedObj) {
                        Composer composer = (Composer) composerObj;
                        // When the change flags masked with 11 equal 2 and the composer reports
                        // that it is skipping, the whole body is skipped on that pass.
                        if ((((Number) changedObj).intValue() & 11) == 2 && composer.isSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            Poi item = poi;
                            String str = item.name;
                            boolean z = item.isFavorite;
                            boolean isRenvoVikReady = PoiExtensionsKt.isRenvoVikReady(item);
                            String addressLine = PoiExtensionsKt.getAddressLine(item);
                            String cityLine = PoiExtensionsKt.getCityLine(item);
                            Object distance = item.distance;
                            String empty = "";
                            // A null distance becomes an empty string; any other value is shown
                            // through its toString.
                            String distanceText = (distance == null ? "" : distance).toString();
                            String brand = item.extraInfo.fuelStationBrand;
                            // The icon set is read from ServiceIconSetKey.LOCAL_SERVICE_ICON_SET
                            // inside its own group, and its fuelIcon becomes the card's painter.
                            composer.startGroup(-2007403854);
                            ServiceIconSet iconSet = (ServiceIconSet) composer.consume(ServiceIconSetKey.LOCAL_SERVICE_ICON_SET);
                            composer.endGroup();
                            Painter prodName = PainterResources.painterResource(iconSet.fuelIcon, composer, 8);
                            List<FuelPrice> fuelPrices = item.fuelPrices;
                            FilterSelected selected = filterSelected;
                            // The fuel price is selected again from the current list and filter.
                            // price takes its amount from this selection and its currency from a
                            // third selectFuelPrice call.
                            FuelPrice fuelPrice = PoiExtensionsKt.selectFuelPrice(fuelPrices, selected);
                            String currency = PoiExtensionsKt.selectFuelPrice(fuelPrices, selected).getCurrency();
                            double amount = fuelPrice.getPrice();
                            Price price = new Price(currency, amount);
                            // Wraps the label branches in one group, which is closed once the
                            // label string is built.
                            composer.startGroup(-1983187132);
                            String str2;
                            // A zero price gives an empty label. Otherwise the label reads
                            // currency, " per ", unit label, a space, then fuel name; for example
                            // currency EUR with unit LITRE gives "EUR per " plus the litre string
                            // plus " " plus the fuel type's string.
                            if (selectedFuelPrice.getPrice() == 0.0) {
                                str2 = "";
                            } else {
                                String unitLabel;
                                int groupKey;
                                int resId;
                                switch (selectedFuelPrice.getUnit()) {
                                    case LITRE:
                                        groupKey = -1983181811;
                                        resId = 2131821287;
                                        unitLabel = ListHashing.resourceString(composer, groupKey, resId, composer);
                                        break;
                                    case KG:
                                        groupKey = -1983178614;
                                        resId = 2131821286;
                                        unitLabel = ListHashing.resourceString(composer, groupKey, resId, composer);
                                        break;
                                    // Units other than LITRE and KG get an empty unit label, and
                                    // an empty group is recorded in place of the resource lookup.
                                    default:
                                        composer.startGroup(-1348911035);
                                        composer.endGroup();
                                        unitLabel = "";
                                        break;
                                }
                                Number labelResId = FuelTypeUtils.stringResId(selectedFuelPrice.getFuelType());
                                String fuelLabel;
                                // A fuel type without a string resource id leaves the fuel name
                                // empty rather than null, so the label never contains "null".
                                if (labelResId == null) {
                                    fuelLabel = null;
                                } else {
                                    fuelLabel = InsetsModifiers.stringResource(labelResId.intValue(), composer);
                                }
                                String fuelName = fuelLabel != null ? fuelLabel : empty;
                                str2 = selectedFuelPrice.getCurrency() + " per " + unitLabel + " " + fuelName;
                            }
                            composer.endGroup();
                            // Fuel cards get a price and a unit label but no availability colour
                            // (0L) and no count.
                            InfoCard.Card(str, z, isRenvoVikReady, addressLine, cityLine, distanceText, function03, brand, 0L, prodName, price, null, str2, (runtime.Composer) composer, 0, 0, 2304);
                        }
                        return Unit.INSTANCE;
                    }
                }
                // The fuel branch passes its click callback and content straight to
                // RegistrationRecord.render. The charging and washing branches go through the
                // clickable and content locals instead.
                RegistrationRecord.render(d_2.b(modifier2, false, null, new OnFuelPoiClick(), 7),
                        ComposableLambdaFactory.create(1661256992, new FuelPoiContent(), w), w);
                break;
            }
            case CHARGING: {
                w.startGroup(-1900871456);
                final Function1 selectPoi = onSelect2;
                final class OnChargePoiClick extends LambdaBase implements Function0 {
                    public OnChargePoiClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        selectPoi.invoke(poi);
                        return Unit.INSTANCE;
                    }
                }
                // The charging click callback goes to d_2.b together with modifier2, and the
                // result is the modifier handed to RegistrationRecord.render.
                clickable = d_2.b(modifier2, false, null, new OnChargePoiClick(), 7);
                final int mode = chargeMode2;
                final FilterSelected filterSelected2 = filter2;
                final Function0 function04 = poiReportClick;
                // Charging card content. It captures poi, the resolved charge mode, the filter and
                // the report callback, and derives the icon, colour, count and power text whenever
                // it is composed.
                final class ChargePoiContent extends LambdaBase implements Function2 {
                    public ChargePoiContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerObj, Object changedObj) {
                        Composer composer = (Composer) composerObj;
                        if ((((Number) changedObj).intValue() & 11) == 2 && composer.isSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            Poi item = poi;
                            String str3 = item.name;
                            boolean z = item.isFavorite;
                            boolean isRenvoVikReady = PoiExtensionsKt.isRenvoVikReady(item);
                            String addressLine = PoiExtensionsKt.getAddressLine(item);
                            String cityLine = PoiExtensionsKt.getCityLine(item);
                            Object distance = item.distance;
                            String distanceText = (distance == null ? "" : distance).toString();
                            ExtraInfo extraInfo = item.extraInfo;
                            String brand = extraInfo.chargeStationBrand;
                            List chargePoints = item.chargePoints;
                            int currentMode = mode;
                            FilterSelected filterSelected = filterSelected2;
                            int groupKey;
                            int iconRes;
                            // Only mode 1 with ChargePointsKt.allUnknown true uses the icon set's
                            // chargeIcon. Every other case uses FilterSelectedKt.selectedColor's
                            // result as the painter resource id, under one of two group keys.
                            if (currentMode == 0 && ChargePointsKt.allUnknown(chargePoints, filterSelected)) {
                                groupKey = -1983138353;
                                composer.startGroup(groupKey);
                                iconRes = FilterSelectedKt.selectedColor(filterSelected, composer);
                            } else if (currentMode == 1 && ChargePointsKt.allUnknown(chargePoints, filterSelected)) {
                                // This branch opens two groups: the inner one around the icon-set
                                // read is closed at once, and the outer one stays open until the
                                // painter is loaded.
                                composer.startGroup(-1983130576);
                                composer.startGroup(-2007403854);
                                ServiceIconSet iconSet = (ServiceIconSet) composer.consume(ServiceIconSetKey.LOCAL_SERVICE_ICON_SET);
                                composer.endGroup();
                                iconRes = iconSet.chargeIcon;
                            } else {
                                groupKey = -1983127345;
                                composer.startGroup(groupKey);
                                iconRes = FilterSelectedKt.selectedColor(filterSelected, composer);
                            }
                            Painter prodName = PainterResources.painterResource(iconRes, composer, 8);
                            // Closes whichever group the chosen icon branch opened, after
                            // painterResource has run inside it.
                            composer.endGroup();
                            long availabilityColor;
                            // In mode 1 with allUnknown true, the colour is computed against a
                            // fresh FilterSelected built from null and false arguments rather than
                            // the user's filter; every other case uses the user's filter.
                            if (currentMode == 1 && ChargePointsKt.allUnknown(chargePoints, filterSelected)) {
                                composer.startGroup(-1983117302);
                                availabilityColor = ChargePointsKt.availabilityColor(chargePoints,
                                        new FilterSelected(null, null, null, null, null, null, null, null, null,
                                        null, false, 2047, null), composer);
                            } else {
                                composer.startGroup(-1983114107);
                                availabilityColor = ChargePointsKt.availabilityColor(chargePoints, filterSelected, composer);
                            }
                            composer.endGroup();
                            String str2;
                            // Count label shaped available/total. Mode 0 with allUnknown true
                            // shows "- / -". Mode 1 with allUnknown true counts AVAILABLE points
                            // over all points. Otherwise the label uses countAvailable under the
                            // filter.
                            if (currentMode == 0 && ChargePointsKt.allUnknown(chargePoints, filterSelected)) {
                                str2 = "- / -";
                            } else if (currentMode == 1 && ChargePointsKt.allUnknown(chargePoints, filterSelected)) {
                                Iterable iterable = (Iterable) chargePoints;
                                int available;
                                // An empty collection short-circuits to a count of 0, giving "0/0"
                                // when the list is empty.
                                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                                    available = 0;
                                } else {
                                    available = 0;
                                    for (ChargePoint point : (Iterable<ChargePoint>) iterable) {
                                        // Each AVAILABLE point raises the count, and a wrap below
                                        // zero goes to ComposerSetters.throwCountOverflow.
                                        // Example: three points, two of them AVAILABLE, gives
                                        // "2/3".
                                        if (point.availabilityStatus == ChargePointStatus.AVAILABLE && ++available < 0) {
                                            ComposerSetters.throwCountOverflow();
                                            throw null;
                                        }
                                    }
                                }
                                str2 = available + "/" + chargePoints.size();
                            } else {
                                // With plug types selected, the total is the number of points
                                // filterByConnector keeps; otherwise it is all points. Example: 5
                                // points, 3 kept by the plug filter and 1 counted by
                                // countAvailable gives "1/3".
                                str2 = ChargePointsKt.countAvailable(chargePoints, filterSelected) + "/" + (!((Collection) filterSelected.chargingPlugTypes).isEmpty()
                                        ? ChargePointsKt.filterByConnector(chargePoints, filterSelected).size() : chargePoints.size());
                            }
                            String str;
                            // Labelled block, so the first non-offline match below can set str and
                            // jump past the fallback resource lookup.
                            powerText: {
                                // Power-range path: used only when exactly one plug type is
                                // selected and the mode is 0; it scans every connector of every
                                // charge point for that plug type.
                                if (filterSelected.chargingPlugTypes.size() == 1 && currentMode == 0) {
                                    composer.startGroup(-1345489160);
                                    composer.endGroup();
                                    ChargePlugType plugType = (ChargePlugType) CollectionsKt.first((Iterable) filterSelected.chargingPlugTypes);
                                    PowerType powerType = PowerType.ac;
                                    Iterator it2 = ((Iterable) chargePoints).iterator();
                                    int i2 = 0;
                                    int i3 = 0;
                                    while (it2.hasNext()) {
                                        for (Connector connector : ((ChargePoint) it2.next()).connectors) {
                                            if (connector.plugType == plugType) {
                                                // The int cast truncates the output to whole kW,
                                                // e.g. 7.4 becomes 7.
                                                int power = (int) connector.getPowerOutputKw();
                                                // The first matching connector seeds both the
                                                // minimum and the maximum, and later ones widen the
                                                // range. Example: matching outputs 22, 11, 50 give a
                                                // minimum of 11 and a maximum of 50.
                                                if (i2 == 0 && i3 == 0) {
                                                    i2 = power;
                                                    i3 = i2;
                                                } else {
                                                    if (power < i2) {
                                                        i2 = power;
                                                    }
                                                    if (power > i3) {
                                                        i3 = power;
                                                    }
                                                }
                                                // The currentType of the last matching connector
                                                // decides the suffix; with no match it stays
                                                // PowerType.ac.
                                                powerType = connector.currentType;
                                            }
                                        }
                                    }
                                    StringBuilder builder;
                                    // Equal bounds print one number, e.g. "22 kW " plus the type
                                    // name; otherwise the text is e.g. "11 - 50 kW " plus the type
                                    // name. With no matching connector both bounds stay 0, so the
                                    // text starts "0 kW ".
                                    if (i2 == i3) {
                                        builder = new StringBuilder();
                                        builder.append(i2);
                                    } else {
                                        builder = new StringBuilder();
                                        builder.append(i2);
                                        builder.append(" - ");
                                        builder.append(i3);
                                    }
                                    str = builder.append(" kW ").append(powerType.getDisplayName()).toString();
                                } else {
                                    int textGroupKey;
                                    int resId;
                                    // Mode 0 with allUnknown true uses one fixed string resource.
                                    // Otherwise the first connector-filtered point that is not
                                    // OFFLINE produces a formatted label, and if the filtered
                                    // points are all OFFLINE or none remain, a second fixed
                                    // resource is used.
                                    if (currentMode == 0 && ChargePointsKt.allUnknown(chargePoints, filterSelected)) {
                                        textGroupKey = -1343596703;
                                        resId = 2131821295;
                                    } else {
                                        Iterable<ChargePoint> filtered = (Iterable) ChargePointsKt.filterByConnector(chargePoints, filterSelected);
                                        if (!(filtered instanceof Collection) || !((Collection) filtered).isEmpty()) {
                                            for (ChargePoint point : filtered) {
                                                if (point.availabilityStatus == ChargePointStatus.OFFLINE) {
                                                    continue;
                                                }
                                                composer.startGroup(-1343051382);
                                                // chargeMaxKW is cast to int before formatting,
                                                // dropping any fraction, e.g. 150.5 is shown as 150.
                                                str = InsetsModifiers.formattedStringResource(2131821293, new Object[]{(int) extraInfo.getChargeMaxKW()}, composer);
                                                composer.endGroup();
                                                break powerText;
                                            }
                                        }
                                        textGroupKey = -1343251642;
                                        resId = 2131821294;
                                    }
                                    str = ListHashing.resourceString(composer, textGroupKey, resId, composer);
                                }
                            }
                            // Charging cards get the availability colour, the count label and the
                            // power label but no price.
                            InfoCard.Card(str3, z, isRenvoVikReady, addressLine, cityLine, distanceText, function04, brand, availabilityColor, prodName, null, str2, str, (runtime.Composer) composer, 0, 0, 1024);
                        }
                        return Unit.INSTANCE;
                    }
                }
                content = new ChargePoiContent();
                contentKey = 987463049;
                // The content lambda is registered with ComposableLambdaFactory.create under a
                // fixed key on the outer composer w.
                RegistrationRecord.render(clickable, ComposableLambdaFactory.create(contentKey, content, w), w);
                break;
            }
            case WASHING: {
                w.startGroup(-1895122909);
                final Function1 selectPoi = onSelect2;
                final class OnWashPoiClick extends LambdaBase implements Function0 {
                    public OnWashPoiClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        selectPoi.invoke(poi);
                        return Unit.INSTANCE;
                    }
                }
                clickable = d_2.b(modifier2, false, null, new OnWashPoiClick(), 7);
                final Function0 function05 = poiReportClick;
                // Washing card content; it captures poi and the report callback only, so neither
                // the filter nor the charge mode affects it.
                final class WashPoiContent extends LambdaBase implements Function2 {
                    public WashPoiContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerObj, Object changedObj) {
                        Composer composer = (Composer) composerObj;
                        if ((((Number) changedObj).intValue() & 11) == 2 && composer.isSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            Poi item = poi;
                            String str = item.name;
                            boolean z = item.isFavorite;
                            boolean isRenvoVikReady = PoiExtensionsKt.isRenvoVikReady(item);
                            String addressLine = PoiExtensionsKt.getAddressLine(item);
                            String cityLine = PoiExtensionsKt.getCityLine(item);
                            Object distance = item.distance;
                            String distanceText = (distance == null ? "" : distance).toString();
                            // The brand comes from the same fuelStationBrand field the fuel card
                            // uses.
                            String brand = item.extraInfo.fuelStationBrand;
                            composer.startGroup(-2007403854);
                            ServiceIconSet iconSet = (ServiceIconSet) composer.consume(ServiceIconSetKey.LOCAL_SERVICE_ICON_SET);
                            composer.endGroup();
                            Painter prodName = PainterResources.painterResource(iconSet.washIcon, composer, 8);
                            // Washing cards carry only the shared fields, the wash icon and the
                            // report callback: no price, count or power label, and a 0L colour.
                            InfoCard.Card(str, z, isRenvoVikReady, addressLine, cityLine, distanceText, function05, brand, 0L, prodName, null, null, null, (runtime.Composer) composer, 0, 0, 7424);
                        }
                        return Unit.INSTANCE;
                    }
                }
                content = new WashPoiContent();
                contentKey = 681828520;
                RegistrationRecord.render(clickable, ComposableLambdaFactory.create(contentKey, content, w), w);
                break;
            }
            // Other POI types open an empty group so that w.end(false) still has one to close, and
            // draw nothing.
            default:
                w.startGroup(-1894404856);
                break;
        }
        // Closes the single group opened by whichever switch case ran.
        w.end(false);
        // endRestartGroup can return null, and a restart lambda is registered only when it returns
        // a scope.
        RecomposeScope b0 = w.endRestartGroup();
        if (b0 != null) {
            // The resolved values are captured so that a restart redraws with the same inputs.
            // Because defaults is passed back unchanged, defaulted parameters are resolved again
            // on the restart.
            final Modifier restartModifier = modifier2;
            final FilterSelected restartFilter = filter2;
            final int restartChargeMode = chargeMode2;
            final Function0 restartReportClick = poiReportClick;
            final Function0 restartNavigateClick = onNavigateClick;
            final Function1 restartSelect = onSelect2;
            final class RestartPoiItem extends LambdaBase implements Function2 {
                public RestartPoiItem() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // The restart passes the original changed flags, with bit 1 set, through
                    // ChangedFlags.update.
                    int updatedFlags = ChangedFlags.update(changed | 1);
                    PoiItemKt.PoiItem(restartModifier, poi, restartFilter, restartChargeMode, restartReportClick, restartNavigateClick, restartSelect, composer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            b0.block = new RestartPoiItem();
        }
    }
}
