/*
 * Renders map marker bitmaps for points of interest on an Android canvas. createFeatureMarker
 * builds one 83×76 dp marker in layers: optional badges, a tinted pin, a type-specific center icon
 * and, for one type, an offline glyph. The offline glyph depends on the statuses of the charge
 * points that pass the filter. createPriceBadge draws a round count bubble with a shortened label,
 * and drawCodeBadge places a brand icon in the pin's center slot. All of them turn vector drawable
 * resources into bitmaps through vectorToBitmap, and many layer bitmaps are kept in static fields
 * filled on first use, so their pixel size is fixed by the display density of the context that
 * first built them.
 */
package app.map.marker;

import app.dortavik.ChargePointStatus;
import app.dortavik.ChargePointsKt;
import app.dortavik.ServiceType2;
import app.dortavik.StationService;
import app.dortavik.StationFeaturesKt;
import fonts.TypefaceLoader;
import logging.AppLogger;
import support.NavComposeSupport;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.selvatec.lorvania.data.FilterSelected;
import com.selvatec.lorvania.domain.model.ChargePoint;
import com.selvatec.lorvania.domain.model.ExtraInfo;
import com.selvatec.lorvania.domain.model.PoiMapFeaturePoi;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Every method is static, and the only state is the static bitmap caches below, which all callers
 * share.
 */
public final class PoiMarkerIcons {
    /**
     * These layer bitmaps are built lazily and reused by every createFeatureMarker call. This
     * class never resets them, so each keeps the size computed from the density of the context
     * that first created it.
     */
    public static Bitmap cachedPinFrame;
    public static Bitmap cachedPinFill;
    public static Bitmap cachedPinBase;
    public static Bitmap cachedDefaultFuelIcon;
    public static Bitmap cachedFuelIcon;
    public static Bitmap cachedCustomFuelIcon;
    public static Bitmap cachedFavoriteIcon;
    /**
     * Reassigned with a new bitmap on each call that draws the mobile badge, instead of being
     * reused.
     */
    public static Bitmap cachedMobileBadgeIcon;
    public static Bitmap cachedMobileBadgeBackground;
    /**
     * Reassigned with a new bitmap on each call that draws the upper wash badge, instead of being
     * reused.
     */
    public static Bitmap cachedWashBadgeIcon;
    public static Bitmap cachedWashIcon;
    public static Bitmap cachedFavoriteBackground;
    /**
     * Holds the resource id that cachedCustomFuelIcon was rendered from. A different
     * serviceIconRes forces a rebuild.
     */
    public static Integer cachedFuelIconKey;
    public static Bitmap cachedWashServiceBackground;
    public static Bitmap cachedWashServiceIcon;

    /**
     * Draws the drawable as a 36 dp square at (10, 18) dp, the slot the default center icons use,
     * so it takes their place. It renders a new bitmap on each call and uses a plain Paint, so it
     * is not tinted with iconColor and is not faded when the marker is dimmed.
     */
    public static final void drawCodeBadge(int drawableRes, Context context, Canvas canvas) {
        int size = (int) (36 * context.getResources().getDisplayMetrics().density);
        Bitmap iconBitmap = vectorToBitmap(context, drawableRes, size, size);
        float left = 10 * context.getResources().getDisplayMetrics().density;
        canvas.drawBitmap(iconBitmap, left, 18 * context.getResources().getDisplayMetrics().density, new Paint());
    }

