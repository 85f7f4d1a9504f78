/*
 * Immutable state of the name-editing screen: a loading flag, baseline first and last names, their
 * edited counterparts shown in the fields, and a queue of pending events. The handlers derive each
 * new state with copyState, which builds a new object, so value equality over all six fields tells
 * two states apart.
 */
package accountinfo;

import app.core.CodecRegistration;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import util.StringBuilderJoiner;

public final class AccountInfoUiState {
    /**
     * Baseline first name; the form shows its buttons only while this differs from
     * firstNameEdited, and the discard handler copies it back into firstNameEdited.
     */
    public final String firstName;
    public final String firstNameEdited;
    public final boolean isLoading;
    /**
     * Baseline last name, paired with lastNameEdited in the same way.
     */
    public final String lastName;
    public final String lastNameEdited;
    /**
     * Pending events, handled from the front: the screen launches a collector for the first, and
     * the collector removes it after acting.
     */
    public final List<AccountInfoEvent> uiEvents;

    /**
     * Compares all six fields by value, returning false at the first mismatch, starting with
     * isLoading.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountInfoUiState)) {
            return false;
        }
        AccountInfoUiState accountInfoUiState = (AccountInfoUiState) obj;
        if (this.isLoading == accountInfoUiState.isLoading) {
            if (Intrinsics.areEqual(this.firstName, accountInfoUiState.firstName)) {
                if (Intrinsics.areEqual(this.lastName, accountInfoUiState.lastName)) {
                    if (Intrinsics.areEqual(this.firstNameEdited, accountInfoUiState.firstNameEdited)) {
                        if (Intrinsics.areEqual(this.lastNameEdited, accountInfoUiState.lastNameEdited)) {
                            if (Intrinsics.areEqual(this.uiEvents, accountInfoUiState.uiEvents)) {
                                return true;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the Boolean hash of isLoading (1231 true, 1237 false) times 31, folds in
        // firstName, lastName, firstNameEdited and lastNameEdited through combineHash with 31, and
        // adds the uiEvents hash last.
        return this.uiEvents.hashCode() + CodecRegistration.combineHash(this.lastNameEdited, CodecRegistration.combineHash(this.firstNameEdited, CodecRegistration.combineHash(this.lastName, CodecRegistration.combineHash(this.firstName, (this.isLoading ? 1231 : 1237) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountInfoUIState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", firstNameEdited=");
        sb.append(this.firstNameEdited);
        sb.append(", lastNameEdited=");
        sb.append(this.lastNameEdited);
        sb.append(", uiEvents=");
        return StringBuilderJoiner.joinTo(sb, this.uiEvents, ')');
    }

    /**
     * Blank state: not loading, four empty names and no events; the int of the delegate
     * constructor is not read.
     */
    public AccountInfoUiState() {
        this(0);
    }

    public AccountInfoUiState(int defaults) {
        this(false, "", "", "", "", EmptyList.INSTANCE);
    }

    public AccountInfoUiState(boolean z, String str, String str2, String str3, String str4, List<? extends AccountInfoEvent> list) {
        Intrinsics.checkNotNullParameter(str, "firstName");
        Intrinsics.checkNotNullParameter(str2, "lastName");
        Intrinsics.checkNotNullParameter(str3, "firstNameEdited");
        Intrinsics.checkNotNullParameter(str4, "lastNameEdited");
        Intrinsics.checkNotNullParameter(list, "uiEvents");
        this.isLoading = z;
        this.firstName = str;
        this.lastName = str2;
        this.firstNameEdited = str3;
        this.lastNameEdited = str4;
        this.uiEvents = (List<AccountInfoEvent>) list;
    }

    /**
     * Each set bit in i keeps one old field, each clear bit takes the argument: 1 isLoading, 2
     * firstName, 4 lastName, 8 firstNameEdited, 16 lastNameEdited, 32 uiEvents. Example: i = 55
     * (32+16+4+2+1) clears only bit 8, so just firstNameEdited comes from str3. A null for a
     * replaced string or list fails the checks below.
     */
    public static AccountInfoUiState copyState(AccountInfoUiState accountInfoUiState, boolean z, String str, String str2, String str3, String str4, ArrayList list, int i) {
        if ((i & 1) != 0) {
            z = accountInfoUiState.isLoading;
        }
        if ((i & 2) != 0) {
            str = accountInfoUiState.firstName;
        }
        String str5 = str;
        if ((i & 4) != 0) {
            str2 = accountInfoUiState.lastName;
        }
        String str6 = str2;
        if ((i & 8) != 0) {
            str3 = accountInfoUiState.firstNameEdited;
        }
        String str7 = str3;
        if ((i & 16) != 0) {
            str4 = accountInfoUiState.lastNameEdited;
        }
        String str8 = str4;
        List events = list;
        if ((i & 32) != 0) {
            events = accountInfoUiState.uiEvents;
        }
        accountInfoUiState.getClass();
        Intrinsics.checkNotNullParameter(str5, "firstName");
        Intrinsics.checkNotNullParameter(str6, "lastName");
        Intrinsics.checkNotNullParameter(str7, "firstNameEdited");
        Intrinsics.checkNotNullParameter(str8, "lastNameEdited");
        Intrinsics.checkNotNullParameter(events, "uiEvents");
        return new AccountInfoUiState(z, str5, str6, str7, str8, (List<? extends AccountInfoEvent>) events);
    }
}
