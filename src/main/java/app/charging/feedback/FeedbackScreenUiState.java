/*
 * Immutable snapshot of the feedback form: loading and success flags, an optional Poi, star
 * rating, selected issue keys, free text, email with its enabled flag and optional validation
 * error id, and the contact opt-in. Handlers read the view model's current state, build a new one
 * through the static copy with a bit mask naming which fields to replace, and pass it to
 * updateUiState. Equality and hashing cover all ten fields, so states with the same contents
 * compare equal.
 */
package app.charging.feedback;

import com.selvatec.lorvania.domain.model.Poi;

import hashing.HashCodes;

import java.util.HashSet;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackScreenUiState {
    public final String additionalFeedback;
    public final boolean allowContact;
    public final String email;
    public final boolean emailFieldEnabled;
    public final boolean feedbackSuccess;
    public final boolean isLoading;
    public final Set<String> issues;
    public final Poi poi;
    public final int starRating;
    public final Integer validationErrorEmail;

    // Each set bit of the mask keeps the field from the given state instead of the passed value.
    public static FeedbackScreenUiState copy(FeedbackScreenUiState feedbackScreenUiState, boolean isLoading, Poi poi, boolean feedbackSuccess, int starRating, HashSet<String> issues, String additionalFeedback, String email, boolean allowContact, Integer validationErrorEmail, int i) {
        FeedbackScreenUiState feedbackScreenUiState2 = feedbackScreenUiState;
        int i2 = i;
        // Bits follow constructor order: 1 isLoading, 2 poi, 4 feedbackSuccess, 8 starRating, 16
        // issues, 32 additionalFeedback, 64 email, 128 emailFieldEnabled, 256 allowContact, 512
        // validationErrorEmail, so 1023 keeps everything. emailFieldEnabled has no parameter, so
        // clearing bit 128 forces it to false. Example: 1015 clears only 8, so only starRating is
        // replaced.
        return new FeedbackScreenUiState((i2 & 1) != 0 ? feedbackScreenUiState2.isLoading : isLoading, (i2 & 2) != 0 ? feedbackScreenUiState2.poi : poi, (i2 & 4) != 0 ? feedbackScreenUiState2.feedbackSuccess : feedbackSuccess, (i2 & 8) != 0 ? feedbackScreenUiState2.starRating : starRating, (i2 & 16) != 0 ? feedbackScreenUiState2.issues : issues, (i2 & 32) != 0 ? feedbackScreenUiState2.additionalFeedback : additionalFeedback, (i2 & 64) != 0 ? feedbackScreenUiState2.email : email, (i2 & 128) != 0 ? feedbackScreenUiState2.emailFieldEnabled : false, (i2 & 256) != 0 ? feedbackScreenUiState2.allowContact : allowContact, (i2 & 512) != 0 ? feedbackScreenUiState2.validationErrorEmail : validationErrorEmail);
    }

    /**
     * Starting state: not loading, no poi, no success, rating 0, empty issue set, empty feedback
     * and email, email field enabled, no contact opt-in and no email error.
     */
    public FeedbackScreenUiState() {
        this(0);
    }

    /**
     * The int argument does not affect the result; every call yields the same default values.
     */
    public FeedbackScreenUiState(int i) {
        this(false, null, false, 0, EmptySet.INSTANCE, "", "", true, false, null);
    }

    public FeedbackScreenUiState(boolean isLoading, Poi poi, boolean feedbackSuccess, int starRating, Set<String> issues, String additionalFeedback, String email, boolean emailFieldEnabled, boolean allowContact, Integer validationErrorEmail) {
        Set<String> issues2 = issues;
        String additionalFeedback2 = additionalFeedback;
        String email2 = email;
        // Only issues, additionalFeedback and email are null-checked here; poi and
        // validationErrorEmail may be null.
        Intrinsics.checkNotNullParameter(issues2, "issues");
        Intrinsics.checkNotNullParameter(additionalFeedback2, "additionalFeedback");
        Intrinsics.checkNotNullParameter(email2, "email");
        this.isLoading = isLoading;
        this.poi = poi;
        this.feedbackSuccess = feedbackSuccess;
        this.starRating = starRating;
        this.issues = issues2;
        this.additionalFeedback = additionalFeedback2;
        this.email = email2;
        this.emailFieldEnabled = emailFieldEnabled;
        this.allowContact = allowContact;
        this.validationErrorEmail = validationErrorEmail;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackScreenUiState)) {
            return false;
        }
        FeedbackScreenUiState feedbackScreenUiState = (FeedbackScreenUiState) other;
        // Compares all ten fields; Intrinsics.areEqual treats two nulls as equal, which covers the
        // nullable poi and validationErrorEmail.
        return this.isLoading == feedbackScreenUiState.isLoading && Intrinsics.areEqual(this.poi, feedbackScreenUiState.poi) && this.feedbackSuccess == feedbackScreenUiState.feedbackSuccess && this.starRating == feedbackScreenUiState.starRating && Intrinsics.areEqual(this.issues, feedbackScreenUiState.issues) && Intrinsics.areEqual(this.additionalFeedback, feedbackScreenUiState.additionalFeedback) && Intrinsics.areEqual(this.email, feedbackScreenUiState.email) && this.emailFieldEnabled == feedbackScreenUiState.emailFieldEnabled && this.allowContact == feedbackScreenUiState.allowContact && Intrinsics.areEqual(this.validationErrorEmail, feedbackScreenUiState.validationErrorEmail);
    }

    public final int hashCode() {
        int i = 1231;
        // Chain multiplies by 31 between fields in constructor order; booleans add 1231 for true
        // and 1237 for false as Boolean.hashCode does, and a null poi or error adds 0.
        int hashCode = (this.isLoading ? 1231 : 1237) * 31;
        Poi poi2 = this.poi;
        int hashCode2 = (hashCode + (poi2 == null ? 0 : poi2.hashCode())) * 31;
        // i, preset to 1231, drops to 1237 when feedbackSuccess is false.
        if (!this.feedbackSuccess) {
            i = 1237;
        }
        int hashCode3 = (((hashCode2 + i) * 31) + this.starRating) * 31;
        int hashCode4 = (this.issues.hashCode() + hashCode3) * 31;
        int hashCode5 = HashCodes.combine(this.additionalFeedback, hashCode4, 31);
        // i2 defaults to 1237 and becomes 1231 only when allowContact is true.
        int i2 = 1237;
        int i3 = (HashCodes.combine(this.email, hashCode5, 31) + (this.emailFieldEnabled ? 1231 : 1237)) * 31;
        if (this.allowContact) {
            i2 = 1231;
        }
        int i4 = (i3 + i2) * 31;
        Integer num = this.validationErrorEmail;
        return i4 + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "FeedbackScreenUiState(isLoading=" + this.isLoading + ", poi=" + this.poi + ", feedbackSuccess=" + this.feedbackSuccess + ", starRating=" + this.starRating + ", issues=" + this.issues + ", additionalFeedback=" + this.additionalFeedback + ", email=" + this.email + ", emailFieldEnabled=" + this.emailFieldEnabled + ", allowContact=" + this.allowContact + ", validationErrorEmail=" + this.validationErrorEmail + ')';
    }
}
