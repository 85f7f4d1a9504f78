/*
 * Immutable snapshot of the onboarding screen: a PagerState plus flags for the charging tutorial,
 * the RenvoVik tutorial and washing debug. Changes go through copy$default, which rebuilds the
 * object with the tutorial flags chosen by a mask. equals and hashCode cover all four fields, so
 * snapshots with equal fields compare equal and hash alike.
 */
package onboarding2;

import app.collections.Intrinsics;

import com.google.accompanist.pager.PagerState;

public final class OnboardingScreenUiState {
    public final PagerState pagerState;
    public final boolean chargingTutorialVisible;
    public final boolean renvoVikTutorialVisible;
    public final boolean isWashingDebugEnabled;

    /**
     * Mask 15 has bit 8 set, so isWashingDebugEnabled is false, the pager starts from new
     * PagerState(0) and both tutorials are hidden.
     */
    public OnboardingScreenUiState() {
        this(false, 15);
    }

    /**
     * Only mask bits 2 and 4 are read: a set bit keeps the old flag and a clear bit takes the
     * argument. pagerState and isWashingDebugEnabled always come from state. For example, mask 11
     * with renvoVik true keeps the charging flag and sets the RenvoVik flag to true.
     */
    public static OnboardingScreenUiState copy$default(OnboardingScreenUiState state, boolean chargingTutorialVisible, boolean renvoVikTutorialVisible, int mask) {
        PagerState pagerState = state.pagerState;
        chargingTutorialVisible = (mask & 2) != 0 ? state.chargingTutorialVisible : chargingTutorialVisible;
        renvoVikTutorialVisible = (mask & 4) != 0 ? state.renvoVikTutorialVisible : renvoVikTutorialVisible;
        boolean isWashingDebugEnabled = state.isWashingDebugEnabled;
        Intrinsics.f(pagerState, "pagerState");
        return new OnboardingScreenUiState(pagerState, chargingTutorialVisible, renvoVikTutorialVisible, isWashingDebugEnabled);  // constructor(PagerState,boolean,boolean,boolean)
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof OnboardingScreenUiState)) {
            return false;
        }

        Object otherPagerState = ((OnboardingScreenUiState)other).pagerState;
        if(!Intrinsics.a(this.pagerState, otherPagerState)) {
            return false;
        }

        if(this.chargingTutorialVisible != ((OnboardingScreenUiState)other).chargingTutorialVisible) {
            return false;
        }

        if(this.renvoVikTutorialVisible != ((OnboardingScreenUiState)other).renvoVikTutorialVisible) {
            return false;
        }

        return this.isWashingDebugEnabled == ((OnboardingScreenUiState)other).isWashingDebugEnabled;
    }

    @Override
    public final int hashCode() {
        // Combines the four fields with multiplier 31, using 1231 and 1237 for true and false as
        // Boolean.hashCode does, which keeps it consistent with equals.
        return ((this.pagerState.hashCode() * 0x1F + (this.chargingTutorialVisible ? 1231 : 1237)) * 0x1F + (this.renvoVikTutorialVisible ? 1231 : 1237)) * 0x1F + (this.isWashingDebugEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OnboardingScreenUiState(pagerState=");
        builder.append(this.pagerState);
        builder.append(", chargingTutorialVisible=");
        builder.append(this.chargingTutorialVisible);
        builder.append(", renvoVikTutorialVisible=");
        builder.append(this.renvoVikTutorialVisible);
        builder.append(", isWashingDebugEnabled=");
        builder.append(this.isWashingDebugEnabled);
        builder.append(')');
        return builder.toString();
    }

    public OnboardingScreenUiState(PagerState pagerState, boolean chargingTutorialVisible, boolean renvoVikTutorialVisible, boolean isWashingDebugEnabled) {
        super();
        Intrinsics.f(pagerState, "pagerState");
        this.pagerState = pagerState;
        this.chargingTutorialVisible = chargingTutorialVisible;
        this.renvoVikTutorialVisible = renvoVikTutorialVisible;
        this.isWashingDebugEnabled = isWashingDebugEnabled;
    }

    /**
     * Mask bit 8 set forces isWashingDebugEnabled to false whatever the argument; both tutorial
     * flags start false.
     */
    public OnboardingScreenUiState(boolean isWashingDebugEnabled, int mask) {
        this(new PagerState(0), false, false, (mask & 8) != 0 ? false : isWashingDebugEnabled);  // constructor(PagerState,boolean,boolean,boolean)
    }
}
