/*
 * Static helpers around Poi and FuelPrice values: sample station data, opening-hours and service
 * checks, choosing one price under the active fuel filter, distance to a device location, address
 * and date text, and JSON conversion and sorting of stations. Each method works on its own and
 * takes its subject as the first argument, rejecting null wherever it calls checkNotNullParameter.
 * The JSON methods build a fresh Moshi with the same date and color adapters on every call, so
 * reading and writing use the same adapters. No mutable state is shared; the only fields are the
 * sample Poi and its alias.
 */
package app.dortavik;

import android.location.Location;

import app.carapp.FilterSelectedKt;
import plugs.ChargePlugType;
import com.selvatec.lorvania.data.FilterSelected;
import com.selvatec.lorvania.data.network.util.JsonColorAdapter;
import com.selvatec.lorvania.data.network.util.JsonDateAdapter;
import com.selvatec.lorvania.domain.model.ChargePoint;
import com.selvatec.lorvania.domain.model.Connector;
import com.selvatec.lorvania.domain.model.ExtraInfo;
import com.selvatec.lorvania.domain.model.FuelPrice;
import com.selvatec.lorvania.domain.model.Poi;
import com.selvatec.lorvania.ui.station_details.WorkingHours;
import com.squareup.moshi.Moshi;
import comparators.SortComparator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import logging.AppLogger;
import org.jetbrains.annotations.NotNull;
import sorting.ListSorting;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class PoiExtensionsKt {

    // Sample charge point with two connectors; built but not stored
    static {
        // The second connector reuses the first one's power output and current type rather than
        // repeating those values.
        Connector connector = new Connector(ChargePlugType.CHARGE_PLUG_CHADEMO, 12.0, null, 4, null);
        List connectors = CollectionsKt.listOf(new Connector[]{connector,
                new Connector(ChargePlugType.CHARGE_PLUG_IEC_62196_T2, connector.getPowerOutputKw(), connector.currentType)});
        new ChargePoint("DE*ONE*E3", connectors, null, null, null, 28, null);
    }

    /**
     * Fixed station filled positionally with coordinates 50.36, 16.1, a name, address parts, brand
     * info, one diesel price and the CHARGING service type.
     */
    @NotNull
    public static final Poi SAMPLE_POI = new Poi("", 50.36, 16.1,
            "Allego München Mies-van-der-Rohe-Straße 1", null, null, null, null, null, "Example Street", null, "37", "10000", "Zagreb", null, null, new ExtraInfo("BRAND", null, "BRAND", null, 0.0, null, null, 122, null), null, CollectionsKt.listOf(new FuelPrice(FuelType.FUEL_TYPE_DIESEL, null, 1.64d, "€", "xavvy", null, null, 66, null)), null, null, null, null, ServiceType2.CHARGING, false, null, false, null, null, null, null, null, null, -8731152, 1, null);


    /** SAMPLE_POI, under the name the map's start reads it. */
    public static final Poi defaultPoi = SAMPLE_POI;

    /**
     * True when there are no WorkingHours entries or every entry has an empty timeSlots list; the
     * first entry with any slot makes it false. Example: two entries, both without slots, give
     * true; one slot on either gives false.
     */
    public static final boolean hasNoWorkingHours(@NotNull Poi poi) {
        Intrinsics.checkNotNullParameter(poi, "<this>");
        List<WorkingHours> list = poi.workingHours;

        // An empty list returns true at once; the loop below would reach the same answer, so this
        // is only a short cut.
        if (list instanceof Collection && list.isEmpty()) {
            return true;
        }
        for (WorkingHours workingHours : list) {
            if (!workingHours.timeSlots.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds one flat list of fuel types from the station's attributes: they are reordered by
     * orderAdBlueLast, each StationService is expanded through getFuelTypes, and the resulting
     * lists are joined in that order.
     */
    @NotNull
    public static final ArrayList getServiceLabels(@NotNull Poi poi) {
        Intrinsics.checkNotNullParameter(poi, "<this>");

        Iterable orderAdBlueLast = StationFeaturesKt.orderAdBlueLast(poi.attributes);
        // Capacity hint is the attribute count when it is a collection, otherwise 10.
        ArrayList mutableListOf = new ArrayList(CollectionsKt.collectionSizeOrDefault(orderAdBlueLast, 10));
        Iterator it = orderAdBlueLast.iterator();
        while (it.hasNext()) {
            mutableListOf.add(StationFeaturesKt.getFuelTypes((StationService) it.next()));
        }
        return (ArrayList) CollectionsKt.flatten(mutableListOf);
    }

    /**
     * Chooses the single price to show for a station, branching on how many fuel types
     * combinedFuelTypes returns: none, one, two or three, or more than three. Whenever nothing
     * qualifies it returns a new empty FuelPrice, never null. Input order settles ties, as each
     * branch keeps the earliest qualifying entry.
     */
    @NotNull
    public static final FuelPrice selectFuelPrice(@NotNull List<FuelPrice> list, @NotNull FilterSelected filterState) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(filterState, "filterState");

        Set<FuelType> set = FilterSelectedKt.combinedFuelTypes(filterState);
        // An empty price list ends here, whatever the filter holds.
        if (list.isEmpty()) {
            return new FuelPrice();
        }
        // No fuel type selected: prefer diesel
        if (set.isEmpty()) {
            // Returns the first diesel price; a list without diesel gives an empty FuelPrice even
            // when it holds other fuel types.
            Iterator<FuelPrice> it = list.iterator();
            do {
                if (it.hasNext()) {
                    FuelPrice fuelPrice = it.next();
                    if (fuelPrice.getFuelType() == FuelType.FUEL_TYPE_DIESEL) {
                        return fuelPrice;
                    }
                }
            } while (it.hasNext());
            return new FuelPrice();
        }
        // One fuel type selected: first price of that type
        if (set.size() == 1) {
            // Only the first matching entry counts; later prices of the same type are not
            // compared.
            FuelPrice matchingPrice = null;
            Iterator<FuelPrice> matchIterator = list.iterator();
            while (true) {
                if (matchIterator.hasNext()) {
                    FuelPrice candidate = matchIterator.next();
                    if (set.contains(candidate.getFuelType())) {
                        matchingPrice = candidate;
                        break;
                    }
                } else {
                    break;
                }
            }
            FuelPrice selected = matchingPrice;
            return selected == null ? new FuelPrice() : selected;
        }
        // More than three selected: diesel if present, else the first match
        if (set.size() > 3) {
            // Example: the filter holds five types and the list has A, diesel and B, all selected;
            // diesel is returned even if it costs more. Without diesel, A, the first match, is
            // returned.
            List<FuelPrice> filtered = new ArrayList<>();
            for (FuelPrice price : list) {
                if (set.contains(price.getFuelType())) {
                    filtered.add(price);
                }
            }
            Iterator<FuelPrice> filteredIterator = filtered.iterator();
            FuelPrice dieselPrice = null;
            while (true) {
                if (!filteredIterator.hasNext()) {
                    dieselPrice = null;
                    break;
                }
                dieselPrice = filteredIterator.next();
                if (dieselPrice.getFuelType() == FuelType.FUEL_TYPE_DIESEL) {
                    break;
                }
            }
            FuelPrice selected = dieselPrice;
            if (selected == null) {
                selected = CollectionsKt.firstOrNull(filtered);
                if (selected == null) {
                    return new FuelPrice();
                }
            }
            return selected;
        }
        // Two or three selected: cheapest match
        List<FuelPrice> matching = new ArrayList<>();
        for (FuelPrice price : list) {
            if (set.contains(price.getFuelType())) {
                matching.add(price);
            }
        }
        Iterator<FuelPrice> cheapestIterator = matching.iterator();
        FuelPrice cheapest = null;
        if (!cheapestIterator.hasNext()) {
            cheapest = null;
        } else {
            FuelPrice lowest = cheapestIterator.next();
            if (cheapestIterator.hasNext()) {
                double minPrice = lowest.getPrice();
                do {
                    FuelPrice candidate = cheapestIterator.next();
                    double candidatePrice = candidate.getPrice();
                    // Double.compare ranks NaN above every number, so a NaN price wins only when
                    // every match is NaN.
                    if (Double.compare(minPrice, candidatePrice) > 0) {
                        lowest = candidate;
                        minPrice = candidatePrice;
                    }
                } while (cheapestIterator.hasNext());
            }
            cheapest = lowest;
        }
        return cheapest == null ? new FuelPrice() : cheapest;
    }

    /**
     * Straight-line distance in metres from the given location to the station, via
     * Location.distanceTo on a copy of that location moved to the station's coordinates; working
     * on the copy leaves the caller's Location unchanged.
     */
    public static final float distanceFromLocation(@NotNull Poi poi, @NotNull Location location) {
        Intrinsics.checkNotNullParameter(poi, "<this>");
        Intrinsics.checkNotNullParameter(location, "location");

        Location location2 = new Location(location);
        location2.setLatitude(poi.latitude);
        location2.setLongitude(poi.longitude);
        AppLogger.logger.log("Location distance: " + poi.distance);
        return location2.distanceTo(location);
    }

    /**
     * Maps the price's source string to a string resource for its label; matching is exact and
     * case-sensitive, and the two list-price spellings, with and without a space, share one
     * resource. Any other source falls back to charging_price. Switching on a null String throws
     * NullPointerException, so the source must be set.
     */
    public static final int getPriceLabelRes(@NotNull FuelPrice fuelPrice) {
        Intrinsics.checkNotNullParameter(fuelPrice, "<this>");

        String source = fuelPrice.getSource();
        return switch (source) {
            case "SelvaTec Price" -> com.selvatec.lorvania.R.string.charging_lp_price;
            case "MTS-K & xavvy" -> com.selvatec.lorvania.R.string.charging_mtsk_xavvy_price;
            case "SelvaTec List Price" -> com.selvatec.lorvania.R.string.charging_lp_list_price;
            case "SelvaTec ListPrice" -> com.selvatec.lorvania.R.string.charging_lp_list_price;
            default -> com.selvatec.lorvania.R.string.charging_price;
        };
    }

    /**
     * Formats lastUpdate in the default locale and returns an empty string when there is no date.
     * Only English gets the slash pattern with a comma before the time; German and every other
     * language get the dotted pattern.
     */
    @NotNull
    public static final String formatDate(@NotNull FuelPrice fuelPrice) {
        Intrinsics.checkNotNullParameter(fuelPrice, "<this>");

        Date lastUpdate = fuelPrice.getLastUpdate();
        if (lastUpdate == null) {
            return "";
        }
        String language = Locale.getDefault().getLanguage();
        String pattern = "dd.MM.yyyy HH:mm";
        if (language != null && !Intrinsics.areEqual(language, "de")) {
            pattern = Intrinsics.areEqual(language, "en") ? "dd/MM/yyyy, HH:mm" : "dd.MM.yyyy HH:mm";
        }
        String format = new SimpleDateFormat(pattern, Locale.getDefault()).format(lastUpdate);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    /**
     * Joins street, number, second line, postcode and city into one line. A comma always follows
     * the street part, with or without a number, and a non-empty second line gets its own comma.
     * Example: "Example Street", "37", "", "10000", "Zagreb" gives "Example Street 37, 10000
     * Zagreb"; without the number it gives "Example Street, 10000 Zagreb". Every address field
     * must be non-null, since each one is read or measured with length().
     */
    @NotNull
    public static final String getFullAddress(Poi poi) {
        Intrinsics.checkNotNullParameter(poi, "<this>");
        StringBuilder sb = new StringBuilder(poi.addressLine1);
        sb.append(poi.streetNumber.length() > 0 ? " " + poi.streetNumber + "," : ",");
        if (poi.addressLine2.length() > 0) {
            sb.append(" " + poi.addressLine2 + ",");
        }
        if (poi.postalCode.length() > 0) {
            sb.append(" " + poi.postalCode);
        }
        if (poi.city.length() > 0) {
            sb.append(" " + poi.city);
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        return sb2;
    }

    /**
     * Postcode and city separated by one space; a postcode alone keeps a trailing space, as in
     * "10000 ", and with neither field the result is empty.
     */
    @NotNull
    public static final String getCityLine(Poi poi) {
        Intrinsics.checkNotNullParameter(poi, "<this>");
        StringBuilder sb = new StringBuilder();
        if (poi.postalCode.length() > 0) {
            sb.append(poi.postalCode + " ");
        }
        if (poi.city.length() > 0) {
            sb.append(poi.city);
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        return sb2;
    }

    /**
     * Street, then the number after a space and the second line after a comma, as in "Example
     * Street 37, Rear building"; unlike getFullAddress it adds no comma when the number is missing
     * and leaves out postcode and city.
     */
    @NotNull
    public static final String getAddressLine(Poi poi) {
        Intrinsics.checkNotNullParameter(poi, "<this>");
        StringBuilder sb = new StringBuilder(poi.addressLine1);
        if (poi.streetNumber.length() > 0) {
            sb.append(" " + poi.streetNumber);
        }
        if (poi.addressLine2.length() > 0) {
            sb.append(", " + poi.addressLine2);
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        return sb2;
    }

    /**
     * True exactly when the station's attributes contain MOBILE_FUELING_READY.
     */
    public static final boolean isRenvoVikReady(@NotNull Poi poi) {
        Intrinsics.checkNotNullParameter(poi, "<this>");
        return CollectionsKt.contains(poi.attributes, StationService.MOBILE_FUELING_READY);
    }

    /**
     * Decodes one Poi from JSON with the date and color adapters. JSON that decodes to null, such
     * as the literal null, yields a new default Poi instead; a parse or read failure leaves
     * through sneakyThrow as the original exception, unwrapped.
     */
    @NotNull
    public static final Poi parsePoi(String str) {
        try {
            Poi poi = (Poi) new Moshi.Builder().add(new JsonDateAdapter()).add(new JsonColorAdapter()).build().adapter(Poi.class).fromJson(str);
            return poi == null
                    ? new Poi() : poi;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns a sorted copy: the input is copied into a new ArrayList and only that copy goes to
     * ListSorting.sortWith with a SortComparator built from 5, so the caller's list keeps its
     * order.
     */
    @NotNull
    public static final ArrayList sortPois(@NotNull List list) {
        SortComparator comparator = new SortComparator(5);
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(list);
        ListSorting.sortWith(comparator, arrayList);
        return arrayList;
    }

    /**
     * Uses the same adapters as parsePoi, but serializes a copy produced by Poi.copy$default with
     * an empty list and null passed in, not the given Poi itself.
     */
    @NotNull
    public static final String toJson(@NotNull Poi poi) {
        Intrinsics.checkNotNullParameter(poi, "<this>");

        Moshi moshi = new Moshi.Builder().add(new JsonDateAdapter()).add(new JsonColorAdapter()).build();
        return moshi.adapter(Poi.class).toJson(Poi.copy$default(poi, CollectionsKt.emptyList(), null, -2097153));
    }

    /**
     * The prices as the station details list them (not in the first commit): one row per fuel type, the
     * first price of each in the given order.
     */
    @NotNull
    public static final ArrayList<FuelPrice> toDisplayList(@NotNull List<FuelPrice> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList<FuelPrice> display = new ArrayList<>();
        java.util.HashSet<FuelType> seen = new java.util.HashSet<>();
        for (FuelPrice fuelPrice : list) {
            // HashSet.add returns false for a type already seen, so only the first price of each
            // type is kept, in input order. Example: [diesel 1.64, A 1.70, diesel 1.60] gives
            // [diesel 1.64, A 1.70].
            if (seen.add(fuelPrice.getFuelType())) {
                display.add(fuelPrice);
            }
        }
        return display;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as it is, without wrapping; the RuntimeException return type only lets callers write
        // throw sneakyThrow(e), and the method never returns normally.
        throw (T) thrown;
    }
}
