/*
 * Represents one detected barcode: raw bytes and text, display text, format and value-type
 * numbers, a list of points and a set of optional nested sections such as calendar, email, contact
 * and location data. A shared default instance is built in the static block. Each nested getter
 * returns the stored object, or a fallback instance of that type while the field is null, and the
 * has methods test single bits of bitField. getFormat and getValueType map stored numbers through
 * the same forNumber helpers that ValueFormatVerifier and ValueTypeVerifier use. setPoint is the
 * one mutator, and it copies the points list before writing into it.
 */
package barcode.proto;

import app.data.InsetsModifiers;
import app.util.NavComposeHelper;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.A1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.I0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.N0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.P0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Y_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z1_2;

public final class BarcodeProto extends H0_2 implements q1_2 {
    private static final BarcodeProto DEFAULT_INSTANCE;
    private int bitField;
    private CalendarEvent calendarEvent_;
    /**
     * rawBytes_ starts as the shared m0_2.d object, and defaultBytes_ below is initialised from
     * it.
     */
    private m0_2 rawBytes_ = m0_2.d;
    private String rawValue_ = "";
    private int valueType_;
    private String displayValue_ = "";
    private int format_;
    private boolean isValid_ = true;
    /**
     * points_ starts as the shared z1_2.r list, and items_ is initialised from it. This works only
     * because Java runs field initialisers in textual order; moving items_ above points_ would
     * leave it null.
     */
    private P0_2 points_ = z1_2.r;
    private P0_2 items_ = points_;
    private TemplateInfo templateInfo_;
    /**
     * Like items_, this depends on rawBytes_ being declared and initialised above it.
     */
    private m0_2 defaultBytes_ = rawBytes_;
    private UrlInfo phoneInfo_;
    private BarcodeDetails locationInfo_;
    private EmailInfo emailInfo_;
    private BarcodeInfo contactInfo_;
    private PhoneInfo urlInfo_;
    private DetectionFeatures wifiInfo_;
    private Y_2 boundingBox_;
    private N0_2 unknownFields_ = I0_2.r;
    /**
     * Starts at 2, which is neither value the default branch of s writes (0 or 1). A 2 read back
     * through case 0 therefore means that branch has not yet run on this instance.
     */
    private byte memoizedIsInitialized = 2;
    private double latitude_;
    private BarcodeResultProto barcodeDetail_;

    public BarcodeProto() {
    }

    public static BarcodeProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static, so it writes into the points_ of the instance passed in rather than any receiver.
     * Once the list has been swapped for a copy, items_ still refers to the old list, and the two
     * fields stop sharing one object.
     */
    public static void setPoint(BarcodeProto barcodeProto, int i, Point2 point2) {
        P0_2 points = barcodeProto.points_;
        // Replace an immutable list by a mutable copy with room to grow.
        if (!points.zzc()) {
            int size = points.size();
            // The copy is asked for capacity 10 when the list is empty and twice the current size
            // otherwise, e.g. 3 points give 6.
            barcodeProto.points_ = points.zzd(size == 0 ? 10 : size + size);
        }
        barcodeProto.points_.set(i, point2);
    }

