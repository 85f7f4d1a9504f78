/*
 * Holds one country and a callback; when invoked, it passes that country's countryIso2 to the
 * callback and returns Unit.
 */
package app.telravan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.selvatec.lorvania.domain.model.TelraVanCountry;

/** A country row's click in TelraVanScreens.CountryList: hands the row's country code to onSelectNewCountryClicked. */
public final class LoginEvent extends Lambda implements Function0 {
    public final Function1<? super String, Unit> onSelectNewCountryClicked;
    public final TelraVanCountry country;

    public LoginEvent(Function1<? super String, Unit> onSelectNewCountryClicked, TelraVanCountry country) {
        // Arity 0 matches Function0's invoke, which takes no arguments.
        super(0);
        this.onSelectNewCountryClicked = onSelectNewCountryClicked;
        this.country = country;
    }

    @Override
    public final Object invoke() {
        // Only the ISO code reaches the callback, not the country object.
        onSelectNewCountryClicked.invoke(country.countryIso2);
        return Unit.INSTANCE;
    }
}
