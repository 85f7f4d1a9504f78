/*
 * Immutable snapshot of the account details screen: a loading flag, the email, the user, an
 * optional federated identity provider, two dialog flags and a list of pending events. Every
 * update goes through copy, which builds a new instance and uses a bit mask to decide which fields
 * keep their current value. The handlers in this package never change a state in place, since all
 * fields are final; they write a fresh one into the view model's MutableState. equals, hashCode
 * and toString cover all seven fields.
 */
package accountdetails;

import kotlin.collections.EmptyList;
import util.StringBuilderJoiner;
import app.core.CodecRegistration;
import app.auth.IdentityProvider;
import app.collections.Intrinsics;

import com.selvatec.lorvania.domain.model.User;

import java.util.ArrayList;
import java.util.List;

public final class AccountDetailsUiState {
    public final boolean isLoading;

    public final String userEmail;

    public final User user;

    /**
     * Null when no provider was given. copy has no way to change it, so it keeps the value set
     * when the state was first built.
     */
    public final IdentityProvider federatedIdentityLoginType;
    public final boolean showDeleteAccountDialog;
    public final boolean showChangePasswordDisabledDialog;

    /**
     * Pending events for the screen. In this package an event is added by building a new list and
     * storing it through copy, not by changing this one.
     */
    public final List<AccountDetailsUiEvent> uiEvents;

    public AccountDetailsUiState() {
        // Mask 127 has bit 8 set, so the no-argument state has no identity provider.
        this(null, 127);
    }

    public AccountDetailsUiState(boolean isLoading, String userEmail, User user, IdentityProvider identityProvider, boolean showDeleteAccountDialog, boolean showChangePasswordDisabledDialog, List<? extends AccountDetailsUiEvent> uiEvents) {
        Intrinsics.checkParameter(userEmail, "userEmail");
        Intrinsics.checkParameter(user, "user");
        Intrinsics.checkParameter(uiEvents, "uiEvents");
        this.isLoading = isLoading;
        this.userEmail = userEmail;
        this.user = user;
        this.federatedIdentityLoginType = identityProvider;
        this.showDeleteAccountDialog = showDeleteAccountDialog;
        this.showChangePasswordDisabledDialog = showChangePasswordDisabledDialog;
        // The wildcard list is stored under the narrower element type; nothing in this package
        // adds to it, it is only read and replaced.
        this.uiEvents = (List<AccountDetailsUiEvent>) uiEvents;
    }

    /**
     * Default state: not loading, an empty email, a default User, both dialogs hidden and an empty
     * event list. Only the identity provider depends on i, and it is kept only when bit 8 of i is
     * clear.
     */
    public AccountDetailsUiState(IdentityProvider identityProvider, int i) {
        this(false, "", new User(null, null, null, null, null, null, null, null, 255, null), (i & 8) != 0 ? null : identityProvider, false, false, EmptyList.INSTANCE);
    }

    // Each set bit of i keeps the current value of the matching field.
    public static AccountDetailsUiState copy(AccountDetailsUiState accountDetailsUiState, boolean z, String str, User user, boolean z2, boolean z3, ArrayList arrayList, int i) {
        // Example: mask 126 is 64+32+16+8+4+2, so only bit 1 is clear and isLoading alone is taken
        // from z. Mask 63 is 1+2+4+8+16+32, so only the event list is taken from arrayList.
        if ((i & 1) != 0) {
            z = accountDetailsUiState.isLoading;
        }
        boolean z4 = z;
        if ((i & 2) != 0) {
            str = accountDetailsUiState.userEmail;
        }
        String str2 = str;
        if ((i & 4) != 0) {
            user = accountDetailsUiState.user;
        }
        // Bit 8 is never tested here, so the identity provider is always carried over from the
        // source state.
        IdentityProvider identityProvider = accountDetailsUiState.federatedIdentityLoginType;
        if ((i & 16) != 0) {
            z2 = accountDetailsUiState.showDeleteAccountDialog;
        }
        boolean z5 = z2;
        if ((i & 32) != 0) {
            z3 = accountDetailsUiState.showChangePasswordDisabledDialog;
        }
        boolean z6 = z3;
        // arrayList may be null when bit 64 is set, because the current list replaces it before
        // the check below.
        List list = arrayList;
        if ((i & 64) != 0) {
            list = accountDetailsUiState.uiEvents;
        }
        accountDetailsUiState.getClass();
        // A null passed for a field whose keep bit is clear is not replaced, so it reaches these
        // checks.
        Intrinsics.checkParameter(str2, "userEmail");
        Intrinsics.checkParameter(user, "user");
        Intrinsics.checkParameter(list, "uiEvents");
        return new AccountDetailsUiState(z4, str2, user, identityProvider, z5, z6, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountDetailsUiState)) {
            return false;
        }
        AccountDetailsUiState accountDetailsUiState = (AccountDetailsUiState) obj;
        if (this.isLoading != accountDetailsUiState.isLoading) {
            return false;
        }
        // The identity provider is compared with ==, and the object fields through areEqual.
        return Intrinsics.areEqual(this.userEmail, accountDetailsUiState.userEmail) && Intrinsics.areEqual(this.user, accountDetailsUiState.user) && this.federatedIdentityLoginType == accountDetailsUiState.federatedIdentityLoginType && this.showDeleteAccountDialog == accountDetailsUiState.showDeleteAccountDialog && this.showChangePasswordDisabledDialog == accountDetailsUiState.showChangePasswordDisabledDialog && Intrinsics.areEqual(this.uiEvents, accountDetailsUiState.uiEvents);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each field is
        // folded in with the multiply-by-31 step, in declaration order.
        int m = (CodecRegistration.addHash(this.userEmail, (this.isLoading ? 1231 : 1237) * 31, 31) + this.user.hashCode()) * 31;
        IdentityProvider identityProvider = this.federatedIdentityLoginType;
        // A null identity provider adds 0.
        return this.uiEvents.hashCode() + ((((((m + (identityProvider == null ? 0 : identityProvider.hashCode())) * 31) + (this.showDeleteAccountDialog ? 1231 : 1237)) * 31) + (this.showChangePasswordDisabledDialog ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountDetailsUIState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", userEmail=");
        sb.append(this.userEmail);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", federatedIdentityLoginType=");
        sb.append(this.federatedIdentityLoginType);
        sb.append(", showDeleteAccountDialog=");
        sb.append(this.showDeleteAccountDialog);
        sb.append(", showChangePasswordDisabledDialog=");
        sb.append(this.showChangePasswordDisabledDialog);
        sb.append(", uiEvents=");
        // The event list and the closing ')' are handed to StringBuilderJoiner.finish to complete
        // the text.
        return StringBuilderJoiner.finish(sb, this.uiEvents, ')');
    }

    /** copy, under the name the minified build also calls it by. */
    public static AccountDetailsUiState copy$default(AccountDetailsUiState state, boolean isLoading, String userEmail, User user, boolean showDeleteAccountDialog, boolean showChangePasswordDisabledDialog, ArrayList uiEvents, int mask) {
        return copy(state, isLoading, userEmail, user, showDeleteAccountDialog, showChangePasswordDisabledDialog, uiEvents, mask);
    }
}
