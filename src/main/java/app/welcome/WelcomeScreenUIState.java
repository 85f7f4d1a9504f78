/*
 * State holder for the welcome screen with two agreement flags and a uiEvents list, all in final
 * fields, giving value equality, hashing and text form over all three. copy$default builds a
 * changed copy, and the short constructors start from EmptyList.INSTANCE with both flags false.
 */
package app.welcome;

import F0.n_2;

import L9.EmptyList;

import Y9.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final /* data */ class WelcomeScreenUIState {
    public final boolean googleMapTermsAccepted;
    public final List uiEvents;
    public final boolean termsAccepted;

    public WelcomeScreenUIState() {
        this(false, 7);
    }

    /**
     * Mask bit 1 keeps termsAccepted, bit 2 keeps googleMapTermsAccepted and bit 4 keeps uiEvents
     * from the source; mask 6 with termsAccepted true copies the other two and changes only the
     * terms flag. A null list without bit 4 fails the null check.
     */
    public static WelcomeScreenUIState copy$default(WelcomeScreenUIState welcomeScreenUIState, boolean termsAccepted, boolean googleMapTermsAccepted, ArrayList list, int mask) {
        List events = list;
        if ((mask & 1) != 0) {
            termsAccepted = welcomeScreenUIState.termsAccepted;
        }
        if ((mask & 2) != 0) {
            googleMapTermsAccepted = welcomeScreenUIState.googleMapTermsAccepted;
        }
        if ((mask & 4) != 0) {
            events = welcomeScreenUIState.uiEvents;
        }
        welcomeScreenUIState.getClass();
        Intrinsics.checkNotNullParameter(events, "uiEvents");
        return new WelcomeScreenUIState(events, termsAccepted, googleMapTermsAccepted);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelcomeScreenUIState)) {
            return false;
        }
        WelcomeScreenUIState welcomeScreenUIState = (WelcomeScreenUIState) obj;
        if (this.termsAccepted != welcomeScreenUIState.termsAccepted || this.googleMapTermsAccepted != welcomeScreenUIState.googleMapTermsAccepted || !Intrinsics.areEqual(this.uiEvents, welcomeScreenUIState.uiEvents)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 1231/1237 boolean hashes: with both flags false the prefix is (1237*31 +
        // 1237)*31 = 1227104, to which the list's hash is added.
        int result = (((this.termsAccepted ? 1231 : 1237) * 31) + (this.googleMapTermsAccepted ? 1231 : 1237)) * 31;
        return this.uiEvents.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WelcomeScreenUIState(termsAccepted=");
        sb.append(this.termsAccepted);
        sb.append(", googleMapTermsAccepted=");
        sb.append(this.googleMapTermsAccepted);
        sb.append(", uiEvents=");
        return n_2.k(sb, this.uiEvents, ')');
    }

    /**
     * The list comes first here, while copy$default takes it third and reorders it when calling
     * this constructor.
     */
    public WelcomeScreenUIState(List list, boolean termsAccepted, boolean googleMapTermsAccepted) {
        Intrinsics.checkNotNullParameter(list, "uiEvents");
        this.termsAccepted = termsAccepted;
        this.googleMapTermsAccepted = googleMapTermsAccepted;
        this.uiEvents = list;
    }

    /**
     * Bit 1 of mask forces termsAccepted to false; googleMapTermsAccepted always starts false and
     * uiEvents starts as EmptyList.INSTANCE, so the no-argument constructor's mask 7 yields false,
     * false and that list.
     */
    public WelcomeScreenUIState(boolean termsAccepted, int mask) {
        this(EmptyList.INSTANCE, (mask & 1) != 0 ? false : termsAccepted, false);
    }
}
