/*
 * Immutable holder of the three flags shown on the settings screen, with value equality, a hash, a
 * debug string and a copy helper; the no-argument constructor starts with both opt-ins off and the
 * transaction tag on.
 */
package appsettings;

import stringoutline.StringBuilderOutline;

public final class AppSettingsUiState {
    public final boolean crashReportsOptedIn;
    public final boolean appTrackingOptedIn;
    public final boolean transactionTagEnabled;

    public AppSettingsUiState() {
        this(false, false, true);
    }

    /**
     * Each set bit in i keeps that field from the source: 1 keeps crashReportsOptedIn, 2 keeps
     * appTrackingOptedIn and 4 keeps transactionTagEnabled, while each clear bit takes the
     * argument instead. For example, mask 5 takes only z2.
     */
    public static AppSettingsUiState copy(AppSettingsUiState appSettingsUiState, boolean z, boolean z2, boolean z3, int i) {
        if ((i & 1) != 0) {
            z = appSettingsUiState.crashReportsOptedIn;
        }
        if ((i & 2) != 0) {
            z2 = appSettingsUiState.appTrackingOptedIn;
        }
        if ((i & 4) != 0) {
            z3 = appSettingsUiState.transactionTagEnabled;
        }
        // Dereferences the source, so a null state throws a NullPointerException even when the
        // mask is 0.
        appSettingsUiState.getClass();
        return new AppSettingsUiState(z, z2, z3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSettingsUiState)) {
            return false;
        }
        AppSettingsUiState appSettingsUiState = (AppSettingsUiState) obj;
        if (this.crashReportsOptedIn != appSettingsUiState.crashReportsOptedIn) {
            return false;
        }
        if (this.appTrackingOptedIn != appSettingsUiState.appTrackingOptedIn) {
            return false;
        }
        return this.transactionTagEnabled == appSettingsUiState.transactionTagEnabled;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode values, combined with the multiplier 31; with all
        // three flags false, the result is (1237*31+1237)*31+1237 = 1228341.
        return ((((this.crashReportsOptedIn ? 1231 : 1237) * 31) + (this.appTrackingOptedIn ? 1231 : 1237)) * 31) + (this.transactionTagEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Log output uses the label AppSettingsUIState, so log searches need that spelling.
        StringBuilder sb = new StringBuilder("AppSettingsUIState(crashReportsOptedIn=");
        sb.append(this.crashReportsOptedIn);
        sb.append(", appTrackingOptedIn=");
        sb.append(this.appTrackingOptedIn);
        sb.append(", transactionTagEnabled=");
        return StringBuilderOutline.appendAndClose(sb, this.transactionTagEnabled, ')');
    }

    public AppSettingsUiState(boolean z, boolean z2, boolean z3) {
        this.crashReportsOptedIn = z;
        this.appTrackingOptedIn = z2;
        this.transactionTagEnabled = z3;
    }
}
