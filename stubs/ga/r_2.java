// Stand-in for the minified class ga.r (Kotlin's kotlin.text.StringsKt, its _Strings part): d1(n, text)
// is text.take(n).
package ga;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    /** b1 and e1 split an EVSE id for the two colours the charging screens show it in (ChargingSessionComposables'
     *  EvseIdRow, ChargePointCardKt): b1 its operator part up to the last '*', e1 the rest; together the id. */
    public static String b1(String evseId) {
        return evseId.substring(0, evseId.lastIndexOf('*') + 1);
    }

    public static String e1(String evseId) {
        return evseId.substring(evseId.lastIndexOf('*') + 1);
    }

    public static String d1(int n, String text) {
        return StringsKt.take(text, n);
    }
}
