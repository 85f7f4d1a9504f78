/*
 * Maps FuelType values to display data: a nullable string resource id for each listed fuel, and a
 * small integer category taken from the constant and its name prefix. getLabelRes delegates to the
 * same lookup, so both return identical results. Neither function keeps state.
 */
package app.dortavik;

import text.StringMatchers;
import app.collections.Intrinsics;

public final class FuelTypeUtils {
    // returns the string resource id of the fuel's display name
    public static final Integer stringResId(FuelType fuelType) {
        Intrinsics.checkNotNullParameter(fuelType, "<this>");
        // Each case assigns resId and breaks to the shared boxing return below. A constant not
        // listed here takes the default branch and returns null instead, so callers must handle a
        // missing label.
        int resId;
        switch (fuelType) {
            case FUEL_TYPE_DIESEL:
                resId = 2131821064;
                break;
            case FUEL_TYPE_DIESEL_PREMIUM:
                resId = 2131821066;
                break;
            case FUEL_TYPE_DIESEL_TRUCK:
                resId = 2131821067;
                break;
            case FUEL_TYPE_BIO_DIESEL:
                resId = 2131821061;
                break;
            case FUEL_TYPE_BIO_DIESEL_MIX:
                resId = 2131821062;
                break;
            case FUEL_TYPE_DIESEL_AGRICULTURE:
                resId = 2131821065;
                break;
            case FUEL_TYPE_SUPER_E5:
                resId = 2131821088;
                break;
            case FUEL_TYPE_SUPER_E5_PREMIUM:
                resId = 2131821089;
                break;
            case FUEL_TYPE_SUPER_E10:
                resId = 2131821086;
                break;
            case FUEL_TYPE_SUPER_87:
                resId = 2131821081;
                break;
            case FUEL_TYPE_SUPER_89:
                resId = 2131821082;
                break;
            case FUEL_TYPE_E85:
                resId = 2131821068;
                break;
            case FUEL_TYPE_SUPER_98:
                resId = 2131821084;
                break;
            case FUEL_TYPE_SUPER_98_PREMIUM:
                resId = 2131821085;
                break;
            case FUEL_TYPE_SUPER_100:
                resId = 2131821080;
                break;
            case FUEL_TYPE_SUPER_91:
                resId = 2131821083;
                break;
            case FUEL_TYPE_LPG:
                resId = 2131821077;
                break;
            case FUEL_TYPE_CNG:
                resId = 2131821063;
                break;
            case FUEL_TYPE_LNG:
                resId = 2131821076;
                break;
            case FUEL_TYPE_HYDROGEN:
                resId = 2131821073;
                break;
            case FUEL_TYPE_HYDROGEN_700:
                resId = 2131821075;
                break;
            case FUEL_TYPE_HYDROGEN_350:
                resId = 2131821074;
                break;
            case FUEL_TYPE_AD_BLUE:
                resId = 2131821057;
                break;
            case FUEL_TYPE_AD_BLUE_CANISTER:
                resId = 2131821058;
                break;
            case FUEL_TYPE_AD_BLUE_PUMP_TRUCK:
                resId = 2131821060;
                break;
            case FUEL_TYPE_AD_BLUE_PUMP_CAR:
                resId = 2131821059;
                break;
            case FUEL_TYPE_HVO:
                resId = 2131821071;
                break;
            case FUEL_TYPE_GTL:
                resId = 2131821070;
                break;
            case FUEL_TYPE_HEATING_OIL:
                resId = 2131821072;
                break;
            case FUEL_TYPE_ELECTRICITY:
                resId = 2131821069;
                break;
            case FUEL_TYPE_PROPANE_BOTTLE:
                resId = 2131821079;
                break;
            case FUEL_TYPE_LAMP_OIL:
                resId = 2131821078;
                break;
            default:
                return null;
        }
        return Integer.valueOf(resId);
    }

    /**
     * Returns 0 for plain diesel, 1 for any other constant whose name starts with
     * FUEL_TYPE_DIESEL, 2 for SUPER_E10, 3 for any other FUEL_TYPE_SUPER constant, 4 for CNG or
     * LPG, and 5 for the rest.
     */
    public static final int fuelCategory(FuelType fuelType) {
        Intrinsics.checkNotNullParameter(fuelType, "<this>");
        // The exact checks must come before the prefix checks: DIESEL itself begins with
        // FUEL_TYPE_DIESEL and SUPER_E10 begins with FUEL_TYPE_SUPER, so reordering would move
        // them into 1 and 3. For example, DIESEL_TRUCK gives 1, SUPER_E5 gives 3, and BIO_DIESEL
        // gives 5 because its name starts with FUEL_TYPE_BIO. Renaming a constant can change its
        // category.
        return fuelType == FuelType.FUEL_TYPE_DIESEL ? 0 : StringMatchers.startsWith(fuelType.name(), "FUEL_TYPE_DIESEL", false) ? 1 : fuelType == FuelType.FUEL_TYPE_SUPER_E10 ? 2 : StringMatchers.startsWith(fuelType.name(), "FUEL_TYPE_SUPER", false) ? 3 : (fuelType == FuelType.FUEL_TYPE_CNG || fuelType == FuelType.FUEL_TYPE_LPG) ? 4 : 5;
    }

    /** stringResId, under the name the fuel price row (app.ui.fuel.FuelPriceRowKt) calls it by. */
    public static final Integer getLabelRes(FuelType fuelType) {
        return stringResId(fuelType);
    }
}
