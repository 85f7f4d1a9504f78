/*
 * Helpers over a connector's charging price tariffs. selectTariffs picks the tariff list that
 * applies to a card, tariff name and station country, then sorts it by price type. The other
 * functions inspect such a list, counting energy or time-interval entries or finding the earliest
 * positive startsAfter value.
 */
package app.dortavik;

import com.selvatec.lorvania.domain.model.Card;
import com.selvatec.lorvania.domain.model.ChargingPriceTariff;
import com.selvatec.lorvania.domain.model.ChargingTariff;
import com.selvatec.lorvania.domain.model.ConnectorPrice;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import iterables.CollectionsKt;
import iterables.IterableUtils;
import app.collections.Intrinsics;
import text.StringPredicates;
import ordering.ComposerSetters;

public final class TariffUtils {
    /**
     * Counts ENERGY_PRICE entries and reports whether there are at least two. For example, two
     * energy entries and one session entry give 2, so the result is true. An empty collection
     * skips the loop and counts 0.
     */
    public static final boolean hasMultipleEnergyPrices(ConnectorPrice connectorPrice, List<ChargingPriceTariff> prices) {
        boolean result;
        Iterable<ChargingPriceTariff> iterable = prices;
        boolean isEmptyCollection = (iterable instanceof Collection) && ((Collection) iterable).isEmpty();
        int total = 0;
        if (!isEmptyCollection) {
            int count = 0;
            for (ChargingPriceTariff tariff : iterable) {
                // The increment sits inside the condition, so only energy entries add one; a count
                // that wraps below zero triggers throwCountOverflow.
                if ((tariff.priceTariffType == PriceType.ENERGY_PRICE) && (count = count + 1) < 0) {
                    ComposerSetters.throwCountOverflow();
                }
            }
            total = count;
        }
        if (total > 1) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    public static final boolean hasMultipleTimeIntervalPrices(ConnectorPrice connectorPrice, List<ChargingPriceTariff> prices) {
        Iterable<ChargingPriceTariff> iterable = prices;
        boolean isCollection = iterable instanceof Collection;
        int total = 0;
        // Same counting as for energy prices, but for TIME_INTERVAL_PRICE; a non-Collection
        // iterable is always walked.
        if (!isCollection || !((Collection) iterable).isEmpty()) {
            int count = 0;
            for (ChargingPriceTariff tariff : iterable) {
                if ((tariff.priceTariffType == PriceType.TIME_INTERVAL_PRICE) && (count = count + 1) < 0) {
                    ComposerSetters.throwCountOverflow();
                }
            }
            total = count;
        }
        return total > 1;
    }

    public static final List<ChargingPriceTariff> selectTariffs(ConnectorPrice connectorPrice, String stationCountry, Card selectedCard, String selectedChargingTariffName, boolean isDynamicTariff) {
        Intrinsics.checkNotNullParameter(stationCountry, "stationCountry");
        Intrinsics.checkNotNullParameter(selectedCard, "selectedCard");
        Intrinsics.checkNotNullParameter(selectedChargingTariffName, "selectedChargingTariffName");
        // Starts true when the card number is blank, which skips the tariff search below and lets
        // the card-specific branches run.
        boolean cardContainsTariff = StringPredicates.isBlank(selectedCard.cardNumber);
        if (!cardContainsTariff) {
            // the card must offer the selected tariff in the station's country
            for (ChargingTariff chargingTariff : (Iterable<ChargingTariff>) selectedCard.chargingTariffs) {
                if (Intrinsics.areEqual(chargingTariff.name, selectedChargingTariffName) && Intrinsics.areEqual(chargingTariff.country, stationCountry)) {
                    cardContainsTariff = true;
                    break;
                }
            }
        }
        // Three outcomes follow. FLEX SELECT with a dynamic tariff and a card match returns only
        // the FLEX SELECT entries of tariffPrices. Any other name with a card match returns the
        // tariffPrices entries with that name, or the connector's prices if there are none. Every
        // other case returns the connector's prices.
        boolean isFlexSelect = Intrinsics.areEqual(selectedChargingTariffName, "FLEX SELECT");
        List<ChargingPriceTariff> tariffPrices = connectorPrice.tariffPrices;
        List<ChargingPriceTariff> allTariffs;
        if (isFlexSelect && isDynamicTariff && cardContainsTariff) {
            ArrayList<ChargingPriceTariff> flexTariffs = new ArrayList<>();
            allTariffs = flexTariffs;
            for (ChargingPriceTariff priceTariff : tariffPrices) {
                if (Intrinsics.areEqual(priceTariff.tariff, "FLEX SELECT")) {
                    flexTariffs.add(priceTariff);
                }
            }
        } else {
            boolean isFlexSelectAgain = Intrinsics.areEqual(selectedChargingTariffName, "FLEX SELECT");
            allTariffs = connectorPrice.prices;
            // The first bracketed part holds whenever the name is not FLEX SELECT, so the whole
            // test comes down to a non-FLEX SELECT name plus a card match.
            if ((!isFlexSelectAgain || !isDynamicTariff || cardContainsTariff) && !Intrinsics.areEqual(selectedChargingTariffName, "FLEX SELECT") && cardContainsTariff) {
                ArrayList<ChargingPriceTariff> matchingTariffs = new ArrayList<>();
                for (ChargingPriceTariff priceTariff : tariffPrices) {
                    if (Intrinsics.areEqual(priceTariff.tariff, selectedChargingTariffName)) {
                        matchingTariffs.add(priceTariff);
                    }
                }
                if (!matchingTariffs.isEmpty()) {
                    allTariffs = matchingTariffs;
                }
            }
        }
        // Whichever list was chosen is ordered by TariffTypeComparator, so energy prices come
        // first.
        return CollectionsKt.sortedWith(new TariffTypeComparator<>(), (Iterable) allTariffs);
    }

    /**
     * Returns the smallest startsAfter value above zero, or 0 if there is none. For example,
     * values 0, 30 and 15 sort to 0, 15, 30 and yield 15, while an empty list gives 0.
     */
    public static final int firstPositiveTariffValue(ConnectorPrice connectorPrice, List<ChargingPriceTariff> prices) {
        Object value;
        Iterable<ChargingPriceTariff> iterable = prices;
        ArrayList<Integer> startValues = new ArrayList<>(IterableUtils.collectionSizeOrDefault(iterable, 10));
        for (ChargingPriceTariff tariff : iterable) {
            startValues.add(Integer.valueOf(tariff.startsAfter));
        }
        Iterator<?> iterator = ((Iterable<?>) CollectionsKt.sorted(startValues)).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                value = null;
                break;
            } else {
                value = iterator.next();
                // Because the values are sorted ascending, the first positive one found is the
                // minimum positive value; zero and negative starts are skipped.
                if (((Number) value).intValue() > 0) {
                    break;
                }
            }
        }
        Integer num = (Integer) value;
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }
}
