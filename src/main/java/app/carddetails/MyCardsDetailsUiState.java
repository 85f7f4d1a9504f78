/*
 * Immutable snapshot of the card details screen: the loading flag, the Card shown, whether the
 * remove-card dialog and the two tutorials are visible, pending UI events, and a washing debug
 * flag. Because all fields are final, every change builds a new object through copy$default, whose
 * bit mask picks which fields keep their old values. The show* and events fields are aliases set
 * once in the constructor. Only the seven primary fields take part in equals, hashCode and
 * toString.
 */
package app.carddetails;

import kotlin.collections.EmptyList;

import com.selvatec.lorvania.domain.model.Card;

import kotlin.jvm.internal.Intrinsics;

import hashing.ListHashing;

import strings.StringBuilderUtils;

import java.util.ArrayList;
import java.util.List;

public final class MyCardsDetailsUiState {
    public final Card card;
    public final boolean chargingTutorialVisible;
    public final boolean isLoading;
    public final boolean isWashingDebugEnabled;
    public final boolean renvoVikTutorialVisible;
    public final boolean removeCardDialogVisible;
    public final List<MyCardsUiEvent> uiEvents;
    // The names the details screen (MyCardsDetailsScreenKt) reads the same state by.
    public final boolean showChargingTutorial;
    public final boolean showRenvoVikTutorial;
    public final boolean showRemoveCardDialog;
    public final boolean showDigitalWashing;
    public final List<MyCardsUiEvent> events;

    /**
     * Delegates with mask 127, which has bit 64 set, so isWashingDebugEnabled comes out false, as
     * do all the other flags.
     */
    public MyCardsDetailsUiState() {
        this(false, 127);
    }

    /**
     * Bits select the source of each field: 1 isLoading, 2 card, 4 removeCardDialogVisible, 8
     * chargingTutorialVisible, 16 renvoVikTutorialVisible, 32 uiEvents. A set bit keeps the
     * current value and ignores the argument. For example, 126 clears only bit 1, so only z
     * replaces isLoading. isWashingDebugEnabled is copied whatever the mask.
     */
    public static MyCardsDetailsUiState copy$default(MyCardsDetailsUiState myCardsDetailsUiState, boolean z, Card card, boolean z2, boolean z3, boolean z4, ArrayList arrayList, int i) {
        if ((i & 1) != 0) {
            z = myCardsDetailsUiState.isLoading;
        }
        boolean z5 = z;
        if ((i & 2) != 0) {
            card = myCardsDetailsUiState.card;
        }
        Card card2 = card;
        if ((i & 4) != 0) {
            z2 = myCardsDetailsUiState.removeCardDialogVisible;
        }
        boolean z6 = z2;
        if ((i & 8) != 0) {
            z3 = myCardsDetailsUiState.chargingTutorialVisible;
        }
        boolean z7 = z3;
        if ((i & 16) != 0) {
            z4 = myCardsDetailsUiState.renvoVikTutorialVisible;
        }
        boolean z8 = z4;
        List list = arrayList;
        if ((i & 32) != 0) {
            list = myCardsDetailsUiState.uiEvents;
        }
        boolean isWashingDebugEnabled = myCardsDetailsUiState.isWashingDebugEnabled;
        myCardsDetailsUiState.getClass();
        // Passing null for card or the list works only when its bit is set. Otherwise these checks
        // fail before any state is built.
        Intrinsics.checkNotNullParameter(card2, "card");
        Intrinsics.checkNotNullParameter(list, "uiEvents");
        return new MyCardsDetailsUiState(z5, card2, z6, z7, z8, (List<? extends MyCardsUiEvent>) list, isWashingDebugEnabled);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyCardsDetailsUiState)) {
            return false;
        }
        MyCardsDetailsUiState myCardsDetailsUiState = (MyCardsDetailsUiState) obj;
        // The show* and events aliases need no comparison here, because the constructor derives
        // them from these same fields.
        return this.isLoading == myCardsDetailsUiState.isLoading && Intrinsics.areEqual(this.card, myCardsDetailsUiState.card) && this.removeCardDialogVisible == myCardsDetailsUiState.removeCardDialogVisible && this.chargingTutorialVisible == myCardsDetailsUiState.chargingTutorialVisible && this.renvoVikTutorialVisible == myCardsDetailsUiState.renvoVikTutorialVisible && Intrinsics.areEqual(this.uiEvents, myCardsDetailsUiState.uiEvents) && this.isWashingDebugEnabled == myCardsDetailsUiState.isWashingDebugEnabled;
    }

    public final int hashCode() {
        // Each boolean adds 1231 for true or 1237 for false, the same values Boolean.hashCode
        // uses. The running total is multiplied by 31 between fields, in the order isLoading,
        // card, then the three visibility flags.
        int i1 = ((((((this.card.hashCode() + ((this.isLoading ? 1231 : 1237) * 31)) * 31) + (this.removeCardDialogVisible ? 1231 : 1237)) * 31) + (this.chargingTutorialVisible ? 1231 : 1237)) * 31 + (this.renvoVikTutorialVisible ? 1231 : 1237)) * 31;
        // The uiEvents list is folded in through ListHashing.combine with the running value and
        // 31. isWashingDebugEnabled is added last.
        return ListHashing.combine(this.uiEvents, i1, 31) + (this.isWashingDebugEnabled ? 1231 : 1237);
    }

    public final String toString() {
        // The printed name is MyCardsDetailsScreenUiState, not the class name.
        StringBuilder sb = new StringBuilder("MyCardsDetailsScreenUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", card=");
        sb.append(this.card);
        sb.append(", removeCardDialogVisible=");
        sb.append(this.removeCardDialogVisible);
        sb.append(", chargingTutorialVisible=");
        sb.append(this.chargingTutorialVisible);
        sb.append(", renvoVikTutorialVisible=");
        sb.append(this.renvoVikTutorialVisible);
        sb.append(", uiEvents=");
        sb.append(this.uiEvents);
        sb.append(", isWashingDebugEnabled=");
        return StringBuilderUtils.appendAndClose(sb, this.isWashingDebugEnabled, ')');
    }

    /**
     * Builds an empty state: isLoading and every visibility flag are false, there are no events,
     * and the Card is made from null and false arguments. z becomes isWashingDebugEnabled only
     * when bit 64 of i is clear.
     */
    public MyCardsDetailsUiState(boolean z, int i) {
        this(false, new Card(null, null, null, null, null, null, null, null, null, false, null, null, false, 8191, null), false, false, false, EmptyList.INSTANCE, (i & 64) != 0 ? false : z);
    }

    public MyCardsDetailsUiState(boolean z, Card card, boolean z2, boolean z3, boolean z4, List<? extends MyCardsUiEvent> list, boolean z5) {
        Intrinsics.checkNotNullParameter(card, "card");
        Intrinsics.checkNotNullParameter(list, "uiEvents");
        this.isLoading = z;
        this.card = card;
        this.removeCardDialogVisible = z2;
        this.chargingTutorialVisible = z3;
        this.renvoVikTutorialVisible = z4;
        // The cast only narrows the element type; events below points to this same list.
        this.uiEvents = (List<MyCardsUiEvent>) list;
        this.isWashingDebugEnabled = z5;
        this.showChargingTutorial = z3;
        this.showRenvoVikTutorial = z4;
        this.showRemoveCardDialog = z2;
        this.showDigitalWashing = z5;
        this.events = this.uiEvents;
    }
}
