/*
 * Immutable value holding the screen's single UI flag, whether the don't-show-again choice is
 * ticked. Equality, hashing and toString all depend on that one boolean.
 */
package locationpermission;

import Z1.e_2;

public final class LocationPermissionUiState {
    public final boolean dontShowAgainLocationDialog;

    /**
     * Defaults to false, matching the preference default.
     */
    public LocationPermissionUiState() {
        this(false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationPermissionUiState)) {
            return false;
        }
        return this.dontShowAgainLocationDialog == ((LocationPermissionUiState) obj).dontShowAgainLocationDialog;
    }

    /**
     * These are the values Boolean.hashCode gives for true and false.
     */
    @Override
    public final int hashCode() {
        boolean value = this.dontShowAgainLocationDialog;
        if (value) {
            return 1231;
        }
        return 1237;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocationPermissionUIState(dontShowAgainLocationDialog=");
        return e_2.c(sb, this.dontShowAgainLocationDialog, ')');
    }

    public LocationPermissionUiState(boolean dontShowAgainLocationDialog) {
        this.dontShowAgainLocationDialog = dontShowAgainLocationDialog;
    }
}
