package app.carapp;

import app.chargefilter.ChargeFilterItem;
import app.dortavik.ServiceType;
import app.dortavik.StationService;

import com.selvatec.lorvania.data.FilterSelected;
import com.selvatec.lorvania.data.FilterSelectedJsonAdapter;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import logging.AppLogger;

/**
 * The station filter the user picked (FilterSelected), kept as JSON in the app's preferences, and
 * the query values of the POI API that follow from it.
 */
public final class FilterStore {
    private static final String KEY_FILTER_SELECTED = "FilterSelected";

    public final PrefsStore appPreferences;
    private final JsonAdapter<FilterSelected> adapter = new FilterSelectedJsonAdapter(new Moshi.Builder().build());

    public FilterStore(PrefsStore appPreferences) {
        this.appPreferences = appPreferences;
    }

    /** The filter kept in the preferences; the default filter when none is kept. */
    public final FilterSelected getSelected() {
        String json = appPreferences.prefs.getString(KEY_FILTER_SELECTED, null);
        if (json != null) {
            try {
                FilterSelected selected = adapter.fromJson(json);
                if (selected != null) {
                    return selected;
                }
            } catch (Exception e) {
                AppLogger.INSTANCE.logException(e);
            }
        }
        return new FilterSelected();
    }

    /** chargeKW: one power range per charging class picked ("-22", "22-100", "100-"). */
    public final List<String> getKwhRanges() {
        List<String> ranges = new ArrayList<>();
        for (ChargeFilterItem item : getSelected().getChargingPerformanceTypes()) {
            switch (item) {
                case NORMAL_UNTIL_22_KW:
                    ranges.add("-22");
                    break;
                case FAST_UNTIL_100_KW:
                    ranges.add("22-100");
                    break;
                case HIGH_POWER_ABOVE_100_KW:
                    ranges.add("100-");
                    break;
            }
        }
        return ranges;
    }

    /**
     * queryAttributes: for each kind of station picked (all three when none is), "SERVICE:REQ1,REQ2",
     * the station's service and the attributes the filter asks of that kind of station.
     */
    public final List<String> getServiceKeys() {
        FilterSelected selected = getSelected();
        Set<ServiceType> types = selected.getPoiTypes().isEmpty()
                ? Set.of(ServiceType.fueling, ServiceType.charging, ServiceType.washing) : selected.getPoiTypes();
        List<String> keys = new ArrayList<>();
        for (ServiceType type : ServiceType.values()) {
            if (!types.contains(type)) {
                continue;
            }
            Set<StationService> required = new LinkedHashSet<>();
            StationService service;
            switch (type) {
                case fueling:
                    service = StationService.SVC_FUEL;
                    required.addAll(selected.getFuelingCardTypes());
                    required.addAll(selected.getFuelingServiceTypes());
                    break;
                case charging:
                    service = StationService.SVC_CHARGING;
                    required.addAll(selected.getChargingAccessTypes());
                    required.addAll(selected.getChargingFacilityTypes());
                    break;
                case washing:
                    service = StationService.SVC_WASH_CAR_AUTOMATIC;
                    required.addAll(selected.getWashingServiceTypes());
                    break;
                default:
                    continue;
            }
            List<String> names = new ArrayList<>();
            for (StationService attribute : required) {
                names.add(attribute.name());
            }
            keys.add(service.name() + ":" + String.join(",", names));
        }
        return keys;
    }

    /** Adds the card's brand to the fuel cards of the kept filter. */
    public final void addFuelType(StationService cardType) {
        FilterSelected selected = getSelected();
        Set<StationService> cardTypes = new LinkedHashSet<>(selected.getFuelingCardTypes());
        cardTypes.add(cardType);
        FilterSelected updated = selected.copy(selected.getPoiTypes(), selected.getChargingPlugTypes(), selected.getChargingPerformanceTypes(),
                selected.getChargingAccessTypes(), selected.getChargingFacilityTypes(), selected.getFuelingFuelTypes(),
                selected.getFuelingAlternativeFuelTypes(), cardTypes, selected.getFuelingServiceTypes(), selected.getWashingServiceTypes(),
                selected.getMuteOccupiedChargingStations());
        appPreferences.prefs.edit().putString(KEY_FILTER_SELECTED, adapter.toJson(updated)).apply();
    }
}
