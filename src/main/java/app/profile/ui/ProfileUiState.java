/*
 * Immutable snapshot of the profile screen: loading and signed-in flags, the user's full name and
 * email, the identity provider and whether the logout dialog shows. All fields are final, so every
 * change in the profile callbacks goes through copy$default, which picks by bit mask which fields
 * take new values and builds a new instance.
 */
package app.profile.ui;

import app.core.CodecRegistration;

import app.text.StringBuilderFinisher;

import app.auth.IdentityProvider;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileUiState {
    public final IdentityProvider federatedIdentityLoginType;
    public final boolean isLoading;
    public final boolean isUserSignedIn;
    public final boolean logoutDialogVisible;
    public final String userEmail;
    public final String userFullName;

    // The same values under the names the profile screen reads them by (not part of the data: left out
    // of equals, hashCode and toString).
    public final boolean isSignedIn;
    public final boolean showLogoutDialog;
    public final String name;
    public final String email;
    public final IdentityProvider identityProvider;

    /**
     * Default state, reached through the int constructor: not loading, signed out, empty name and
     * email, no provider, dialog hidden.
     */
    public ProfileUiState() {
        this(0);
    }

    // Each set bit in mask keeps the current value of state for that argument
    public static ProfileUiState copy$default(ProfileUiState state, boolean isLoading, boolean isUserSignedIn, String userFullName, String userEmail, IdentityProvider federatedIdentityLoginType, boolean logoutDialogVisible, int mask) {
        // Bits follow argument order: 1 isLoading, 2 isUserSignedIn, 4 userFullName, 8 userEmail,
        // 16 federatedIdentityLoginType, 32 logoutDialogVisible. Mask 31 replaces only
        // logoutDialogVisible, mask 62 only isLoading, and mask 0 takes every argument and ignores
        // state.
        return new ProfileUiState((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.isUserSignedIn : isUserSignedIn, (mask & 4) != 0 ? state.userFullName : userFullName, (mask & 8) != 0 ? state.userEmail : userEmail, (mask & 16) != 0 ? state.federatedIdentityLoginType : federatedIdentityLoginType, (mask & 32) != 0 ? state.logoutDialogVisible : logoutDialogVisible);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState profileUiState = (ProfileUiState) obj;
        if (this.isLoading != profileUiState.isLoading) {
            return false;
        }
        if (this.isUserSignedIn != profileUiState.isUserSignedIn) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.userFullName, (Object) profileUiState.userFullName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.userEmail, (Object) profileUiState.userEmail)) {
            return false;
        }
        // The provider is compared by reference, not with equals.
        if (this.federatedIdentityLoginType != profileUiState.federatedIdentityLoginType) {
            return false;
        }
        return this.logoutDialogVisible == profileUiState.logoutDialogVisible;
    }

    public ProfileUiState(boolean isLoading, boolean isUserSignedIn, String userFullName, String userEmail, IdentityProvider federatedIdentityLoginType, boolean logoutDialogVisible) {
        this.isLoading = isLoading;
        this.isUserSignedIn = isUserSignedIn;
        this.userFullName = userFullName;
        this.userEmail = userEmail;
        this.federatedIdentityLoginType = federatedIdentityLoginType;
        this.logoutDialogVisible = logoutDialogVisible;
        // The aliases copy the same arguments, so they always match the primary fields.
        this.isSignedIn = isUserSignedIn;
        this.showLogoutDialog = logoutDialogVisible;
        this.name = userFullName;
        this.email = userEmail;
        this.identityProvider = federatedIdentityLoginType;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the hashes Boolean.hashCode gives for true and false; with both flags
        // false this prefix is (1237 * 31 + 1237) * 31 = 1227104.
        int hashCode = ((this.isLoading ? 1231 : 1237) * 31 + (this.isUserSignedIn ? 1231 : 1237)) * 31;
        int fullNameHash = CodecRegistration.mixHash(this.userFullName, hashCode, 31);
        int emailHash = CodecRegistration.mixHash(this.userEmail, fullNameHash, 31);
        IdentityProvider identityProvider = this.federatedIdentityLoginType;
        // A null provider adds 0 before the final multiply by 31 and the dialog flag's boolean
        // hash.
        return (emailHash + (identityProvider == null ? 0 : identityProvider.hashCode())) * 31 + (this.logoutDialogVisible ? 1231 : 1237);
    }

    @Override
    public String toString() {
        // The text starts with ProfileScreenUIState, not the class name, and lists the six primary
        // fields in constructor order.
        StringBuilder append = new StringBuilder("ProfileScreenUIState(isLoading=").append(this.isLoading).append(", isUserSignedIn=").append(this.isUserSignedIn).append(", userFullName=").append(this.userFullName).append(", userEmail=").append(this.userEmail).append(", federatedIdentityLoginType=").append(this.federatedIdentityLoginType).append(", logoutDialogVisible=");
        // The last value and the closing ')' go to StringBuilderFinisher.finish, whose return
        // value is the string.
        return StringBuilderFinisher.finish(append, this.logoutDialogVisible, ')');
    }

    /**
     * The int argument is not read; any value gives the same default state.
     */
    public ProfileUiState(int unused) {
        this(false, false, "", "", null, false);
    }
}
