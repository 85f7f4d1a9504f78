package app.telravan;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import com.selvatec.lorvania.domain.model.TelraVanCountry;

/** The country list's order (TelraVanScreens.CountryList's sortedWith): by the countries' names. */
public final class CountryComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T a, T b) {
        return ComparisonsKt.compareValues(((TelraVanCountry) a).countryName, ((TelraVanCountry) b).countryName);
    }
}
