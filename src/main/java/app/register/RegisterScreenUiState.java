/*
 * Immutable snapshot of the registration screen. It holds the current step, a loading flag, the
 * entered email, password, names and verification code, a dialog flag, two nullable Integer
 * validation errors and pending UI events. States never change in place: copy builds a new one,
 * taking each field from the old state or from an argument according to a bit mask. equals,
 * hashCode and toString cover all eleven fields in declaration order.
 */
package app.register;

import app.collections.Intrinsics;

import com.selvatec.lorvania.ui.auth.register.RegisterUiEvent;

import common.TextUtil;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

import util.HashHelper;

public final class RegisterScreenUiState {
    public final List<RegisterUiEvent> uiEvents;
    /**
     * Nullable, unlike the strings; hashCode counts a null here as 0, the same as an actual 0.
     */
    public final Integer validationErrorEmail;
    public final Integer validationErrorPassword;
    public final String email;
    public final String firstName;
    public final boolean isLoading;
    public final String lastName;
    public final String password;
    /**
     * Starts at 1 in the default state, and a successful sign-up emission raises it by one.
     */
    public final int step;
    public final boolean usernameExistsExceptionDialogVisible;
    public final String verificationCode;

    /**
     * Delegates to the int constructor, whose argument is ignored, giving the default state.
     */
    public RegisterScreenUiState() {
        this(0);
    }

    // Each set bit in mask keeps the matching value of the given state instead of the argument.
    public static RegisterScreenUiState copy(RegisterScreenUiState state, int step, boolean isLoading, String email, String password, String firstName, String lastName, String verificationCode, boolean dialogVisible, Integer emailError, Integer passwordError, ArrayList events, int mask) {
        List newUiEvents;

        // Bits map as 1 step, 2 isLoading, 4 email, 8 password, 16 firstName, 32 lastName, 64
        // verificationCode, 128 dialog flag, 256 and 512 the two errors, and 1024 uiEvents. Mask
        // 2045 is all eleven bits (2047) minus 2, so only isLoading comes from the arguments. Mask
        // 2044 also drops bit 1, so step comes from them too.
        int newStep = (mask & 1) != 0 ? state.step : step;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        String newEmail = (mask & 4) != 0 ? state.email : email;
        String newPassword = (mask & 8) != 0 ? state.password : password;
        String newFirstName = (mask & 16) != 0 ? state.firstName : firstName;
        String newLastName = (mask & 32) != 0 ? state.lastName : lastName;
        String newVerificationCode = (mask & 64) != 0 ? state.verificationCode : verificationCode;
        boolean newDialogVisible = (mask & 128) != 0 ? state.usernameExistsExceptionDialogVisible : dialogVisible;
        Integer newEmailError = (mask & 256) != 0 ? state.validationErrorEmail : emailError;
        Integer newPasswordError = (mask & 512) != 0 ? state.validationErrorPassword : passwordError;
        if ((mask & 1024) != 0) {
            newUiEvents = state.uiEvents;
        } else {
            newUiEvents = events;
        }
        // Rejects a null state even when mask has no bits set and no field of the state was read
        // above.
        state.getClass();
        // The checks apply to the chosen values, so a null argument is fine for any field whose
        // bit is set. With mask 2045, the null strings and events passed by the coroutines are
        // replaced by the state's own values.
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        Intrinsics.checkNotNullParameter(newFirstName, "firstName");
        Intrinsics.checkNotNullParameter(newLastName, "lastName");
        Intrinsics.checkNotNullParameter(newVerificationCode, "verificationCode");
        Intrinsics.checkNotNullParameter(newUiEvents, "uiEvents");
        return new RegisterScreenUiState(newStep, newIsLoading, newEmail, newPassword, newFirstName, newLastName, newVerificationCode, newDialogVisible, newEmailError, newPasswordError, newUiEvents);
    }

