/*
 * Holds the immutable screen state for a washing-station detail view: login flag, poi id and
 * object, cards, loading flag, two dialog flags, a mock-ready flag and pending UI events. Updates
 * go through copy$default, which builds a new instance and replaces only the fields whose mask bit
 * is clear. The no-argument constructor yields an empty starting state. equals and hashCode cover
 * all nine fields.
 */
package app.washing;

import F0.n_2;

import app.core.CodecRegistration;
import app.core.ListHashing;

import com.selvatec.lorvania.domain.model.Card;
import com.selvatec.lorvania.domain.model.Poi;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class WashingStationDetailUiState {
    /**
     * Every field is final. A change means building a new instance, although objects reached
     * through poi or the lists can still be mutated.
     */
    public final List<Card> cardList;
    public final boolean isLoading;
    public final boolean isUserLoggedIn;
    public final boolean mockPoiWashReady;
    public final boolean noValidWashingCardDialogVisible;
    public final boolean notLoggedInForDigitalWashingDialogVisible;
    public final String poiId;
    public final List<WashingEvent> uiEvents;
    public final Poi poi;

    public WashingStationDetailUiState() {
        this(0);
    }

    /**
     * Mask bits 1, 2, 4, 8, 16, 32, 64, 128 and 256 map, in argument order, to isUserLoggedIn
     * through uiEvents. A set bit keeps the old value. For example, 495 (only bit 16 clear)
     * replaces isLoading alone, and 507 (only bit 4 clear) replaces poi alone.
     */
    public static WashingStationDetailUiState copy$default(WashingStationDetailUiState washingStationDetailUiState, boolean z, String str, Poi poi, List list, boolean z2, boolean z3, boolean z4, boolean z5, ArrayList arrayList2, int i) {
        boolean z6 = (i & 1) != 0 ? washingStationDetailUiState.isUserLoggedIn : z;
        String poiId = (i & 2) != 0 ? washingStationDetailUiState.poiId : str;
        Poi poi2 = (i & 4) != 0 ? washingStationDetailUiState.poi : poi;
        List cardList = (i & 8) != 0 ? washingStationDetailUiState.cardList : list;
        boolean z7 = (i & 16) != 0 ? washingStationDetailUiState.isLoading : z2;
        boolean z8 = (i & 32) != 0 ? washingStationDetailUiState.mockPoiWashReady : z3;
        boolean z9 = (i & 64) != 0 ? washingStationDetailUiState.noValidWashingCardDialogVisible : z4;
        boolean z10 = (i & 128) != 0 ? washingStationDetailUiState.notLoggedInForDigitalWashingDialogVisible : z5;
        List uiEvents = (i & 256) != 0 ? washingStationDetailUiState.uiEvents : arrayList2;
        washingStationDetailUiState.getClass();
        // The checks apply to the chosen values, so passing null for a field whose bit is clear
        // throws, while a set bit ignores the null argument.
        Intrinsics.checkNotNullParameter(poiId, "poiId");
        Intrinsics.checkNotNullParameter(poi2, "poi");
        Intrinsics.checkNotNullParameter(cardList, "cardList");
        Intrinsics.checkNotNullParameter(uiEvents, "uiEvents");
        return new WashingStationDetailUiState(z6, poiId, poi2, cardList, z7, z8, z9, z10, uiEvents);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof WashingStationDetailUiState)) {
                return false;
            }
            WashingStationDetailUiState washingStationDetailUiState = (WashingStationDetailUiState) obj;
            // Booleans are compared directly, and the id, poi and lists through areEqual.
            if (this.isUserLoggedIn != washingStationDetailUiState.isUserLoggedIn || !Intrinsics.areEqual(this.poiId, washingStationDetailUiState.poiId) || !Intrinsics.areEqual(this.poi, washingStationDetailUiState.poi) || !Intrinsics.areEqual(this.cardList, washingStationDetailUiState.cardList) || this.isLoading != washingStationDetailUiState.isLoading || this.mockPoiWashReady != washingStationDetailUiState.mockPoiWashReady || this.noValidWashingCardDialogVisible != washingStationDetailUiState.noValidWashingCardDialogVisible || this.notLoggedInForDigitalWashingDialogVisible != washingStationDetailUiState.notLoggedInForDigitalWashingDialogVisible || !Intrinsics.areEqual(this.uiEvents, washingStationDetailUiState.uiEvents)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Booleans contribute 1231 or 1237, as Boolean.hashCode does. Fields are folded with
        // multiplier 31 in the same order as equals, and uiEvents is added last without a further
        // multiply.
        int combineHash = CodecRegistration.combineHash(this.poiId, (this.isUserLoggedIn ? 1231 : 1237) * 31, 31);
        return this.uiEvents.hashCode() + ((((((((ListHashing.combineHashList(this.cardList, (this.poi.hashCode() + combineHash) * 31, 31) + (this.isLoading ? 1231 : 1237)) * 31) + (this.mockPoiWashReady ? 1231 : 1237)) * 31) + (this.noValidWashingCardDialogVisible ? 1231 : 1237)) * 31) + (this.notLoggedInForDigitalWashingDialogVisible ? 1231 : 1237)) * 31);
    }

    /**
     * The argument is not read. The result is always logged out, with empty id "", a blank poi,
     * empty card and event lists, and all flags false.
     */
    public WashingStationDetailUiState(int i) {
        this(false, "", new Poi(null, 0.0, 0.0, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null,
                -1, 1, null), EmptyList.INSTANCE, false, false, false, false, EmptyList.INSTANCE);
    }

    public WashingStationDetailUiState(boolean z, String poiId, Poi poi, List<Card> cardList, boolean z2, boolean z3, boolean z4, boolean z5, List<? extends WashingEvent> uiEvents) {
        // poiId, poi, cardList and uiEvents must be non-null; copy$default relies on the same
        // rule.
        Intrinsics.checkNotNullParameter(poiId, "poiId");
        Intrinsics.checkNotNullParameter(poi, "poi");
        Intrinsics.checkNotNullParameter(cardList, "cardList");
        Intrinsics.checkNotNullParameter(uiEvents, "uiEvents");
        this.isUserLoggedIn = z;
        this.poiId = poiId;
        this.poi = poi;
        this.cardList = cardList;
        this.isLoading = z2;
        this.mockPoiWashReady = z3;
        this.noValidWashingCardDialogVisible = z4;
        this.notLoggedInForDigitalWashingDialogVisible = z5;
        this.uiEvents = (List<WashingEvent>) uiEvents;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("WashingStationDetailUiState(isUserLoggedIn=");
        sb.append(this.isUserLoggedIn);
        sb.append(", poiId=");
        sb.append(this.poiId);
        sb.append(", poi=");
        sb.append(this.poi);
        sb.append(", cardList=");
        sb.append(this.cardList);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", mockPoiWashReady=");
        sb.append(this.mockPoiWashReady);
        sb.append(", noValidWashingCardDialogVisible=");
        sb.append(this.noValidWashingCardDialogVisible);
        sb.append(", notLoggedInForDigitalWashingDialogVisible=");
        sb.append(this.notLoggedInForDigitalWashingDialogVisible);
        sb.append(", uiEvents=");
        // Appends the events and the closing parenthesis through n_2.k, which returns the finished
        // string.
        return n_2.k(sb, this.uiEvents, ')');
    }
}
