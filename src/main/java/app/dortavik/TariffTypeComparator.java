/*
 * Orders charging price tariffs by price type: energy prices first, then session, then
 * time-interval, with any other or null type last.
 */
package app.dortavik;

import com.selvatec.lorvania.domain.model.ChargingPriceTariff;

import java.util.Comparator;

import ordering.ComposerSetters;

public final class TariffTypeComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        PriceType it = ((ChargingPriceTariff) t).priceTariffType;
        Integer i = rank(it);
        PriceType it2 = ((ChargingPriceTariff) t2).priceTariffType;
        return ComposerSetters.compareValues(i, rank(it2));
    }

    private static Integer rank(PriceType it) {
        // Null and unlisted types share rank 3, so they tie with each other.
        return it == null ? 3 : it == PriceType.ENERGY_PRICE ? 0 : it == PriceType.SESSION_PRICE ? 1 : it == PriceType.TIME_INTERVAL_PRICE ? 2 : 3;
    }
}
