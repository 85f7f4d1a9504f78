/*
 * Summaries over charge point lists: an availability count, an all-unknown test, status colours
 * and a last-update age label. filterByConnector is the shared step. When FilterSelected names
 * plug types, it narrows the list to points with a matching connector; otherwise it passes the
 * list through unchanged. allUnknown, availabilityColor and countAvailable each work on that
 * result, while formatAge turns lastUpdate into a days, hours and minutes string.
 */
package app.dortavik;

import android.os.Build;

import F0.Composer;

import app.collections.Intrinsics;

import app.theme.palette.ExtendedColors;
import app.theme.palette.PaletteLocals;

import app.ui.theme.ColorPalette;

import com.selvatec.lorvania.data.FilterSelected;
import com.selvatec.lorvania.domain.model.ChargePoint;
import com.selvatec.lorvania.domain.model.Connector;

import utils.ComposerSetters;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import plugs.ChargePlugType;

public final class ChargePointsKt {

    /**
     * Returns true when no point in scope has a status other than UNKNOWN. This includes the empty
     * cases: an empty list, or a plug filter that matches no connector, gives true.
     */
    public static final boolean allUnknown(List<ChargePoint> list, FilterSelected filterSelected) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(filterSelected, "filterSelected");
        if (filterSelected.chargingPlugTypes.isEmpty()) {
            Iterable<ChargePoint> iterable = list;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                for (ChargePoint chargePoint : iterable) {
                    if (chargePoint.availabilityStatus != ChargePointStatus.UNKNOWN) {
                        return false;
                    }
                }
            }
            return true;
        }
        Iterable<ChargePoint> filterByConnector = filterByConnector(list, filterSelected);
        if (!(filterByConnector instanceof Collection) || !((Collection) filterByConnector).isEmpty()) {
            for (ChargePoint chargePoint : filterByConnector) {
                if (chargePoint.availabilityStatus != ChargePointStatus.UNKNOWN) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Fixed palette mapping: AVAILABLE is ocean, CHARGING and RESERVED share cream, OFFLINE is
     * pale, and UNKNOWN falls to light grey through default. A null status throws
     * NullPointerException at the enum switch.
     */
    public static final long statusColor(ChargePoint chargePoint) {
        long j;
        Intrinsics.checkNotNullParameter(chargePoint, "<this>");
        switch (chargePoint.availabilityStatus) {
            case AVAILABLE:
                j = ColorPalette.colorOcean;
                break;
            case CHARGING:
            case RESERVED:
                j = ColorPalette.colorCream;
                break;
            case OFFLINE:
                j = ColorPalette.colorPale;
                break;
            default:
                j = ColorPalette.colorLightGray;
                break;
        }
        return j;
    }

    /**
     * Checks statuses in the order AVAILABLE, CHARGING, RESERVED, OFFLINE and returns the themed
     * colour for the first one present anywhere in the filtered list. One available point
     * therefore outweighs any number of offline ones. CHARGING and RESERVED both give
     * sysColorFillBaseSecondaryDefaultRest. OFFLINE and the fallback, which covers an empty list
     * or all-UNKNOWN points, both give sysColorTextBaseTertiaryDefaultRest.
     */
    public static final long availabilityColor(List<ChargePoint> list, FilterSelected filterSelected, Composer $composer) {
        boolean any;
        boolean any2;
        boolean any3;
        boolean any4;
        long color;
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(filterSelected, "filterState");
        $composer.L(221076909);
        Iterable<ChargePoint> filterByConnector = filterByConnector(list, filterSelected);
        // Computed once and reused by all four scans, so an empty Collection skips every loop.
        boolean isCollection = filterByConnector instanceof Collection;
        any = false;
        if (!isCollection || !((Collection) filterByConnector).isEmpty()) {
            for (ChargePoint chargePoint : filterByConnector) {
                if (chargePoint.availabilityStatus == ChargePointStatus.AVAILABLE) {
                    any = true;
                    break;
                }
            }
        }
        // Example: statuses [OFFLINE, RESERVED, AVAILABLE] stop after this first scan with the
        // negative-primary fill colour.
        if (any) {
            $composer.L(800115887);
            $composer.L(1835080448);
            $composer.L(-1407469554);
            ExtendedColors colors = (ExtendedColors) $composer.C(PaletteLocals.LocalExtendedColors);
            $composer.D();
            color = colors.sysColorFillNegativePrimaryDefaultRest;
            $composer.D();
            $composer.D();
            $composer.D();
            return color;
        }
        any2 = false;
        if (!isCollection || !((Collection) filterByConnector).isEmpty()) {
            for (ChargePoint chargePoint : filterByConnector) {
                if (chargePoint.availabilityStatus == ChargePointStatus.CHARGING) {
                    any2 = true;
                    break;
                }
            }
        }
        if (any2) {
            $composer.L(800120398);
            $composer.L(-1122662554);
            $composer.L(-1407469554);
            ExtendedColors colors = (ExtendedColors) $composer.C(PaletteLocals.LocalExtendedColors);
            $composer.D();
            color = colors.sysColorFillBaseSecondaryDefaultRest;
            $composer.D();
            $composer.D();
            $composer.D();
            return color;
        }
        any3 = false;
        if (!isCollection || !((Collection) filterByConnector).isEmpty()) {
            for (ChargePoint chargePoint : filterByConnector) {
                if (chargePoint.availabilityStatus == ChargePointStatus.RESERVED) {
                    any3 = true;
                    break;
                }
            }
        }
        if (any3) {
            $composer.L(800124878);
            $composer.L(-779128561);
            $composer.L(-1407469554);
            ExtendedColors colors = (ExtendedColors) $composer.C(PaletteLocals.LocalExtendedColors);
            $composer.D();
            color = colors.sysColorFillBaseSecondaryDefaultRest;
            $composer.D();
            $composer.D();
            $composer.D();
            return color;
        }
        any4 = false;
        if (!isCollection || !((Collection) filterByConnector).isEmpty()) {
            for (ChargePoint chargePoint : filterByConnector) {
                if (chargePoint.availabilityStatus == ChargePointStatus.OFFLINE) {
                    any4 = true;
                    break;
                }
            }
        }
        if (any4) {
            $composer.L(800129325);
            $composer.L(1862905446);
            $composer.L(-1407469554);
            ExtendedColors colors = (ExtendedColors) $composer.C(PaletteLocals.LocalExtendedColors);
            $composer.D();
            color = colors.sysColorTextBaseTertiaryDefaultRest;
            $composer.D();
            $composer.D();
            $composer.D();
            return color;
        }
        $composer.L(800130957);
        $composer.L(-1249922977);
        $composer.L(-1407469554);
        ExtendedColors colors = (ExtendedColors) $composer.C(PaletteLocals.LocalExtendedColors);
        $composer.D();
        color = colors.sysColorTextBaseTertiaryDefaultRest;
        $composer.D();
        $composer.D();
        $composer.D();
        return color;
    }

    /**
     * Keeps, in original order, each point that has at least one connector whose plugType is in
     * the selected set. Because of the break, a point is added once even when several connectors
     * match, and points with no connectors are dropped. Example: with filter {A}, a point with
     * connectors [B, A] is kept once and a point with [B] is dropped. With an empty set the input
     * list itself is returned rather than a new list.
     */
    public static final List<ChargePoint> filterByConnector(List<ChargePoint> list, FilterSelected filterSelected) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(filterSelected, "filterState");
        Set<ChargePlugType> chargingPlugTypes = filterSelected.chargingPlugTypes;
        if (!chargingPlugTypes.isEmpty()) {
            Iterable<ChargePoint> iterable = list;
            ArrayList arrayList = new ArrayList();
            for (ChargePoint chargePoint : iterable) {
                Iterable<Connector> connectors = chargePoint.connectors;
                if (connectors instanceof Collection && ((Collection) connectors).isEmpty()) {
                    continue;
                }
                for (Connector connector : connectors) {
                    if (chargingPlugTypes.contains(connector.plugType)) {
                        arrayList.add(chargePoint);
                        break;
                    }
                }
            }
            return arrayList;
        }
        return list;
    }

    /**
     * Formats the time elapsed since lastUpdate by size. Under an hour it shows only "Nmin", under
     * a day "Hh Mmin", and otherwise "Dd Hh Mmin", with hours taken mod 24 and minutes mod 60. A
     * null lastUpdate gives "". Example: 5,400,000 ms prints "1h 30min", and 90,000,000 ms prints
     * "1d 1h 0min".
     */
    public static final String formatAge(ChargePoint chargePoint) {
        Intrinsics.checkNotNullParameter(chargePoint, "<this>");
        Date lastUpdate = chargePoint.lastUpdate;
        if (lastUpdate != null) {
            // java.time is available only from API 26. Both paths build the same format: the newer
            // one measures between local date-times in the default zone, the older one works from
            // the raw millisecond difference.
            if (Build.VERSION.SDK_INT >= 26) {
                LocalDateTime from = LocalDateTime.ofInstant(lastUpdate.toInstant(), TimeZone.getDefault().toZoneId());
                LocalDateTime now = LocalDateTime.ofInstant(new Date().toInstant(), TimeZone.getDefault().toZoneId());
                Duration between = Duration.between(from, now);
                long days = between.toDays();
                long hours = between.toHours() % ((long) 24);
                long minutes = between.toMinutes() % ((long) 60);
                StringBuilder sb = new StringBuilder();
                return ((days == 0 && hours == 0) ? sb : days == 0 ? sb.append(hours).append("h ") : sb.append(days).append("d ").append(hours).append("h ")).append(minutes).append("min").toString();
            }
            // Integer division truncates, so 86,399,999 ms is 0 days. A lastUpdate in the future
            // gives negative parts, such as "-30min".
            long time = new Date().getTime() - lastUpdate.getTime();
            long j = time / ((long) 86400000);
            long j2 = (time / 3600000) % ((long) 24);
            long j3 = (time / ((long) 60000)) % ((long) 60);
            StringBuilder sb2 = new StringBuilder();
            return ((j == 0 && j2 == 0) ? sb2 : j == 0 ? sb2.append(j2).append("h ") : sb2.append(j).append("d ").append(j2).append("h ")).append(j3).append("min").toString();
        }
        return "";
    }

    /**
     * Counts AVAILABLE points among the filtered points when plug types are selected, and over the
     * whole list otherwise; an empty list gives 0. The ++i < 0 test catches the counter wrapping
     * past Integer.MAX_VALUE and hands off to throwCountOverflow, and the throw null after it
     * means a wrapped count is never returned.
     */
    public static final int countAvailable(List<ChargePoint> list, FilterSelected filterSelected) {
        int i;
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(filterSelected, "filterSelected");
        if (!filterSelected.chargingPlugTypes.isEmpty()) {
            i = 0;
            for (ChargePoint chargePoint : filterByConnector(list, filterSelected)) {
                if (chargePoint.availabilityStatus == ChargePointStatus.AVAILABLE && ++i < 0) {
                    ComposerSetters.throwCountOverflow();
                    throw null;
                }
            }
        } else {
            Iterable<ChargePoint> iterable = list;
            if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                return 0;
            }
            i = 0;
            for (ChargePoint chargePoint2 : iterable) {
                if (chargePoint2.availabilityStatus == ChargePointStatus.AVAILABLE && ++i < 0) {
                    ComposerSetters.throwCountOverflow();
                    throw null;
                }
            }
        }
        return i;
    }
}
