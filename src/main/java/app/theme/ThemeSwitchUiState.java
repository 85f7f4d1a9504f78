/*
 * Immutable holder of the selected brand, which defaults to CF. Two states are equal exactly when
 * they hold the same Brand constant, and hashCode and toString are derived from that brand alone.
 */
package app.theme;

import app.ui.theme.Brand;

public final class ThemeSwitchUiState {

    public final Brand selectedTheme;

    public ThemeSwitchUiState() {
        this(Brand.CF);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeSwitchUiState)) {
            return false;
        }
        ThemeSwitchUiState another = (ThemeSwitchUiState) obj;
        return this.selectedTheme == another.selectedTheme;
    }

    @Override
    public final int hashCode() {
        // A state built with a null brand throws NullPointerException here, though equals still
        // works on it by reference.
        return this.selectedTheme.hashCode();
    }

    @Override
    public final String toString() {
        return "ThemeSwitchUiState(selectedTheme=" + this.selectedTheme + ")";
    }

    public ThemeSwitchUiState(Brand selectedTheme) {
        this.selectedTheme = selectedTheme;
    }
}