    // The data class's copy under the name Kotlin gives it in bytecode (the screen's actions call it): copy above.
    public static RegisterScreenUiState copy$default(RegisterScreenUiState state, int step, boolean isLoading, String email, String password, String firstName, String lastName, String verificationCode, boolean dialogVisible, Integer emailError, Integer passwordError, ArrayList events, int mask) {
        return copy(state, step, isLoading, email, password, firstName, lastName, verificationCode, dialogVisible, emailError, passwordError, events, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterScreenUiState)) {
            return false;
        }
        RegisterScreenUiState registerScreenUiState = (RegisterScreenUiState) obj;
        // Fields are compared in declaration order, stopping at the first difference; strings,
        // errors and the events list all go through Intrinsics.areEqual.
        if (this.step != registerScreenUiState.step) {
            return false;
        }
        if (this.isLoading != registerScreenUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, registerScreenUiState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, registerScreenUiState.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, registerScreenUiState.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, registerScreenUiState.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verificationCode, registerScreenUiState.verificationCode)) {
            return false;
        }
        if (this.usernameExistsExceptionDialogVisible != registerScreenUiState.usernameExistsExceptionDialogVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validationErrorEmail, registerScreenUiState.validationErrorEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validationErrorPassword, registerScreenUiState.validationErrorPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uiEvents, registerScreenUiState.uiEvents)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int dialogHash;
        // The seed is (step*31 + boolean hash)*31, using 1231 for true and 1237 for false as
        // Boolean.hashCode does. For the default state that is (1*31 + 1237)*31 = 39308.
        // HashHelper.combine then folds in email, password, first name, last name and verification
        // code, each call also passing 31.
        int hash = HashHelper.combine(this.verificationCode, HashHelper.combine(this.lastName, HashHelper.combine(this.firstName, HashHelper.combine(this.password, HashHelper.combine(this.email, ((this.step * 31) + (this.isLoading ? 1231 : 1237)) * 31, 31), 31), 31), 31), 31);
        if (this.usernameExistsExceptionDialogVisible) {
            dialogHash = 1231;
        } else {
            dialogHash = 1237;
        }
        Integer emailError = this.validationErrorEmail;
        int passwordHash = 0;
        // Error values are added directly, with null counting as 0.
        int partial = (((hash + dialogHash) * 31) + (emailError == null ? 0 : emailError.intValue())) * 31;
        Integer passwordError = this.validationErrorPassword;
        if (passwordError != null) {
            passwordHash = passwordError.intValue();
        }
        // The events list's own hashCode is added last, so every field that equals compares also
        // feeds the hash, and equal states get equal hashes.
        return this.uiEvents.hashCode() + ((partial + passwordHash) * 31);
    }

    @Override
    public final String toString() {
        // Fields are appended in declaration order, matching equals.
        StringBuilder sb = new StringBuilder("RegisterScreenUIState(step=");
        sb.append(this.step);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", verificationCode=");
        sb.append(this.verificationCode);
        sb.append(", usernameExistsExceptionDialogVisible=");
        sb.append(this.usernameExistsExceptionDialogVisible);
        sb.append(", validationErrorEmail=");
        sb.append(this.validationErrorEmail);
        sb.append(", validationErrorPassword=");
        sb.append(this.validationErrorPassword);
        sb.append(", uiEvents=");
        return TextUtil.appendAndClose(sb, this.uiEvents, ')');
    }

    public RegisterScreenUiState(int i) {
        // The int is ignored. The defaults are step 1, not loading, all five strings empty, dialog
        // hidden, both errors null and no events.
        this(1, false, "", "", "", "", "", false, null, null, EmptyList.INSTANCE);
    }

    public RegisterScreenUiState(int step, boolean isLoading, String email, String password, String firstName, String lastName, String verificationCode, boolean usernameExistsExceptionDialogVisible, Integer validationErrorEmail, Integer validationErrorPassword, List<? extends RegisterUiEvent> uiEvents) {
        // All null checks run before any field is assigned.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(verificationCode, "verificationCode");
        Intrinsics.checkNotNullParameter(uiEvents, "uiEvents");
        this.step = step;
        this.isLoading = isLoading;
        this.email = email;
        this.password = password;
        this.firstName = firstName;
        this.lastName = lastName;
        this.verificationCode = verificationCode;
        this.usernameExistsExceptionDialogVisible = usernameExistsExceptionDialogVisible;
        this.validationErrorEmail = validationErrorEmail;
        this.validationErrorPassword = validationErrorPassword;
        // The cast changes only the static type; the caller's own list object is what gets stored.
        this.uiEvents = (List<RegisterUiEvent>) uiEvents;
    }
}