    /**
     * Draws a filled circle with a 6 px ring and the count centered inside it. The bubble grows
     * with the number of digits, and counts of 100 or more are cut to their leading digit followed
     * by zeros and a plus sign.
     */
    public static final Bitmap createPriceBadge(Context context, int count, int fillColor, int textColor) {
        String label = String.valueOf(count);
        float width;
        float height;
        float textSize;
        // Below 100 the exact number is shown. The bubble diameter scales with density, but
        // textSize is in raw pixels, so the text does not scale with density.
        if (count >= 0 && count < 10) {
            width = context.getResources().getDisplayMetrics().density * 60;
            height = 60 * context.getResources().getDisplayMetrics().density;
            textSize = 55.0f;
        } else if (10 <= count && count < 100) {
            width = context.getResources().getDisplayMetrics().density * 70;
            height = 70 * context.getResources().getDisplayMetrics().density;
            textSize = 60.0f;
        } else if (100 <= count && count < 1000) {
            // Keeps only the first digit: 357 becomes "300+", drawn in an 83 dp bubble.
            label = label.substring(0, 1).concat("00+");
            width = context.getResources().getDisplayMetrics().density * 83;
            height = 83 * context.getResources().getDisplayMetrics().density;
            textSize = 63.0f;
        } else if (1000 <= count && count < 10000) {
            // For example, 4821 becomes "4000+" in a 98 dp bubble.
            label = label.substring(0, 1).concat("000+");
            width = context.getResources().getDisplayMetrics().density * 98;
            height = 98 * context.getResources().getDisplayMetrics().density;
            textSize = 70.0f;
        } else if (10000 <= count && count < 100000) {
            label = label.substring(0, 1).concat("0000+");
            width = context.getResources().getDisplayMetrics().density * 115;
            height = context.getResources().getDisplayMetrics().density * 115;
            textSize = 72.0f;
        } else {
            // Reached for 100000 and above, and also for any negative count, which therefore shows
            // "100000+".
            width = context.getResources().getDisplayMetrics().density * 120;
            height = 120 * context.getResources().getDisplayMetrics().density;
            label = "100000+";
            textSize = 72.0f;
        }
        float centerX = width / 2;
        float centerY = height / 2;
        // The radius is half the width. Width and height are equal in every branch, so the circle
        // touches all four edges of the bitmap.
        float radius = (float) (width * 0.5);
        Bitmap bitmap = Bitmap.createBitmap((int) width, (int) height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(fillColor);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(centerX, centerY, radius, paint);
        Paint paint2 = new Paint();
        paint2.setAntiAlias(true);
        paint2.setColor(textColor);
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setStrokeWidth(6.0f);
        // Shrinking the radius by half the 6 px stroke keeps the whole ring inside the bitmap, so
        // its outer half is not clipped.
        canvas.drawCircle(centerX, centerY, radius - 6.0f / 2, paint2);
        Paint textPaint = new Paint();
        textPaint.setColor(textColor);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextSize(textSize);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // Below API 26 the text keeps the default typeface.
        if (Build.VERSION.SDK_INT >= 26) {
            textPaint.setTypeface(TypefaceLoader.load(context.getResources()));
        }
        float textX = canvas.getWidth() / 2;
        float textY = canvas.getHeight() / 2;
        float descent = textPaint.descent();
        // ascent is negative, so this moves the baseline down by half the glyph height. With
        // ascent -50 and descent 14 the baseline sits 18 px below center, which centers the text
        // vertically.
        canvas.drawText(label, textX, textY - (textPaint.ascent() + descent) / 2, textPaint);
        return bitmap;
    }

    /**
     * Each layer is drawn over the earlier ones where they overlap, in this order: wash overlays,
     * favorite badge, mobile badge, pin fill, pin frame, pin base, then the center icon and the
     * offline glyph. For ordinals other than 0 to 2, the returned bitmap holds only the badges and
     * the pin.
     */
    public static final Bitmap createFeatureMarker(Context context, PoiMapFeaturePoi mapFeaturePoi, FilterSelected filterState, int iconColor, int pinColor, int offlineColor, boolean dimmed, int serviceIconRes) {
        float width = 83 * context.getResources().getDisplayMetrics().density;
        float height = 76 * context.getResources().getDisplayMetrics().density;
        float iconSize = context.getResources().getDisplayMetrics().density * 36;
        Bitmap bitmap = Bitmap.createBitmap((int) width, (int) height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // 82 of 255 is about 32% opacity. Every paint below takes this alpha, so dimming fades the
        // whole marker except icons drawn through drawCodeBadge.
        int alpha = dimmed ? 82 : 255;
        Paint paint = new Paint();
        // SRC_ATOP recolors the icon's opaque pixels with iconColor and keeps the icon's shape
        // from its own alpha.
        paint.setColorFilter(new PorterDuffColorFilter(iconColor, PorterDuff.Mode.SRC_ATOP));
        paint.setAlpha(alpha);
        Paint paint2 = new Paint();
        paint2.setColorFilter(new PorterDuffColorFilter(pinColor, PorterDuff.Mode.SRC_ATOP));
        paint2.setAlpha(alpha);
        // paint3 only fades. The pin frame and base keep their own drawable colors.
        Paint paint3 = new Paint();
        paint3.setAlpha(alpha);
        ServiceType2 poiType = mapFeaturePoi.ServiceType2;
        List<StationService> highlightedFeatures = mapFeaturePoi.attributes;
        // An empty type filter counts as no filter, so the wash layers show when nothing is
        // selected or when washing is selected.
        Set<ServiceType2> selectedTypes = filterState.poiTypes;
        if (poiType == ServiceType2.FUELING) {
            // Needs both the automatic wash service and the digital-wash flag. A 14 dp badge is
            // placed at (69, 12) dp, in the marker's top right.
            if (highlightedFeatures.contains(StationService.SVC_WASH_CAR_AUTOMATIC) && highlightedFeatures.contains(StationService.DIGITAL_WASHING_READY) && (selectedTypes.contains(ServiceType2.WASHING) || selectedTypes.isEmpty())) {
                int backgroundSize = (int) (context.getResources().getDisplayMetrics().density * 14);
                int badgeIconSize = (int) (10 * context.getResources().getDisplayMetrics().density);
                if (cachedWashIcon == null) {
                    cachedWashIcon = vectorToBitmap(context, 2131231098, backgroundSize, backgroundSize);
                }
                Paint paint4 = new Paint();
                paint4.setAlpha(alpha);
                Bitmap background = cachedWashIcon;
                if (background != null) {
                    float left = 69 * context.getResources().getDisplayMetrics().density;
                    canvas.drawBitmap(background, left, 12 * context.getResources().getDisplayMetrics().density, paint4);
                }
                // Tinted with iconColor, the 10 dp glyph is inset 2 dp inside the 14 dp
                // background: (71, 14) against (69, 12).
                cachedWashBadgeIcon = vectorToBitmap(context, 2131231156, badgeIconSize, badgeIconSize);
                Paint paint5 = new Paint();
                paint5.setColorFilter(new PorterDuffColorFilter(iconColor, PorterDuff.Mode.SRC_ATOP));
                paint5.setAlpha(alpha);
                Bitmap badgeIcon = cachedWashBadgeIcon;
                if (badgeIcon != null) {
                    float left = 71 * context.getResources().getDisplayMetrics().density;
                    canvas.drawBitmap(badgeIcon, left, 14 * context.getResources().getDisplayMetrics().density, paint5);
                }
            }
        }
        // Separate from the block above: the automatic wash service alone is enough here, so a
        // station with both flags gets both overlays.
        if (poiType == ServiceType2.FUELING) {
            if (highlightedFeatures.contains(StationService.SVC_WASH_CAR_AUTOMATIC) && (selectedTypes.contains(ServiceType2.WASHING) || selectedTypes.isEmpty())) {
                int backgroundSize = (int) (34 * context.getResources().getDisplayMetrics().density);
                int serviceIconSize = (int) (22 * context.getResources().getDisplayMetrics().density);
                if (cachedWashServiceBackground == null) {
                    cachedWashServiceBackground = vectorToBitmap(context, 2131231166, backgroundSize, backgroundSize);
                }
                Paint paint6 = new Paint();
                paint6.setAlpha(alpha);
                Bitmap background = cachedWashServiceBackground;
                if (background != null) {
                    float left = 44 * context.getResources().getDisplayMetrics().density;
                    canvas.drawBitmap(background, left, 19 * context.getResources().getDisplayMetrics().density, paint6);
                }
                Paint paint7 = new Paint();
                paint7.setColorFilter(new PorterDuffColorFilter(iconColor, PorterDuff.Mode.SRC_ATOP));
                paint7.setAlpha(alpha);
                if (cachedWashServiceIcon == null) {
                    // Built at backgroundSize, so the overlay matches the 34 dp background and
                    // lies exactly over it.
                    cachedWashServiceIcon = vectorToBitmap(context, 2131231167, backgroundSize, backgroundSize);
                }
                Bitmap overlay = cachedWashServiceIcon;
                if (overlay != null) {
                    float left = 44 * context.getResources().getDisplayMetrics().density;
                    canvas.drawBitmap(overlay, left, 19 * context.getResources().getDisplayMetrics().density, paint7);
                }
                // serviceIconRes is rendered again on each call at 22 dp and centered in the 34 dp
                // circle, 6 dp in on each axis from (44, 19).
                Bitmap iconView = vectorToBitmap(context, serviceIconRes, serviceIconSize, serviceIconSize);
                float left = 50 * context.getResources().getDisplayMetrics().density;
                canvas.drawBitmap(iconView, left, 25 * context.getResources().getDisplayMetrics().density, paint7);
            }
        }
        // The favorite badge sits above the pin at (20, 0) dp. Its 12 dp glyph is inset 2 dp to
        // center it in the 16 dp background.
        if (mapFeaturePoi.isFavorite) {
            int backgroundSize = (int) (16 * context.getResources().getDisplayMetrics().density);
            int favoriteIconSize = (int) (12 * context.getResources().getDisplayMetrics().density);
            if (cachedFavoriteBackground == null) {
                cachedFavoriteBackground = vectorToBitmap(context, 2131231097, backgroundSize, backgroundSize);
            }
            Paint paint8 = new Paint();
            paint8.setAlpha(alpha);
            Bitmap background = cachedFavoriteBackground;
            if (background != null) {
                float left = 20 * context.getResources().getDisplayMetrics().density;
                canvas.drawBitmap(background, left, 0 * context.getResources().getDisplayMetrics().density, paint8);
            }
            if (cachedFavoriteIcon == null) {
                cachedFavoriteIcon = vectorToBitmap(context, 2131231169, favoriteIconSize, favoriteIconSize);
            }
            Paint paint9 = new Paint();
            paint9.setColorFilter(new PorterDuffColorFilter(iconColor, PorterDuff.Mode.SRC_ATOP));
            paint9.setAlpha(alpha);
            Bitmap favoriteIcon = cachedFavoriteIcon;
            if (favoriteIcon != null) {
                float left = 22 * context.getResources().getDisplayMetrics().density;
                canvas.drawBitmap(favoriteIcon, left, 2 * context.getResources().getDisplayMetrics().density, paint9);
            }
        }
        // Drawn for a POI of any type that offers mobile fueling, or for a washing POI with the
        // digital-wash flag, at (40, 8) dp.
        if (highlightedFeatures.contains(StationService.MOBILE_FUELING_READY) || (poiType == ServiceType2.WASHING && highlightedFeatures.contains(StationService.DIGITAL_WASHING_READY))) {
            int backgroundSize = (int) (16 * context.getResources().getDisplayMetrics().density);
            int badgeIconSize = (int) (12 * context.getResources().getDisplayMetrics().density);
            if (cachedMobileBadgeBackground == null) {
                // Uses the same resource as cachedWashIcon but is kept in its own field, because
                // it is drawn at 16 dp rather than 14 dp.
                cachedMobileBadgeBackground = vectorToBitmap(context, 2131231098, backgroundSize, backgroundSize);
            }
            Paint paint10 = new Paint();
            paint10.setAlpha(alpha);
            Bitmap background = cachedMobileBadgeBackground;
            if (background != null) {
                float left = 40 * context.getResources().getDisplayMetrics().density;
                canvas.drawBitmap(background, left, 8 * context.getResources().getDisplayMetrics().density, paint10);
            }
            // The 12 dp glyph is rebuilt on each call and inset 2 dp inside the 16 dp background:
            // (42, 10) against (40, 8).
            cachedMobileBadgeIcon = vectorToBitmap(context, 2131231156, badgeIconSize, badgeIconSize);
            Paint paint11 = new Paint();
            paint11.setColorFilter(new PorterDuffColorFilter(iconColor, PorterDuff.Mode.SRC_ATOP));
            paint11.setAlpha(alpha);
            Bitmap badgeIcon = cachedMobileBadgeIcon;
            if (badgeIcon != null) {
                float left = 42 * context.getResources().getDisplayMetrics().density;
                canvas.drawBitmap(badgeIcon, left, 10 * context.getResources().getDisplayMetrics().density, paint11);
            }
        }
        // The fill is tinted with pinColor through paint2 and sits 1 dp inside the frame on each
        // side: 42×60 dp at (7, 15), against the frame's 44×62 dp at (6, 14).
        if (cachedPinFill == null) {
            int pinWidth = (int) (42 * context.getResources().getDisplayMetrics().density);
            cachedPinFill = vectorToBitmap(context, 2131231193, pinWidth, (int) (60 * context.getResources().getDisplayMetrics().density));
        }
        Bitmap pinFill = cachedPinFill;
        if (pinFill != null) {
            float left = 7 * context.getResources().getDisplayMetrics().density;
            canvas.drawBitmap(pinFill, left, 15 * context.getResources().getDisplayMetrics().density, paint2);
        }
        // The frame is drawn after the fill, so its outline lies on top.
        if (cachedPinFrame == null) {
            int pinWidth = (int) (44 * context.getResources().getDisplayMetrics().density);
            cachedPinFrame = vectorToBitmap(context, 2131231192, pinWidth, (int) (62 * context.getResources().getDisplayMetrics().density));
        }
        Bitmap pinFrame = cachedPinFrame;
        if (pinFrame != null) {
            float left = 6 * context.getResources().getDisplayMetrics().density;
            canvas.drawBitmap(pinFrame, left, 14 * context.getResources().getDisplayMetrics().density, paint3);
        }
        // A 36 dp square at (10, 18) dp, the same slot as the center icon drawn next, so that icon
        // paints over it.
        if (cachedPinBase == null) {
            int baseSize = (int) (context.getResources().getDisplayMetrics().density * 36);
            cachedPinBase = vectorToBitmap(context, 2131231094, baseSize, (int) (context.getResources().getDisplayMetrics().density * 36));
        }
        Bitmap pinBase = cachedPinBase;
        if (pinBase != null) {
            float left = 10 * context.getResources().getDisplayMetrics().density;
            canvas.drawBitmap(pinBase, left, 18 * context.getResources().getDisplayMetrics().density, paint3);
        }
        ExtraInfo extraInfo = mapFeaturePoi.extrainfo;
        // Branches on the enum's declaration position, so reordering the ServiceType2 constants
        // changes which branch a type takes.
        switch (poiType.ordinal()) {
            case 0:
                // A station that passes the StationFeaturesKt charging check, or whose
                // chargeStationBrand equals the given brand string, gets a badge through
                // drawCodeBadge. Otherwise the cached default icon is drawn, tinted with
                // iconColor.
                if (StationFeaturesKt.hasIonityCharging(highlightedFeatures)) {
                    drawCodeBadge(2131231003, context, canvas);
                } else if (Objects.equals(extraInfo.chargeStationBrand, "ARAL")) {
                    drawCodeBadge(2131230992, context, canvas);
                } else {
                    if (cachedDefaultFuelIcon == null) {
                        int size = (int) iconSize;
                        cachedDefaultFuelIcon = vectorToBitmap(context, 2131231037, size, size);
                    }
                    Bitmap chargingIcon = cachedDefaultFuelIcon;
                    if (chargingIcon != null) {
                        float left = 10 * context.getResources().getDisplayMetrics().density;
                        canvas.drawBitmap(chargingIcon, left, 18 * context.getResources().getDisplayMetrics().density, paint);
                    }
                }
                List<ChargePoint> chargePoints = mapFeaturePoi.chargePoints;
                // Only charge points that match the filter's connector choice count toward the
                // status. filtered is walked up to four times below, so it must be iterable more
                // than once.
                Iterable<ChargePoint> filtered = (Iterable<ChargePoint>) ChargePointsKt.filterByConnector(chargePoints, filterState);
                boolean isCollection = filtered instanceof Collection;
                // First status present among the filtered charge points, in order of priority.
                ChargePointStatus chargePointStatus = null;
                // An empty collection skips the scan. An Iterable that is not a Collection is
                // always scanned.
                if (!isCollection || !((Collection<?>) filtered).isEmpty()) {
                    Iterator<ChargePoint> iterator = filtered.iterator();
                    while (iterator.hasNext()) {
                        if (iterator.next().availabilityStatus == ChargePointStatus.AVAILABLE) {
                            chargePointStatus = ChargePointStatus.AVAILABLE;
                            break;
                        }
                    }
                }
                // Each later pass runs only if no higher-priority status was found. Points
                // [OFFLINE, CHARGING] give CHARGING, and OFFLINE is chosen only when no point is
                // available, charging or reserved.
                if (chargePointStatus == null && (!isCollection || !((Collection<?>) filtered).isEmpty())) {
                    Iterator<ChargePoint> iterator = filtered.iterator();
                    while (iterator.hasNext()) {
                        if (iterator.next().availabilityStatus == ChargePointStatus.CHARGING) {
                            chargePointStatus = ChargePointStatus.CHARGING;
                            break;
                        }
                    }
                }
                if (chargePointStatus == null && (!isCollection || !((Collection<?>) filtered).isEmpty())) {
                    Iterator<ChargePoint> iterator = filtered.iterator();
                    while (iterator.hasNext()) {
                        if (iterator.next().availabilityStatus == ChargePointStatus.RESERVED) {
                            chargePointStatus = ChargePointStatus.RESERVED;
                            break;
                        }
                    }
                }
                if (chargePointStatus == null && (!isCollection || !((Collection<?>) filtered).isEmpty())) {
                    Iterator<ChargePoint> iterator = filtered.iterator();
                    while (iterator.hasNext()) {
                        if (iterator.next().availabilityStatus == ChargePointStatus.OFFLINE) {
                            chargePointStatus = ChargePointStatus.OFFLINE;
                            break;
                        }
                    }
                }
                // No filtered points, or none in the four tracked states, gives UNKNOWN, which
                // adds nothing to the marker.
                if (chargePointStatus == null) {
                    chargePointStatus = ChargePointStatus.UNKNOWN;
                }
                // Only OFFLINE adds the 18 dp glyph, tinted with offlineColor instead of
                // iconColor, at (19, 29) dp over the center icon.
                if (chargePointStatus == ChargePointStatus.OFFLINE) {
                    int offlineWidth = (int) (context.getResources().getDisplayMetrics().density * 18);
                    int offlineHeight = (int) (18 * context.getResources().getDisplayMetrics().density);
                    Bitmap offlineIcon = vectorToBitmap(context, 2131231081, offlineWidth, offlineHeight);
                    Paint paint12 = new Paint();
                    paint12.setColorFilter(new PorterDuffColorFilter(offlineColor, PorterDuff.Mode.SRC_ATOP));
                    paint12.setAlpha(alpha);
                    float left = 19 * context.getResources().getDisplayMetrics().density;
                    canvas.drawBitmap(offlineIcon, left, 29 * context.getResources().getDisplayMetrics().density, paint12);
                }
                return bitmap;
            case 1:
                // Same choice as case 0, but the brand string is read from fuelStationBrand, and
                // no status glyph follows.
                if (StationFeaturesKt.hasIonityCharging(highlightedFeatures)) {
                    drawCodeBadge(2131231003, context, canvas);
                } else if (Objects.equals(extraInfo.fuelStationBrand, "ARAL")) {
                    drawCodeBadge(2131230992, context, canvas);
                } else {
                    if (cachedFuelIcon == null) {
                        int size = (int) iconSize;
                        cachedFuelIcon = vectorToBitmap(context, 2131231036, size, size);
                    }
                    Bitmap fuelIcon = cachedFuelIcon;
                    if (fuelIcon != null) {
                        float left = 10 * context.getResources().getDisplayMetrics().density;
                        canvas.drawBitmap(fuelIcon, left, 18 * context.getResources().getDisplayMetrics().density, paint);
                    }
                }
                return bitmap;
            case 2:
                // The single custom-icon slot is keyed by resource id. Calls that alternate
                // between two ids rebuild it every time, while repeated calls with the same id
                // reuse it.
                if (cachedCustomFuelIcon == null || cachedFuelIconKey == null || cachedFuelIconKey.intValue() != serviceIconRes) {
                    cachedFuelIconKey = Integer.valueOf(serviceIconRes);
                    int size = (int) (context.getResources().getDisplayMetrics().density * 26);
                    cachedCustomFuelIcon = vectorToBitmap(context, serviceIconRes, size, (int) (26 * context.getResources().getDisplayMetrics().density));
                }
                Bitmap serviceIcon = cachedCustomFuelIcon;
                if (serviceIcon != null) {
                    // At (15, 23) dp the 26 dp icon is centered in the region of the 36 dp icons
                    // at (10, 18), 5 dp in on each side.
                    float left = 15 * context.getResources().getDisplayMetrics().density;
                    canvas.drawBitmap(serviceIcon, left, 23 * context.getResources().getDisplayMetrics().density, paint);
                }
                return bitmap;
        }
        return bitmap;
    }

    /**
     * Logs each conversion, then draws the drawable stretched to fill a new ARGB_8888 bitmap of
     * exactly width×height, whatever its own aspect ratio. When getDrawable returns null, the
     * blank, fully transparent bitmap is returned. Bitmap.createBitmap throws
     * IllegalArgumentException when width or height is zero or less.
     */
    public static final Bitmap vectorToBitmap(Context context, int drawableRes, int width, int height) {
        AppLogger.logger.log(NavComposeSupport.concat("getBitmapFromVectorDrawable ", drawableRes));
        Drawable drawable = ContextCompat.getDrawable(context, drawableRes);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        if (drawable != null) {
            drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
            drawable.draw(canvas);
        }
        return bitmap;
    }
}
