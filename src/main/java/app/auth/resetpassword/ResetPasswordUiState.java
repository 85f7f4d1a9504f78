/*
 * Holds the immutable state of a stepped reset-password form. The state covers the current step, a
 * loading flag, the entered email, password and verification code, pending UI events, and two
 * optional validation error codes. Every change builds a new instance through copy, whose bit mask
 * decides for each field whether to keep the old value or take the argument. Equality and hashing
 * cover all eight fields, so two states with the same values compare equal.
 */
package app.auth.resetpassword;

import app.core.CodecRegistration;

import kotlin.jvm.internal.Intrinsics;

import hashing.ListHashing;

import kotlin.collections.EmptyList;

import com.selvatec.lorvania.ui.auth.reset_password.ResetPasswordUiEvent;

import java.util.ArrayList;
import java.util.List;

public final class ResetPasswordUiState {
    public final String email;
    public final boolean isLoading;
    public final String password;
    public final int step;
    public final String verificationCode;
    public final Integer validationErrorNewPassword;
    public final Integer validationErrorVerificationCode;
    public final List<ResetPasswordUiEvent> uiEvents;

    /**
     * Delegates to the int constructor, which always builds step 1, not loading, empty strings, an
     * empty event list and no errors.
     */
    public ResetPasswordUiState() {
        this(0);
    }

