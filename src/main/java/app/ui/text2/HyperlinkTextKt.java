/*
 * Renders a block of text in which chosen substrings act as tappable links. HyperlinkText first
 * resolves its defaulted arguments. It then builds an annotated string that colours the whole
 * text, restyles the first occurrence of each TextHyperlink's linkText and tags it, and passes the
 * result to clickableText along with a tap handler. The handler maps a tapped character offset
 * back to a tagged range, and from that range to the matching TextHyperlink, whose onClick or
 * linkUrl decides what happens. A restart block keeps the resolved arguments so the composer can
 * run the function again by itself.
 */
package app.ui.text2;

import androidx.compose.ui.e_2;

import app.collections.Intrinsics;
import app.collections.LambdaBase;

import app.graphics.ColorValues;

import clickable.ClickableTextKt;

import decorations.NavigateInMapAction;

import fonts.Category;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import lists.CollectionsKt;
import lists.EmptyList;

import material.Brush;
import material.BrushFactory;
import material.TextStyleLocal;

import platform.PlatformLocals;
import platform.UriHandler;

import recompose.ChangedFlags;

import richtext.AnnotatedText;
import richtext.Item;
import richtext.SpanStyle;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import strings.StringsKt;

public final class HyperlinkTextKt {

    /**
     * `defaults` holds one bit per optional parameter, and that bit means the argument is replaced
     * by its default: 1 modifier, 2 text, 4 contentColor, 8 category, 16 map action, 32 links, 64
     * style, 128 textColor. `changed` holds the caller's change bits, three per parameter in the
     * same order, starting at bit 1.
     */
    public static final void HyperlinkText(e_2 modifier, final String text, long contentColor, Category category,
            NavigateInMapAction navigateInMapAction, List<TextHyperlink> list, Item item, long textColor,
            Composer composer, final int changed, final int defaults) {
        // Bit flags telling which parameters changed since the last composition.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = composer.startRestartGroup(1498394044);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // A defaulted slot gets 6. Otherwise the slot gets 4 when the composer reports a
            // change since the last run and 2 when it does not. Modifier uses bits 1-3 (mask 14),
            // and each later parameter moves three bits up.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        // A defaulted contentColor is marked unchanged (128) without asking the composer, because
        // its real value is read later from BrushFactory.local.
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.changedLong(contentColor) ? 256 : 128;
        }
        int categoryDefault = defaults & 8;
        Category category2;
        if (categoryDefault != 0) {
            dirty |= 3072;
            category2 = category;
        } else if ((changed & 7168) == 0) {
            category2 = category;
            dirty |= composerImpl.changed(category) ? 2048 : 1024;
        } else {
            category2 = category;
        }
        int mapActionDefault = defaults & 16;
        NavigateInMapAction mapAction;
        if (mapActionDefault != 0) {
            dirty |= 24576;
            mapAction = navigateInMapAction;
        } else if ((57344 & changed) == 0) {
            mapAction = navigateInMapAction;
            dirty |= composerImpl.changed(navigateInMapAction) ? 16384 : 8192;
        } else {
            mapAction = navigateInMapAction;
        }
        int linksDefault = defaults & 32;
        // The links list is never passed to changed(). Only a defaulted list lets the call skip,
        // which is why the test below also checks that linksDefault equals 32.
        if (linksDefault != 0) {
            dirty |= 65536;
        }
        Item textStyle;
        if ((3670016 & changed) == 0) {
            int styleFlag;
            if ((defaults & 64) == 0) {
                textStyle = item;
                if (composerImpl.changed(item)) {
                    styleFlag = 1048576;
                } else {
                    styleFlag = 524288;
                }
            } else {
                textStyle = item;
                styleFlag = 524288;
            }
            dirty |= styleFlag;
        } else {
            textStyle = item;
        }
        int textColorDefault = defaults & 128;
        if (textColorDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.changedLong(textColor) ? 8388608 : 4194304;
        }
        e_2 modifier2;
        List links;
        // The body is skipped only when every slot reads unchanged. 4793490 is 2 placed in each of
        // the eight slots: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304.
        if (linksDefault == 32 && (23967451 & dirty) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            links = list;
        } else {
            composerImpl.startDefaults();
            // The restart block sets bit 0 of `changed`. When the composer still holds valid
            // defaults, the arguments passed back are already resolved, so they are kept as they
            // are. Only the slots of the two defaults read from context are cleared: -897 clears
            // the contentColor bits and -3670017 clears the style bits.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                modifier2 = modifier;
                links = list;
                dirty = (defaults & 64) != 0 ? dirty & -3670017 : dirty;
            } else {
                // On a first run, or when defaults are invalid, each flagged parameter takes its
                // default. contentColor and the style come from composition locals, so both are
                // read here and not in the change checks above.
                modifier2 = modifierDefault != 0 ? e_2.a_2.b : modifier;
                if ((defaults & 4) != 0) {
                    contentColor = ((Brush) composerImpl.consume(BrushFactory.local)).color();
                    dirty &= -897;
                }
                if (categoryDefault != 0) {
                    category2 = Category.LINK;
                }
                if (mapActionDefault != 0) {
                    mapAction = NavigateInMapAction.DEFAULT;
                }
                if (linksDefault != 0) {
                    links = EmptyList.INSTANCE;
                } else {
                    links = list;
                }
                if ((defaults & 64) != 0) {
                    textStyle = (Item) composerImpl.consume(TextStyleLocal.local);
                    dirty &= -3670017;
                }
                if (textColorDefault != 0) {
                    textColor = ColorValues.defaultColor;
                }
            }
            composerImpl.endDefaults();
            AnnotatedText.Builder builder = new AnnotatedText.Builder();
            builder.append(text);
            // Only the font size is taken from the resolved style. The base span covers the full
            // text length with textColor and leaves every other attribute null.
            long fontSize = textStyle.spanStyle.fontSize;
            builder.addStyle(new SpanStyle(textColor, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532), 0, text.length());
            for (TextHyperlink textHyperlink : (List<TextHyperlink>) links) {
                // This finds the first case-sensitive match starting at index 0, so only the first
                // occurrence is linked. For the text "Read terms and terms" with linkText "terms",
                // start is 5 and end is 10.
                int start = StringsKt.indexOfString(text, textHyperlink.linkText, 0, false, 6);
                String linkText = textHyperlink.linkText;
                int end = linkText.length() + start;
                // The link span is added after the base span. Over its range it sets contentColor,
                // category2 and the map action.
                builder.addStyle(new SpanStyle(contentColor, 0L, category2, null, null, null, null, 0L, null, null, null, 0L, mapAction, null, 61434), start, end);
                // The annotation stores the link text, not the URL. The click handler uses that
                // text as the key to find the TextHyperlink again.
                builder.annotations.add(new AnnotatedText.Builder.MutableRange("TAG_HYPERLINK_TEXT_URL", start, end, linkText));
            }
            final AnnotatedText annotatedText = builder.build();
            final UriHandler uriHandler = (UriHandler) composerImpl.consume(PlatformLocals.uriHandler);
            final List links2 = links;
            // Runs the tapped link's action, or opens its URL when it has none.
            final class OnLinkClick extends LambdaBase implements Function1 {
                OnLinkClick() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    int offset = ((Number) o).intValue();
                    // Takes the first tagged range that covers the tapped offset. A tap outside
                    // every link returns without doing anything.
                    AnnotatedText.Range range = (AnnotatedText.Range) CollectionsKt.firstOrNull(annotatedText.getStringAnnotations(offset, offset, "TAG_HYPERLINK_TEXT_URL"));
                    if (range == null) {
                        return Unit.INSTANCE;
                    }
                    TextHyperlink textHyperlink2 = null;
                    Iterator iterator = ((Iterable) links2).iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // The lookup matches by link text and stops at the first hit. If two
                        // entries share a linkText, the earlier one in the list handles every tap
                        // on that text.
                        if (Intrinsics.areEqual(((TextHyperlink) next).linkText, range.item)) {
                            textHyperlink2 = (TextHyperlink) next;
                            break;
                        }
                    }
                    if (textHyperlink2 == null) {
                        return Unit.INSTANCE;
                    }
                    Function0<Unit> clickAction = textHyperlink2.onClick;
                    // A click action wins. The URL is used only when onClick is null, and an empty
                    // URL opens nothing.
                    if (clickAction != null) {
                        clickAction.invoke();
                    } else {
                        String linkUrl = textHyperlink2.linkUrl;
                        if (linkUrl.length() > 0) {
                            uriHandler.openUri(linkUrl);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // Shifting `dirty` left by 3 moves the modifier's change bits (mask 14) into the
            // second slot (mask 112). That slot matches modifier's position as the second argument
            // of clickableText.
            ClickableTextKt.clickableText(annotatedText, modifier2, null, false, 0, 0, null, new OnLinkClick(), composerImpl, (dirty << 3) & 112, 124);
        }
        // If the composer returns a scope, a block is stored in it that runs this function again
        // with the resolved values captured below.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final e_2 mod = modifier2;
            final long textColor2 = contentColor;
            final Category category4 = category2;
            final NavigateInMapAction navigateInMapAction2 = mapAction;
            final List list2 = links;
            final Item style = textStyle;
            final long cTexct = textColor;
            final class Restart extends LambdaBase implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    // Passing changed | 1 sends the rerun through the branch that keeps these
                    // resolved values instead of recomputing defaults. `defaults` is passed on
                    // unchanged.
                    HyperlinkText(mod, text, textColor2, category4, navigateInMapAction2, list2, style, cTexct, composer2, ChangedFlags.update(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.block = new Restart();
        }
    }
}
