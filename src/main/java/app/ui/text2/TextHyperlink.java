/*
 * Holds one link for HyperlinkText: the substring to mark, an optional URL and an optional click
 * action, with value equality over all three. The constructor's defaultsMask lets callers leave
 * out linkUrl (bit 2 gives an empty URL) and onClick (bit 4 gives null).
 */
package app.ui.text2;

import app.collections.Intrinsics;

import app.core.CodecRegistration;

import functions.Function0;

import kotlin.Unit;

public final class TextHyperlink {
    /**
     * Searched for in the displayed text. It is also the key that maps a tapped range back to this
     * link.
     */
    public final String linkText;
    public final String linkUrl;
    /**
     * When not null, it runs instead of opening linkUrl.
     */
    public final Function0<Unit> onClick;

    /**
     * Bit 1 of defaultsMask is never checked, so linkText is always taken as given and must not be
     * null.
     */
    public TextHyperlink(String linkText, String linkUrl, Function0 onClick, int defaultsMask) {
        String url = (defaultsMask & 2) != 0 ? "" : linkUrl;
        Intrinsics.checkNotNullParameter(linkText, "linkText");
        Intrinsics.checkNotNullParameter(url, "linkUrl");
        Function0 clickAction = (defaultsMask & 4) != 0 ? null : onClick;
        this.linkText = linkText;
        this.linkUrl = url;
        this.onClick = clickAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextHyperlink)) {
            return false;
        }
        TextHyperlink textHyperlink = (TextHyperlink) obj;
        // onClick is compared with the function object's own equals. Links with equal text and URL
        // but different action objects may therefore compare unequal.
        return Intrinsics.areEqual(this.linkText, textHyperlink.linkText) && Intrinsics.areEqual(this.linkUrl, textHyperlink.linkUrl) && Intrinsics.areEqual(this.onClick, textHyperlink.onClick);
    }

    @Override
    public final int hashCode() {
        // Combines linkText's hash times 31 with linkUrl through CodecRegistration.hashPart, then
        // adds onClick's hash, or 0 when onClick is null.
        int hash = CodecRegistration.hashPart(this.linkUrl, this.linkText.hashCode() * 31, 31);
        Function0<Unit> clickAction = this.onClick;
        return hash + (clickAction == null ? 0 : clickAction.hashCode());
    }

    @Override
    public final String toString() {
        return "TextHyperlink(linkText=" + this.linkText + ", linkUrl=" + this.linkUrl + ", onClick=" + this.onClick + ")";
    }

    // Not meant to be called; always throws.
    public TextHyperlink() {
        throw null;
    }
}