    @Override
    public final Object s(
            int i,
            H0_2 h02) {
        // i - 1 selects the answer. Case 0 returns the cached memoizedIsInitialized byte. An
        // argument of 2, or any unlisted value, reaches the default branch, which caches 0 when
        // h02 is null and 1 otherwise and returns null. For example, s(2, null) followed by s(1,
        // x) returns 0.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                return new A1_2(DEFAULT_INSTANCE, "", new Object[]{"", "", ValueFormatVerifier.INSTANCE, "", "", "", ValueTypeVerifier.INSTANCE, "", "", "", "", "", "", "", Point2.class, "", "", Point2.class, "", "", "", "", "", "", "", ""});
            case 3:
                return new BarcodeProto();
            case 4:
                return new BarcodeProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                if (h02 == null) {
                    i = 0;
                } else {
                    i = 1;
                }
                memoizedIsInitialized = (byte) i;
                return null;
        }
    }

    /**
     * BarcodeInfo's getEmptyInstance returns the same object as its getDefaultInstance, so callers
     * get the shared default when contactInfo_ is null.
     */
    public final BarcodeInfo getContactInfo() {
        BarcodeInfo emptyInstance;
        BarcodeInfo barcodeInfo = this.contactInfo_;
        if (barcodeInfo == null) {
            emptyInstance = BarcodeInfo.getEmptyInstance();
        } else {
            emptyInstance = barcodeInfo;
        }
        return emptyInstance;
    }

    public final CalendarEvent getCalendarEvent() {
        CalendarEvent defaultInstance;
        CalendarEvent calendarEvent = this.calendarEvent_;
        if (calendarEvent == null) {
            defaultInstance = CalendarEvent.getDefaultInstance();
        } else {
            defaultInstance = calendarEvent;
        }
        return defaultInstance;
    }

    public final EmailInfo getEmailInfo() {
        EmailInfo defaultInstance;
        EmailInfo emailInfo = this.emailInfo_;
        if (emailInfo == null) {
            defaultInstance = EmailInfo.getDefaultInstance();
        } else {
            defaultInstance = emailInfo;
        }
        return defaultInstance;
    }

    public final UrlInfo getPhoneInfo() {
        UrlInfo defaultInstance;
        UrlInfo urlInfo = this.phoneInfo_;
        if (urlInfo == null) {
            defaultInstance = UrlInfo.getDefaultInstance();
        } else {
            defaultInstance = urlInfo;
        }
        return defaultInstance;
    }

    public final PhoneInfo getUrlInfo() {
        PhoneInfo defaultInstance;
        PhoneInfo phoneInfo = this.urlInfo_;
        if (phoneInfo == null) {
            defaultInstance = PhoneInfo.getDefaultInstance();
        } else {
            defaultInstance = phoneInfo;
        }
        return defaultInstance;
    }

    public final m0_2 getRawBytes() {
        return this.rawBytes_;
    }

    public final String getRawValue() {
        return this.rawValue_;
    }

    public final P0_2 getPoints() {
        return this.points_;
    }

    /**
     * Each has method tests one distinct bit of bitField: 16 template, 32 email, 64 url, 128
     * calendar, 256 contact, 512 location, 1024 phone, 2048 latitude, 4096 wifi. The nested
     * getters do not consult these bits; they only check their field for null.
     */
    public final boolean hasLatitude() {
        if ((this.bitField & 2048) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasTemplate() {
        if ((this.bitField & 16) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasWifiInfo() {
        if ((this.bitField & 4096) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasEmailInfo() {
        if ((this.bitField & 32) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasPhoneInfo() {
        if ((this.bitField & 1024) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasUrlInfo() {
        if ((this.bitField & 64) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasCalendarEvent() {
        if ((this.bitField & 128) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasLocationInfo() {
        if ((this.bitField & 512) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasContactInfo() {
        if ((this.bitField & 256) != 0) {
            return true;
        }
        return false;
    }

    /**
     * A stored number that NavComposeHelper.forNumber maps to 0 is reported as 1. Such a number is
     * exactly one ValueFormatVerifier rejects, so a rejected format still reads back as 1 here.
     */
    public final int getFormat() {
        int forNumber = NavComposeHelper.forNumber(this.format_);
        if (forNumber == 0) {
            return 1;
        }
        return forNumber;
    }

    /**
     * Same fallback as getFormat: a number InsetsModifiers.forNumber maps to 0, which
     * ValueTypeVerifier rejects, reads back as 1.
     */
    public final int getValueType() {
        int forNumber = InsetsModifiers.forNumber(this.valueType_);
        if (forNumber == 0) {
            return 1;
        }
        return forNumber;
    }

    /**
     * Counts whatever list points_ currently refers to, including the copy made by setPoint.
     */
    public final int getPointsCount() {
        return this.points_.size();
    }

    /**
     * While boundingBox_ is null this returns Y_2.t() instead.
     */
    public final Y_2 getBoundingBox() {
        Y_2 defaultInstance;
        Y_2 boundingBox = this.boundingBox_;
        if (boundingBox == null) {
            defaultInstance = Y_2.t();
        } else {
            defaultInstance = boundingBox;
        }
        return defaultInstance;
    }

    public final BarcodeDetails getLocationInfo() {
        BarcodeDetails emptyInstance;
        BarcodeDetails barcodeDetails = this.locationInfo_;
        if (barcodeDetails == null) {
            emptyInstance = BarcodeDetails.getEmptyInstance();
        } else {
            emptyInstance = barcodeDetails;
        }
        return emptyInstance;
    }

    /**
     * Falls back to BarcodeResultProto.getEmptyInstance, which is that class's shared default
     * instance.
     */
    public final BarcodeResultProto getBarcodeDetail() {
        BarcodeResultProto emptyInstance;
        BarcodeResultProto barcodeResultProto = this.barcodeDetail_;
        if (barcodeResultProto == null) {
            emptyInstance = BarcodeResultProto.getEmptyInstance();
        } else {
            emptyInstance = barcodeResultProto;
        }
        return emptyInstance;
    }

    public final TemplateInfo getTemplateInfo() {
        TemplateInfo defaultInstance;
        TemplateInfo templateInfo = this.templateInfo_;
        if (templateInfo == null) {
            defaultInstance = TemplateInfo.getDefaultInstance();
        } else {
            defaultInstance = templateInfo;
        }
        return defaultInstance;
    }

    static {
        // DEFAULT_INSTANCE is set before the object is handed to H0_2.n, so the field is ready
        // while that call runs.
        BarcodeProto barcodeProto = new BarcodeProto();
        DEFAULT_INSTANCE = barcodeProto;
        H0_2.n(BarcodeProto.class, barcodeProto);
    }
}
