package app.auth;

import com.selvatec.lorvania.ui.auth.home.ListFilter;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The login/register home screen's state (AuthHomeViewModel): the popup shown while the signed-in
 * user is fetched, the loading dialog of the hosted sign-in, and the pending events.
 */
public final class AuthUiState {
    public final boolean isPopupVisible;
    public final boolean loadingState;
    public final List<ListFilter> filters;

    public AuthUiState(boolean isPopupVisible, boolean loadingState, List<? extends ListFilter> filters) {
        this.isPopupVisible = isPopupVisible;
        this.loadingState = loadingState;
        this.filters = Collections.unmodifiableList(filters);
    }

    /** The pending events (the Kotlin screen's name of the list). */
    public List<ListFilter> getEvents() {
        return filters;
    }

    /** The first state: nothing shown, no events. */
    public AuthUiState(int mask) {
        this(false, false, Collections.emptyList());
    }

    /** The data class copy: each set bit of mask keeps the state's value instead of the argument. */
    public static AuthUiState copy(AuthUiState state, boolean isPopupVisible, boolean loadingState, List<? extends ListFilter> filters, int mask) {
        return new AuthUiState(
                (mask & 1) != 0 ? state.isPopupVisible : isPopupVisible,
                (mask & 2) != 0 ? state.loadingState : loadingState,
                (mask & 4) != 0 ? state.filters : filters);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AuthUiState o && isPopupVisible == o.isPopupVisible && loadingState == o.loadingState
                && filters.equals(o.filters);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isPopupVisible, loadingState, filters);
    }

    @Override
    public String toString() {
        return "AuthUiState(isPopupVisible=" + isPopupVisible + ", loadingState=" + loadingState + ", filters=" + filters + ')';
    }
}