    /**
     * A null in any of the four checked fields throws at once. The two error codes may be null,
     * meaning no error. The list is stored as given, not copied.
     */
    public ResetPasswordUiState(int step, boolean isLoading, String email, String password, String verificationCode, List<? extends ResetPasswordUiEvent> uiEvents, Integer validationErrorVerificationCode, Integer validationErrorNewPassword) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(verificationCode, "verificationCode");
        Intrinsics.checkNotNullParameter(uiEvents, "uiEvents");
        this.step = step;
        this.isLoading = isLoading;
        this.email = email;
        this.password = password;
        this.verificationCode = verificationCode;
        this.uiEvents = (List<ResetPasswordUiEvent>) uiEvents;
        this.validationErrorVerificationCode = validationErrorVerificationCode;
        this.validationErrorNewPassword = validationErrorNewPassword;
    }

    public ResetPasswordUiState(int i) {
        this(1, false, "", "", "", EmptyList.INSTANCE, null, null);
    }

    /**
     * A set mask bit keeps the old field and a clear bit takes the argument: 1 step, 2 isLoading,
     * 4 email, 8 password, 16 verificationCode, 32 uiEvents, 64 code error, 128 new-password
     * error. For example, mask 253 keeps everything except isLoading, so only the boolean argument
     * matters.
     */
    public static ResetPasswordUiState copy(ResetPasswordUiState resetPasswordUiState, int step, boolean isLoading, String email, String password, String verificationCode, ArrayList uiEvents, Integer validationErrorVerificationCode, Integer validationErrorNewPassword, int mask) {
        int newStep;
        boolean newIsLoading;
        String newEmail;
        String newPassword;
        List newUiEvents;
        Integer newVerificationCodeError;
        if ((mask & 1) != 0) {
            newStep = resetPasswordUiState.step;
        } else {
            newStep = step;
        }
        if ((mask & 2) != 0) {
            newIsLoading = resetPasswordUiState.isLoading;
        } else {
            newIsLoading = isLoading;
        }
        if ((mask & 4) != 0) {
            newEmail = resetPasswordUiState.email;
        } else {
            newEmail = email;
        }
        if ((mask & 8) != 0) {
            newPassword = resetPasswordUiState.password;
        } else {
            newPassword = password;
        }
        // The parameter itself is reused as the result here, and below for the new-password error.
        if ((mask & 16) != 0) {
            verificationCode = resetPasswordUiState.verificationCode;
        }
        if ((mask & 32) != 0) {
            newUiEvents = resetPasswordUiState.uiEvents;
        } else {
            newUiEvents = uiEvents;
        }
        if ((mask & 64) != 0) {
            newVerificationCodeError = resetPasswordUiState.validationErrorVerificationCode;
        } else {
            newVerificationCodeError = validationErrorVerificationCode;
        }
        if ((mask & 128) != 0) {
            validationErrorNewPassword = resetPasswordUiState.validationErrorNewPassword;
        }
        // Throws NullPointerException for a null source state even when the mask is zero and no
        // field was read above.
        resetPasswordUiState.getClass();
        // A null argument whose mask bit is clear fails here. Callers that pass null for these
        // fields must therefore set bits 4, 8, 16 and 32, as masks 252 and 253 do.
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        Intrinsics.checkNotNullParameter(verificationCode, "verificationCode");
        Intrinsics.checkNotNullParameter(newUiEvents, "uiEvents");
        return new ResetPasswordUiState(newStep, newIsLoading, newEmail, newPassword, verificationCode, newUiEvents, newVerificationCodeError, validationErrorNewPassword);
    }

    /**
     * Compares step and isLoading directly, then the other six fields with null-safe equality, and
     * stops at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPasswordUiState)) {
            return false;
        }
        ResetPasswordUiState resetPasswordUiState = (ResetPasswordUiState) obj;
        if (this.step != resetPasswordUiState.step) {
            return false;
        }
        if (this.isLoading != resetPasswordUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, resetPasswordUiState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, resetPasswordUiState.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verificationCode, resetPasswordUiState.verificationCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uiEvents, resetPasswordUiState.uiEvents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validationErrorVerificationCode, resetPasswordUiState.validationErrorVerificationCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validationErrorNewPassword, resetPasswordUiState.validationErrorNewPassword)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with step and the boolean's 1231 or 1237, then folds in email, password,
        // verificationCode and uiEvents with factor 31. For step 1 and not loading, the seed is
        // (31 + 1237) * 31 = 39308.
        int result = ListHashing.l(this.uiEvents, CodecRegistration.c(this.verificationCode, CodecRegistration.c(this.password, CodecRegistration.c(this.email, ((this.step * 31) + (this.isLoading ? 1231 : 1237)) * 31, 31), 31), 31), 31);
        Integer verificationCodeError = this.validationErrorVerificationCode;
        // A null error code adds 0, so an absent error still gives a stable hash.
        int withVerificationCodeError = (result + (verificationCodeError == null ? 0 : verificationCodeError.hashCode())) * 31;
        Integer newPasswordError = this.validationErrorNewPassword;
        if (newPasswordError != null) {
            // The last field is added without a further multiply by 31.
            return withVerificationCodeError + newPasswordError.hashCode();
        }
        return withVerificationCodeError;
    }

    public final String toString() {
        int step = this.step;
        boolean isLoading = this.isLoading;
        String email = this.email;
        String password = this.password;
        String verificationCode = this.verificationCode;
        List uiEvents = this.uiEvents;
        Integer verificationCodeError = this.validationErrorVerificationCode;
        Integer newPasswordError = this.validationErrorNewPassword;
        // Prints all eight fields in constructor order, each as name=value.
        StringBuilder sb = new StringBuilder("ResetPasswordScreenUIState(step=");
        sb.append(step);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", email=");
        sb.append(email);
        sb.append(", password=");
        sb.append(password);
        sb.append(", verificationCode=");
        sb.append(verificationCode);
        sb.append(", uiEvents=");
        sb.append(uiEvents);
        sb.append(", validationErrorVerificationCode=");
        sb.append(verificationCodeError);
        sb.append(", validationErrorNewPassword=");
        sb.append(newPasswordError);
        sb.append(")");
        return sb.toString();
    }

    /** copy, under the name of Kotlin's synthetic copy with default arguments that its Java callers use. */
    public static ResetPasswordUiState copy$default(ResetPasswordUiState resetPasswordUiState, int step, boolean isLoading, String email, String password, String verificationCode, ArrayList uiEvents, Integer validationErrorVerificationCode, Integer validationErrorNewPassword, int mask) {
        // Forwards every argument unchanged, so the same mask rules apply.
        return copy(resetPasswordUiState, step, isLoading, email, password, verificationCode, uiEvents, validationErrorVerificationCode, validationErrorNewPassword, mask);
    }
}
