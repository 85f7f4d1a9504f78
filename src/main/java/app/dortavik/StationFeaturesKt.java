/*
 * Classifies station services: it maps each StationService to the fuel types it stands for, to an
 * optional label string and to an icon, and sorts service lists into groups. Five fixed lists,
 * built once in the static initializer, decide group membership, and each filter method keeps only
 * the members of one list, in input order. filterDisplayable passes its result on to
 * orderAdBlueLast, which re-sorts with AdBlueFilter.INSTANCE only when an entry from
 * adBlueFeatures is present. getIconRes works against the passed Composer and takes some icons
 * from the ServiceIconSet that composer.C returns for LocalServiceIconSet.LOCAL, so those icons
 * depend on that set.
 */
package app.dortavik;

import com.selvatec.lorvania.R;
import F0.Composer;
import L9.EmptyList;
import L9.o_2;
import L9.r_2;
import app.collections.Intrinsics;
import o4.a_2;
import theme.LocalServiceIconSet;
import icons.ServiceIconSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class StationFeaturesKt {
    /**
     * Three charge-access entries (RFID, remote, plug and charge), used as the membership test by
     * filterChargeAccess.
     */
    public static final List<StationService> chargeAccessFeatures;
    /**
     * Eight general services, from OPEN247 to SVC_FUEL_UNMANNED, used by filterServiceFeatures;
     * all eight are also in displayableFeatures.
     */
    public static final List<StationService> serviceFeatures;
    /**
     * Three brand-card entries used by filterBrandCards; getLabelRes and getIconRes give each of
     * them its own label and its own fixed drawable.
     */
    public static final List<StationService> selvatecBrandCards;
    /**
     * Thirteen entries: the eight serviceFeatures plus vacuum cleaner, AdBlue pump car, AdBlue
     * canister, mobile fueling and digital washing. FUEL_TYPE_AD_BLUE_PUMP_TRUCK and plain
     * FUEL_TYPE_AD_BLUE are not among them, so filterDisplayable drops both.
     */
    public static final List<StationService> displayableFeatures;
    /**
     * Canister, pump car and pump truck; plain FUEL_TYPE_AD_BLUE is not included, so a list whose
     * only AdBlue entry is FUEL_TYPE_AD_BLUE is returned unsorted by orderAdBlueLast.
     */
    public static final List<StationService> adBlueFeatures;

    /**
     * Expands a service into the fuel types it covers: premium diesel gives one entry, each of the
     * two aggregates gives four, every other fuel service maps to the FuelType of the same name,
     * and non-fuel services such as SVC_SHOP get EmptyList.a instead of the null the inner switch
     * produces.
     */
    public static final List<FuelType> getFuelTypes(StationService stationService) {
        Intrinsics.f(stationService, "<this>");
        List list;
        switch (stationService) {
            case FUEL_TYPE_DIESEL_PREMIUM:
                // Handled here in the outer switch, which is why the inner switch has no
                // FUEL_TYPE_DIESEL_PREMIUM case.
                list = a_2.L(FuelType.FUEL_TYPE_DIESEL_PREMIUM);
                break;
            // aggregate entries stand for several concrete fuel types
            case FUEL_TYPE_SUPER_PLUS_PREMIUM_AGGREGATE:
                list = a_2.M(new FuelType[]{FuelType.FUEL_TYPE_SUPER_E5_PREMIUM, FuelType.FUEL_TYPE_SUPER_98, FuelType.FUEL_TYPE_SUPER_98_PREMIUM, FuelType.FUEL_TYPE_SUPER_100});
                break;
            case FUEL_TYPE_SUPER_E5_NORMAL_AGGREGATE:
                // Example: FUEL_TYPE_SUPER_E5_NORMAL_AGGREGATE yields SUPER_E5, SUPER_91, SUPER_87
                // and SUPER_89, in that order; the aggregate itself never appears in its own
                // result.
                list = a_2.M(new FuelType[]{FuelType.FUEL_TYPE_SUPER_E5, FuelType.FUEL_TYPE_SUPER_91, FuelType.FUEL_TYPE_SUPER_87, FuelType.FUEL_TYPE_SUPER_89});
                break;
            default:
                // Maps one service to one fuel type of the same name; any service without a case
                // here, including every SVC_, CHARGE_ and brand-card entry, yields null.
                FuelType fuelType = switch (stationService) {
                    case FUEL_TYPE_AD_BLUE:
                        yield FuelType.FUEL_TYPE_AD_BLUE;
                    case FUEL_TYPE_AD_BLUE_CANISTER:
                        yield FuelType.FUEL_TYPE_AD_BLUE_CANISTER;
                    case FUEL_TYPE_AD_BLUE_PUMP_TRUCK:
                        yield FuelType.FUEL_TYPE_AD_BLUE_PUMP_TRUCK;
                    case FUEL_TYPE_AD_BLUE_PUMP_CAR:
                        yield FuelType.FUEL_TYPE_AD_BLUE_PUMP_CAR;
                    case FUEL_TYPE_HYDROGEN:
                        yield FuelType.FUEL_TYPE_HYDROGEN;
                    case FUEL_TYPE_LNG:
                        yield FuelType.FUEL_TYPE_LNG;
                    case FUEL_TYPE_DIESEL:
                        yield FuelType.FUEL_TYPE_DIESEL;
                    case FUEL_TYPE_DIESEL_TRUCK:
                        yield FuelType.FUEL_TYPE_DIESEL_TRUCK;
                    case FUEL_TYPE_BIO_DIESEL:
                        yield FuelType.FUEL_TYPE_BIO_DIESEL;
                    case FUEL_TYPE_BIO_DIESEL_MIX:
                        yield FuelType.FUEL_TYPE_BIO_DIESEL_MIX;
                    case FUEL_TYPE_DIESEL_AGRICULTURE:
                        yield FuelType.FUEL_TYPE_DIESEL_AGRICULTURE;
                    case FUEL_TYPE_SUPER_E5:
                        yield FuelType.FUEL_TYPE_SUPER_E5;
                    case FUEL_TYPE_SUPER_E5_PREMIUM:
                        yield FuelType.FUEL_TYPE_SUPER_E5_PREMIUM;
                    case FUEL_TYPE_SUPER_E10:
                        yield FuelType.FUEL_TYPE_SUPER_E10;
                    case FUEL_TYPE_SUPER_87:
                        yield FuelType.FUEL_TYPE_SUPER_87;
                    case FUEL_TYPE_SUPER_89:
                        yield FuelType.FUEL_TYPE_SUPER_89;
                    case FUEL_TYPE_E85:
                        yield FuelType.FUEL_TYPE_E85;
                    case FUEL_TYPE_SUPER_98:
                        yield FuelType.FUEL_TYPE_SUPER_98;
                    case FUEL_TYPE_SUPER_98_PREMIUM:
                        yield FuelType.FUEL_TYPE_SUPER_98_PREMIUM;
                    case FUEL_TYPE_SUPER_100:
                        yield FuelType.FUEL_TYPE_SUPER_100;
                    case FUEL_TYPE_SUPER_91:
                        yield FuelType.FUEL_TYPE_SUPER_91;
                    case FUEL_TYPE_LPG:
                        yield FuelType.FUEL_TYPE_LPG;
                    case FUEL_TYPE_CNG:
                        yield FuelType.FUEL_TYPE_CNG;
                    case FUEL_TYPE_HYDROGEN_700:
                        yield FuelType.FUEL_TYPE_HYDROGEN_700;
                    case FUEL_TYPE_HYDROGEN_350:
                        yield FuelType.FUEL_TYPE_HYDROGEN_350;
                    case FUEL_TYPE_HVO:
                        yield FuelType.FUEL_TYPE_HVO;
                    case FUEL_TYPE_GTL:
                        yield FuelType.FUEL_TYPE_GTL;
                    case FUEL_TYPE_HEATING_OIL:
                        yield FuelType.FUEL_TYPE_HEATING_OIL;
                    case FUEL_TYPE_PROPANE_BOTTLE:
                        yield FuelType.FUEL_TYPE_PROPANE_BOTTLE;
                    case FUEL_TYPE_LAMP_OIL:
                        yield FuelType.FUEL_TYPE_LAMP_OIL;
                    case FUEL_TYPE_ELECTRICITY:
                        yield FuelType.FUEL_TYPE_ELECTRICITY;
                    default:
                        yield null;
                };
                // A null from the inner switch is replaced by EmptyList.a; otherwise the single
                // fuel type is wrapped with a_2.L, the same call used for premium diesel.
                list = fuelType != null ? a_2.L(fuelType) : EmptyList.a;
                break;
        }
        return list;
    }

    /**
     * True when SVC_WASH_CAR_AUTOMATIC appears at least once in the list; an empty list gives
     * false.
     */
    public static final boolean hasAutomaticCarWash(List<? extends StationService> list) {
        return list.contains(StationService.SVC_WASH_CAR_AUTOMATIC);
    }

    // Returns a sorted copy only when the list holds an AdBlue feature, otherwise the list itself
    public static final List<StationService> orderAdBlueLast(List<? extends StationService> list) {
        Intrinsics.f(list, "<this>");
        Iterable iterable = (Iterable) list;
        // A List is always a Collection, so this test reduces to: an empty list skips the scan and
        // comes back as the same instance.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                // The scan stops at the first entry found in adBlueFeatures; one hit is enough to
                // sort the whole list.
                if (adBlueFeatures.contains((StationService) it.next())) {
                    // The sort runs on the ArrayList that r_2.Q0 returns, with
                    // AdBlueFilter.INSTANCE as the ordering, and that list is what the caller gets
                    // back.
                    ArrayList sorted = r_2.Q0((Collection) list);
                    o_2.n0(sorted, AdBlueFilter.INSTANCE);
                    return sorted;
                }
            }
        }
        // No AdBlue entry was found, so the argument instance itself is returned, and callers may
        // get back the very list they passed in.
        return (List<StationService>) list;
    }

    static {
        // Services used in more than one list are read into locals first; all five lists are built
        // once during class initialization, before any method of this class can read them.
        StationService open247 = StationService.OPEN247;
        StationService washCarAutomatic = StationService.SVC_WASH_CAR_AUTOMATIC;
        StationService washCarManual = StationService.SVC_WASH_CAR_MANUAL;
        StationService washTruck = StationService.SVC_WASH_TRUCK;
        StationService wc = StationService.SVC_WC;
        StationService wcDisabled = StationService.SVC_WC_DISABLED;
        StationService shop = StationService.SVC_SHOP;
        StationService fuelUnmanned = StationService.SVC_FUEL_UNMANNED;
        StationService adBluePumpCar = StationService.FUEL_TYPE_AD_BLUE_PUMP_CAR;
        StationService adBlueCanister = StationService.FUEL_TYPE_AD_BLUE_CANISTER;
        adBlueFeatures = a_2.M(new StationService[]{adBlueCanister, adBluePumpCar, StationService.FUEL_TYPE_AD_BLUE_PUMP_TRUCK});
        chargeAccessFeatures = a_2.M(new StationService[]{StationService.CHARGE_ACCESS_RFID, StationService.CHARGE_ACCESS_REMOTE, StationService.CHARGE_ACCESS_PLUG_AND_CHARGE});
        serviceFeatures = a_2.M(new StationService[]{open247, washCarAutomatic, washCarManual, washTruck, wc, wcDisabled, shop, fuelUnmanned});
        selvatecBrandCards = a_2.M(new StationService[]{StationService.SELVATEC_BRAND_CARD_SELVATEC, StationService.SELVATEC_BRAND_CARD_SHELL, StationService.SELVATEC_BRAND_CARD_ROUTEX});
        // Repeats the eight serviceFeatures entries in the same order and then adds five more, so
        // a change to serviceFeatures may need the same change here.
        displayableFeatures = a_2.M(new StationService[]{open247, washCarAutomatic, washCarManual, washTruck, wc, wcDisabled, shop, fuelUnmanned, StationService.SVC_WASH_VACUUM_CLEANER, adBluePumpCar, adBlueCanister, StationService.MOBILE_FUELING_READY, StationService.DIGITAL_WASHING_READY});
    }

    /**
     * Keeps brand-card entries in input order, duplicates included, and returns a new ArrayList
     * that is empty when nothing matches. Because the parameter is a raw List, each element is
     * cast to StationService, and a non-null element of another type throws ClassCastException.
     */
    public static final ArrayList filterBrandCards(List list) {
        Intrinsics.f(list, "<this>");
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (selvatecBrandCards.contains((StationService) obj)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Same scheme as filterBrandCards, tested against chargeAccessFeatures; for example
     * [CHARGE_ACCESS_RFID, SVC_WC, CHARGE_ACCESS_RFID] gives [CHARGE_ACCESS_RFID,
     * CHARGE_ACCESS_RFID].
     */
    public static final ArrayList filterChargeAccess(List list) {
        Intrinsics.f(list, "<this>");
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (chargeAccessFeatures.contains((StationService) obj)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Filters against displayableFeatures and then hands the fresh list to orderAdBlueLast. Only a
     * canister or pump-car entry can trigger the re-sort, since the other AdBlue kinds never pass
     * the filter; without one, the filtered ArrayList itself is returned.
     */
    public static final List<StationService> filterDisplayable(List<? extends StationService> list) {
        Intrinsics.f(list, "<this>");
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (displayableFeatures.contains((StationService) obj)) {
                arrayList.add(obj);
            }
        }
        return orderAdBlueLast(arrayList);
    }

    /**
     * Same scheme as filterBrandCards, tested against serviceFeatures; SVC_WASH_VACUUM_CLEANER is
     * not a member and is dropped here, although filterDisplayable keeps it.
     */
    public static final ArrayList filterServiceFeatures(List list) {
        Intrinsics.f(list, "<this>");
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (serviceFeatures.contains((StationService) obj)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Returns a string resource id, or null for any service without a case, so callers must handle
     * null. Fuel types are covered only in part: hydrogen, LNG, premium diesel and the two
     * aggregates get labels, while for example FUEL_TYPE_DIESEL or FUEL_TYPE_LPG returns null.
     */
    public static final Integer getLabelRes(StationService stationService) {
        Intrinsics.f(stationService, "<this>");
        return switch (stationService) {
            case OPEN247:
                yield R.string.feature_service_shopping;
            // Manual car wash and SVC_WASH share one label; automatic wash has its own.
            case SVC_WASH_CAR_MANUAL:
            case SVC_WASH:
                yield R.string.feature_service_wash;
            case SVC_WASH_CAR_AUTOMATIC:
                yield R.string.feature_service_wash_automatic;
            case SVC_WASH_TRUCK:
                yield R.string.feature_service_wash_truck;
            case SVC_WASH_VACUUM_CLEANER:
                yield R.string.feature_service_wash_vacuum_cleaner;
            case SVC_WC:
                yield R.string.feature_service_wc;
            case SVC_WC_DISABLED:
                yield R.string.feature_service_wc_disabled;
            case SVC_SHOP:
                yield R.string.feature_service_shop;
            case SVC_FUEL_UNMANNED:
                yield R.string.feature_service_unmanned;
            case FUEL_TYPE_AD_BLUE:
                yield R.string.feature_fuel_ad_blue;
            case FUEL_TYPE_AD_BLUE_CANISTER:
                yield R.string.feature_fuel_ad_blue_canister;
            case FUEL_TYPE_AD_BLUE_PUMP_TRUCK:
                yield R.string.feature_fuel_ad_blue_pump_truck;
            case FUEL_TYPE_AD_BLUE_PUMP_CAR:
                yield R.string.feature_fuel_ad_blue_pump_car;
            case CHARGE_ACCESS_RFID:
                yield R.string.feature_charge_access_rfid;
            case CHARGE_ACCESS_REMOTE:
                yield R.string.feature_charge_access_remote;
            case CHARGE_ACCESS_PLUG_AND_CHARGE:
                yield R.string.feature_charge_access_plug_and_charge;
            case SELVATEC_BRAND_CARD_SELVATEC:
                yield R.string.selvatec_brand_card_selvatec;
            case SELVATEC_BRAND_CARD_ROUTEX:
                yield R.string.selvatec_brand_card_routex;
            case SELVATEC_BRAND_CARD_SHELL:
                yield R.string.selvatec_brand_card_shell;
            case MOBILE_FUELING_READY:
                yield R.string.feature_service_mobile_fueling;
            case DIGITAL_WASHING_READY:
                yield R.string.feature_service_digital_washing;
            case FUEL_TYPE_HYDROGEN:
                yield R.string.flag_hydrogen;
            case FUEL_TYPE_LNG:
                yield R.string.flag_lng;
            case FUEL_TYPE_DIESEL_PREMIUM:
                yield R.string.flag_diesel_premium;
            case FUEL_TYPE_SUPER_PLUS_PREMIUM_AGGREGATE:
                yield R.string.flag_super_plus_premium_aggregate;
            case FUEL_TYPE_SUPER_E5_NORMAL_AGGREGATE:
                yield R.string.flag_super_e5_normal_aggregate;
            case ACCESS_PUBLIC:
                yield R.string.feature_access_public;
            case CHARGING_FREE:
                yield R.string.feature_charging_free;
            case CHARGING_BRAND_IONITY:
                yield R.string.feature_charging_brand_ionity;
            default:
                yield null;
        };
    }

    /**
     * Starts from R.drawable.ic_map_station and overwrites it per case. OPEN247, the two WC
     * entries and the three brand cards get fixed drawables, while the remaining cases read one
     * field of the ServiceIconSet from composer.C, so those icons follow whatever set
     * LocalServiceIconSet.LOCAL supplies.
     */
    public static final int getIconRes(StationService stationService, Composer composer) {
        Intrinsics.f(stationService, "<this>");
        // Every composer.L in this method is closed by a composer.D in nested order: one outer
        // pair spans the whole method, each branch has its own pair with its own key, and each
        // icon-set read adds an inner pair keyed -2007403854. A new branch must keep that balance.
        composer.L(-2071564512);
        int iconRes = R.drawable.ic_map_station;
        switch (stationService) {
            case OPEN247:
                composer.L(1367846494);
                composer.D();
                iconRes = R.drawable.service_24;
                break;
            // unmanned stations and mobile fueling keep the default icon
            case SVC_FUEL_UNMANNED:
                composer.L(1367849186);
                composer.D();
                break;
            case SVC_WC:
                composer.L(1367863297);
                composer.D();
                iconRes = R.drawable.service_wc;
                break;
            case SVC_WC_DISABLED:
                composer.L(1367866019);
                composer.D();
                iconRes = R.drawable.service_wc_disabled;
                break;
            case SVC_SHOP:
                composer.L(1367869026);
                composer.L(-2007403854);
                // The icon set is read between the inner composer.L and its composer.D, and the
                // branch's own pair closes after that.
                iconRes = ((ServiceIconSet) composer.C(LocalServiceIconSet.LOCAL)).shopIcon;
                composer.D();
                composer.D();
                break;
            case SVC_WASH_CAR_MANUAL:
                composer.L(1367872384);
                composer.L(-2007403854);
                iconRes = ((ServiceIconSet) composer.C(LocalServiceIconSet.LOCAL)).washCarManualIcon;
                composer.D();
                composer.D();
                break;
            case SVC_WASH_CAR_AUTOMATIC:
                composer.L(1367875741);
                composer.L(-2007403854);
                iconRes = ((ServiceIconSet) composer.C(LocalServiceIconSet.LOCAL)).washCarAutomaticIcon;
                composer.D();
                composer.D();
                break;
            case SVC_WASH_TRUCK:
                composer.L(1367878751);
                composer.L(-2007403854);
                iconRes = ((ServiceIconSet) composer.C(LocalServiceIconSet.LOCAL)).washTruckIcon;
                composer.D();
                composer.D();
                break;
            case SVC_WASH_VACUUM_CLEANER:
                composer.L(1367882108);
                composer.L(-2007403854);
                iconRes = ((ServiceIconSet) composer.C(LocalServiceIconSet.LOCAL)).washVacuumCleanerIcon;
                composer.D();
                composer.D();
                break;
            case SELVATEC_BRAND_CARD_SELVATEC:
                composer.L(1367884998);
                composer.D();
                iconRes = R.drawable.ic_selvatec_selvatec;
                break;
            case SELVATEC_BRAND_CARD_ROUTEX:
                composer.L(1367888166);
                composer.D();
                iconRes = R.drawable.ic_selvatec_routex;
                break;
            case SELVATEC_BRAND_CARD_SHELL:
                composer.L(1367891301);
                composer.D();
                iconRes = R.drawable.ic_selvatec_shell;
                break;
            case CHARGE_ACCESS_PLUG_AND_CHARGE:
                composer.L(1367895066);
                composer.L(-2007403854);
                iconRes = ((ServiceIconSet) composer.C(LocalServiceIconSet.LOCAL)).chargeAccessPlugAndChargeIcon;
                composer.D();
                composer.D();
                break;
            case CHARGE_ACCESS_REMOTE:
                composer.L(1367898175);
                composer.L(-2007403854);
                iconRes = ((ServiceIconSet) composer.C(LocalServiceIconSet.LOCAL)).chargeAccessRemoteIcon;
                composer.D();
                composer.D();
                break;
            case CHARGE_ACCESS_RFID:
                composer.L(1367901379);
                composer.L(-2007403854);
                iconRes = ((ServiceIconSet) composer.C(LocalServiceIconSet.LOCAL)).chargeAccessRfidIcon;
                composer.D();
                composer.D();
                break;
            case MOBILE_FUELING_READY:
                composer.L(1367852098);
                composer.D();
                break;
            case DIGITAL_WASHING_READY:
                composer.L(1367904833);
                composer.L(-2007403854);
                iconRes = ((ServiceIconSet) composer.C(LocalServiceIconSet.LOCAL)).digitalWashingIcon;
                composer.D();
                composer.D();
                break;
            // All four AdBlue kinds share one icon, although getLabelRes gives each of them its
            // own label.
            case FUEL_TYPE_AD_BLUE:
            case FUEL_TYPE_AD_BLUE_CANISTER:
            case FUEL_TYPE_AD_BLUE_PUMP_TRUCK:
            case FUEL_TYPE_AD_BLUE_PUMP_CAR:
                composer.L(1367860988);
                composer.L(-2007403854);
                iconRes = ((ServiceIconSet) composer.C(LocalServiceIconSet.LOCAL)).adBlueIcon;
                composer.D();
                composer.D();
                break;
            // Services without a case take fallbackIcon from the icon set, not ic_map_station;
            // only SVC_FUEL_UNMANNED and MOBILE_FUELING_READY end with the initial drawable.
            default:
                composer.L(1367906971);
                composer.L(-2007403854);
                iconRes = ((ServiceIconSet) composer.C(LocalServiceIconSet.LOCAL)).fallbackIcon;
                composer.D();
                composer.D();
                break;
        }
        // Closes the outer composer.L from the start of the method after whichever branch ran,
        // before the result is returned.
        composer.D();
        return iconRes;
    }

    /**
     * True when CHARGING_BRAND_IONITY appears anywhere in the list; an empty list gives false.
     */
    public static final boolean hasIonityCharging(List<? extends StationService> list) {
        Intrinsics.f(list, "<this>");
        return list.contains(StationService.CHARGING_BRAND_IONITY);
    }
}
