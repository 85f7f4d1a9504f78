package app.carapp;

import app.chargefilter.ChargeFilterItem;
import app.dortavik.ServiceType2;
import app.dortavik.StationService;

import com.selvatec.lorvania.data.FilterSelected;
import com.selvatec.lorvania.data.FilterSelectedJsonAdapter;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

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

    /** The filter picked: the one kept in the preferences (the default filter when none is kept) or the one set since. */
    public final FilterSelected getSelected() {
        return selectedState().getValue();
    }

    /** The filter kept in the preferences; the default filter when none is kept. */
    private FilterSelected readSelected() {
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
        for (ChargeFilterItem item : getSelected().chargingPerformanceTypes) {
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
        Set<ServiceType2> types = selected.poiTypes.isEmpty()
                ? Set.of(ServiceType2.FUELING, ServiceType2.CHARGING, ServiceType2.WASHING) : selected.poiTypes;
        List<String> keys = new ArrayList<>();
        for (ServiceType2 type : ServiceType2.values()) {
            if (!types.contains(type)) {
                continue;
            }
            Set<StationService> required = new LinkedHashSet<>();
            StationService service;
            switch (type) {
                case FUELING:
                    service = StationService.SVC_FUEL;
                    required.addAll(selected.fuelingCardTypes);
                    required.addAll(selected.fuelingServiceTypes);
                    break;
                case CHARGING:
                    service = StationService.SVC_CHARGING;
                    required.addAll(selected.chargingAccessTypes);
                    required.addAll(selected.chargingFacilityTypes);
                    break;
                case WASHING:
                    service = StationService.SVC_WASH_CAR_AUTOMATIC;
                    required.addAll(selected.washingServiceTypes);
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

    // The picked filter in Compose state, so that the screens and view models that read it (in
    // snapshotFlow) see each change.
    private MutableState<FilterSelected> selectedState;

    private synchronized MutableState<FilterSelected> selectedState() {
        if (selectedState == null) {
            selectedState = SnapshotStateKt.mutableStateOf(readSelected(), SnapshotStateKt.structuralEqualityPolicy());
        }
        return selectedState;
    }

    /** Picks [selected] as the filter (saveSelected keeps it). */
    public final void setSelected(FilterSelected selected) {
        selectedState().setValue(selected);
    }

    /** Keeps the picked filter in the preferences. */
    public final void saveSelected() {
        appPreferences.prefs.edit().putString(KEY_FILTER_SELECTED, adapter.toJson(getSelected())).apply();
    }

    /** Whether the picked filter narrows the stations more than the default filter does. */
    public final boolean hasActiveFilter() {
        return !getSelected().equals(new FilterSelected());
    }

    /** Adds or removes a kind of station from the filter, and keeps it. */
    public final void toggleServiceType(ServiceType2 type) {
        setSelected(FilterSelectedKt.togglePoiType(getSelected(), type));
        saveSelected();
    }

    /** Adds a fuel card to the filter's cards, and keeps it. */
    public final void addFuelType(StationService card) {
        FilterSelected selected = getSelected();
        java.util.Set<StationService> cards = new LinkedHashSet<>(selected.fuelingCardTypes);
        cards.add(card);
        setSelected(FilterSelected.copy$default(selected, null, null, null, null, null, null, null, cards, null, null, false, 1919));
        saveSelected();
    }

    /** getSelected, under the name the station details' view model calls. */
    public final FilterSelected getSelectedFilter() {
        return getSelected();
    }
}
