/*
 * Holds the content of a dialog as a mutable value object: title, body text, and texts, string
 * ids, a link and click actions for two buttons. The constructors fill title and text and reset
 * every button field to empty or null. equals, hashCode and toString cover all nine fields.
 */
package app.dialog;

import app.core.CodecRegistration;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DialogUiModel {
    /**
     * Every field except secondaryButtonText can be reassigned after construction.
     * secondaryButtonText is final and the constructor always sets it to "".
     */
    public String primaryButtonText;
    public String primaryButtonURL;
    public Function0<Unit> primaryButtonClick;
    public final String secondaryButtonText;
    public Function0<Unit> secondaryButtonClick;
    public String text;
    public String title;
    public Integer primaryButtonTextStringId;
    public Integer secondaryButtonTextStringId;

    public DialogUiModel() {
        // 511 has both low bits set (511 & 1 = 1, 511 & 2 = 2), so title and text both become ""
        // and the null arguments are never used.
        this(null, null, 511);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DialogUiModel)) {
                return false;
            }
            DialogUiModel dialogUiModel = (DialogUiModel) obj;
            // The click lambdas are compared with their own equals, so two models with identical
            // texts but different action objects can be unequal.
            if (!Intrinsics.areEqual(this.title, dialogUiModel.title) || !Intrinsics.areEqual(this.text, dialogUiModel.text) || !Intrinsics.areEqual(this.primaryButtonText, dialogUiModel.primaryButtonText) || !Intrinsics.areEqual(this.primaryButtonTextStringId, dialogUiModel.primaryButtonTextStringId) || !Intrinsics.areEqual(this.primaryButtonURL, dialogUiModel.primaryButtonURL) || !Intrinsics.areEqual(this.primaryButtonClick, dialogUiModel.primaryButtonClick) || !Intrinsics.areEqual(this.secondaryButtonText, dialogUiModel.secondaryButtonText) || !Intrinsics.areEqual(this.secondaryButtonTextStringId, dialogUiModel.secondaryButtonTextStringId) || !Intrinsics.areEqual(this.secondaryButtonClick, dialogUiModel.secondaryButtonClick)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, and nullable fields add
        // 0 when null. title.hashCode() is called without a null check, relying on the
        // constructor's non-null title.
        int iCombineHash = CodecRegistration.combineHash(this.primaryButtonText, CodecRegistration.combineHash(this.text, this.title.hashCode() * 31, 31), 31);
        Integer num = this.primaryButtonTextStringId;
        int iHashCode = (iCombineHash + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.primaryButtonURL;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Function0<Unit> function0 = this.primaryButtonClick;
        int iCombineHash2 = CodecRegistration.combineHash(this.secondaryButtonText, (iHashCode2 + (function0 == null ? 0 : function0.hashCode())) * 31, 31);
        Integer num2 = this.secondaryButtonTextStringId;
        int iHashCode3 = (iCombineHash2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Function0<Unit> function02 = this.secondaryButtonClick;
        return iHashCode3 + (function02 != null ? function02.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DialogUiModel(title=");
        sb.append(this.title);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", primaryButtonText=");
        sb.append(this.primaryButtonText);
        sb.append(", primaryButtonTextStringId=");
        sb.append(this.primaryButtonTextStringId);
        sb.append(", primaryButtonURL=");
        sb.append(this.primaryButtonURL);
        sb.append(", primaryButtonClick=");
        sb.append(this.primaryButtonClick);
        sb.append(", secondaryButtonText=");
        sb.append(this.secondaryButtonText);
        sb.append(", secondaryButtonTextStringId=");
        sb.append(this.secondaryButtonTextStringId);
        sb.append(", secondaryButtonClick=");
        sb.append(this.secondaryButtonClick);
        sb.append(')');
        return sb.toString();
    }

    public DialogUiModel(String title, String text, int i) {
        // Bit 1 of i replaces title with "" and bit 2 replaces text. For example, i = 2 keeps the
        // given title and empties text.
        title = (i & 1) != 0 ? "" : title;
        text = (i & 2) != 0 ? "" : text;
        // The checks run after defaulting, so a null title with bit 1 clear throws, while a null
        // title with bit 1 set is accepted.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        this.title = title;
        this.text = text;
        this.primaryButtonText = "";
        this.primaryButtonTextStringId = null;
        this.primaryButtonURL = null;
        this.primaryButtonClick = null;
        this.secondaryButtonText = "";
        this.secondaryButtonTextStringId = null;
        this.secondaryButtonClick = null;
    }
}
