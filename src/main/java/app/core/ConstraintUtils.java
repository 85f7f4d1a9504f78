/*
 * Static helpers built mostly around constraints packed into one long: createConstraints checks
 * the bounds and packConstraints lays them out, while the constrain and offset methods clamp or
 * shift values before repacking. Other helpers check list indices, wrap bitmaps, build navigation
 * and input-method objects, and bring a rect into view. The only shared state is provider, created
 * once under the class lock and reused by every later lookup. An instance also serves as an
 * OffsetMapping.
 */
package app.core;

import android.content.Context;
import android.text.Spanned;
import android.view.inputmethod.ExtractedText;

import platform.AndroidCompositionLocals_androidKt;

import app.collections.Intrinsics;
import app.coroutine.context.Continuation;
import app.coroutine.intrinsics.CoroutineSingletons;
import app.data.ProviderHost;
import app.geometry.Offset;
import app.geometry.Rect;
import app.geometry.Size;
import app.gestures.Orientation;
import app.graphics.BitmapImage;
import app.input.OffsetMapping;
import app.input.TextFieldValue;
import app.lang.Unit;
import app.layout.ItemInfo;
import app.nav.NavController;
import app.nav.navigators.ComposeNavigator;
import app.nav.navigators.DialogNavigator;
import app.nav.navigators.GraphNavigator;
import app.node.NodeCoordinates;
import app.node.NodeUtils;
import app.painter.BitmapPainter;
import app.ranges.Ranges;
import app.relocation.DefaultRelocationParent;
import app.relocation.RectProvider;
import app.relocation.RelocationKeys;
import app.relocation.RelocationParent;
import app.runtime.Composer;
import app.strings.StringSearch;
import app.support.IntSizes;
import app.text.NavComposeSupport;
import app.textrange.TextRange;
import app.traversal.NodeTraversal;
import app.unit.Constraints;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConstraintUtils implements OffsetMapping {
    public static ProviderHost provider;

    /**
     * Both the method and the inner block take the class lock, so only one host is ever created;
     * the logger returned is whatever provider.obtain yields for these options.
     */
    public static synchronized LibraryLogger getProvider(LoggerOptions options) {
        LibraryLogger logger;
        synchronized (ConstraintUtils.class) {
            if (provider == null) {
                provider = new ProviderHost(1);
            }
            logger = (LibraryLogger) provider.obtain(options);
        }
        return logger;
    }

    /**
     * A null name throws NullPointerException; otherwise the name is passed with true and 1 to
     * getProvider, which re-enters the lock this thread already holds.
     */
    public static synchronized LibraryLogger requireLibrary(String str) {
        LibraryLogger logger;
        synchronized (ConstraintUtils.class) {
            if (str != null) {
                byte b = (byte) (1 | 2);
                if (b == 3) {
                    logger = getProvider(new LoggerOptions(str, true, 1));
                } else {
                    StringBuilder sb = new StringBuilder();
                    if ((b & 1) == 0) {
                        sb.append(" enableFirelog");
                    }
                    if ((b & 2) == 0) {
                        sb.append(" firelogEventType");
                    }
                    throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
                }
            } else {
                throw new NullPointerException("Null libraryName");
            }
        }
        return logger;
    }

    /**
     * The painter covers the whole image: source offset 0 and a size packed from the image's width
     * and height.
     */
    public static BitmapPainter createMeasureResult(BitmapImage image, int i) {
        long size = IntSizes.pack(image.width(), image.height());
        BitmapPainter painter = new BitmapPainter(image, 0L, size);
        painter.quality = i;
        return painter;
    }

    /**
     * Arguments are minWidth, maxWidth, minHeight and maxHeight; the checks run in this order, so
     * (10, 5, -1, 3) reports the width order rather than the negative height.
     */
    public static final long createConstraints(int i, int i2, int i3, int i4) {
        if (!(i2 >= i)) {
            CollectionUtils.throwIllegalArgument("maxWidth(" + i2 + ") must be >= than minWidth(" + i + ')');
            throw null;
        }
        if (!(i4 >= i3)) {
            CollectionUtils.throwIllegalArgument("maxHeight(" + i4 + ") must be >= than minHeight(" + i3 + ')');
            throw null;
        }
        if (!(i >= 0 && i3 >= 0)) {
            CollectionUtils.throwIllegalArgument("minWidth(" + i + ") and minHeight(" + i3 + ") must be >= 0");
            throw null;
        }
        return packConstraints(i, i2, i3, i4);
    }

    /**
     * Both mins are 0; mask bit 2 replaces maxWidth and bit 8 replaces maxHeight with
     * Integer.MAX_VALUE, so a mask of 10 gives unbounded constraints whatever i and i2 hold.
     */
    public static long createConstraintsDefault(int i, int i2, int i3) {
        if ((i3 & 2) != 0) {
            i = Integer.MAX_VALUE;
        }
        if ((i3 & 8) != 0) {
            i2 = Integer.MAX_VALUE;
        }
        return createConstraints(0, i, 0, i2);
    }

    public static final Rect rectFromOffsetSize(long j, long j2) {
        return new Rect(Offset.x(j), Offset.y(j), Offset.x(j) + Size.width(j2), Offset.y(j) + Size.height(j2));
    }

    /**
     * The mask stops a negative second value's sign extension from overwriting the first value
     * held in the high 32 bits.
     */
    public static final long packFloats(float f, float f2) {
        return ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }

    public static final void checkIndex(int i, List list) {
        int size = list.size();
        if (i < 0 || i >= size) {
            throw new IndexOutOfBoundsException("Index " + i + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Treats [i, i2) as half-open, so i equal to i2 or i2 equal to the size passes; (-2, -5) fails
     * the order check before the negative check runs.
     */
    public static final void checkRange(int i, int i2, List list) {
        int size = list.size();
        if (i > i2) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + i + ") is greater than toIndex (" + i2 + ").");
        } else if (i < 0) {
            throw new IndexOutOfBoundsException(NavComposeSupport.concat("fromIndex (", i, ") is less than 0."));
        } else if (i2 <= size) {
        } else {
            throw new IndexOutOfBoundsException("toIndex (" + i2 + ") is more than than the list size (" + size + ")");
        }
    }

    public static final NavController createMapView(Context context) {
        Intrinsics.checkNotNull(context, "context");
        NavController navController = new NavController(context);
        navController.navigatorProvider.addNavigator(new GraphNavigator(navController.navigatorProvider));
        navController.navigatorProvider.addNavigator(new ComposeNavigator());
        navController.navigatorProvider.addNavigator(new DialogNavigator());
        return navController;
    }

    /**
     * Uses the same bands as bitsForSize but throws at 262143 and above; i = 100 gives 13 bits and
     * (1 << 18) - 1 = 262143, masked to 262142, while i = 40000 gives 16 bits and 32767, masked to
     * 32766.
     */
    public static final int maxWidthFor(int i) {
        int i2;
        if (i < 8191) {
            i2 = 13;
        } else if (i < 32767) {
            i2 = 15;
        } else if (i < 65535) {
            i2 = 16;
        } else if (i < 262143) {
            i2 = 18;
        } else {
            throw new IllegalArgumentException(NavComposeSupport.concat("Can't represent a size of ", i, " in Constraints"));
        }
        return ((1 << (31 - i2)) - 1) & 262142;
    }

    /**
     * Matches exact runtime classes only, so a subclass never equals its parent; a null argument
     * throws NullPointerException from getClass.
     */
    public static final boolean isSameClass(Object obj, Object obj2) {
        return obj.getClass() == obj2.getClass();
    }

    /**
     * Picks the smallest of 13, 15, 16 or 18 bits whose all-ones value exceeds i, so 8191 needs
     * 15; 255 marks a size too large, which makes packConstraints reject the pair.
     */
    public static final int bitsForSize(int i) {
        if (i < 8191) {
            return 13;
        }
        if (i < 32767) {
            return 15;
        }
        if (i < 65535) {
            return 16;
        }
        return i < 262143 ? 18 : 255;
    }

    /**
     * j2 holds width in its high 32 bits and height in its low 32; under max width 300 and min
     * height 50, a 500 by 20 size becomes 300 by 50.
     */
    public static final long constrainMax(long j, long j2) {
        return IntSizes.pack(Ranges.coerceIn((int) (j2 >> 32), Constraints.minWidth(j), Constraints.maxWidth(j)), Ranges.coerceIn((int) (j2 & 4294967295L), Constraints.minHeight(j), Constraints.maxHeight(j)));
    }

    /**
     * Pulls each bound of j2 into j's matching range, then validates the result through
     * createConstraints.
     */
    public static final long constrainRange(long j, long j2) {
        return createConstraints(Ranges.coerceIn(Constraints.minWidth(j2), Constraints.minWidth(j), Constraints.maxWidth(j)), Ranges.coerceIn(Constraints.maxWidth(j2), Constraints.minWidth(j), Constraints.maxWidth(j)), Ranges.coerceIn(Constraints.minHeight(j2), Constraints.minHeight(j), Constraints.maxHeight(j)), Ranges.coerceIn(Constraints.maxHeight(j2), Constraints.minHeight(j), Constraints.maxHeight(j)));
    }

    public static final int constrainHeight(int i, long j) {
        return Ranges.coerceIn(i, Constraints.minHeight(j), Constraints.maxHeight(j));
    }

    public static final int constrainWidth(int i, long j) {
        return Ranges.coerceIn(i, Constraints.minWidth(j), Constraints.maxWidth(j));
    }

    /**
     * The width's bit count, taken from maxWidth or from minWidth when unbounded, sets the layout:
     * a 2-bit code, minWidth from bit 2, minHeight just after the width field, maxWidth+1 from bit
     * 33 and maxHeight+1 after another width-sized field, 64 bits in all.
     */
    public static final long packConstraints(int i, int i2, int i3, int i4) {
        int i5 = i4 != Integer.MAX_VALUE ? i4 : i3;
        int bitsForSize = bitsForSize(i5);
        int i6 = i2 != Integer.MAX_VALUE ? i2 : i;
        int bitsForSize2 = bitsForSize(i6);
        // Width and height share 31 bits: an 18-bit width leaves 13, so a height of 10000, which
        // needs 15 bits, is rejected.
        if (bitsForSize + bitsForSize2 > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + i6 + " and height of " + i5 + " in Constraints");
        }
        // max + 1, clamped to 0 so that an unbounded (Integer.MAX_VALUE) max is stored as 0
        int i7 = i2 + 1;
        int i8 = i7 & ~(i7 >> 31);
        int i9 = i4 + 1;
        int i10 = i9 & ~(i9 >> 31);
        // Width bits 13, 15, 16 and 18 become codes 0, 1, 2 and 3, and i12 turns these back into
        // 0, 2, 3 and 5, the width bits beyond 13 that shift both height fields.
        int i11 = bitsForSize2 != 13 ? bitsForSize2 != 18 ? bitsForSize2 != 15 ? bitsForSize2 != 16 ? 0 : 2 : 1 : 3 : 0;
        int i12 = ((i11 & 2) >> 1) * 3 + ((i11 & 1) << 1);
        // For (0, 100, 0, 50) both sides need 13 bits, so code 0 and shift 0 give 101 << 33 | 0 |
        // 0 << 15 | 51 << 46.
        return (long) i8 << 33 | (i11 | (long) i << 2) | (long) i3 << i12 + 15 | (long) i10 << i12 + 46;
    }

    public static List nullToEmpty(List list) {
        return list == null ? Collections.emptyList() : list;
    }

    /**
     * a_5 is consumed and its value dropped; only LocalContext's resources resolve the string id.
     */
    public static final String getStringResource(int i, Composer composer) {
        composer.consume(AndroidCompositionLocals_androidKt.a_5);
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getString(i);
    }

    /**
     * nextSpanTransition returns the limit when no span of cls starts or ends in range; starting
     * at -1 lets a span at offset 0 count.
     */
    public static final boolean hasSpan(Spanned spanned, Class cls) {
        return spanned.nextSpanTransition(-1, spanned.length(), cls) != spanned.length();
    }

    /**
     * Adds i to both widths and i2 to both heights, clamping at 0 and leaving an unbounded max
     * unbounded instead of overflowing; width 10..50 with i = -20 becomes 0..30.
     */
    public static final long offsetConstraints(int i, int i2, long j) {
        int i4 = 0;
        int j2 = Constraints.minWidth(j) + i;
        if (j2 < 0) {
            j2 = 0;
        }
        int h = Constraints.maxWidth(j);
        if (h != Integer.MAX_VALUE && (h = h + i) < 0) {
            h = 0;
        }
        int i5 = Constraints.minHeight(j) + i2;
        if (i5 < 0) {
            i5 = 0;
        }
        int g = Constraints.maxHeight(j);
        if (g != Integer.MAX_VALUE) {
            int i6 = g + i2;
            if (i6 >= 0) {
                i4 = i6;
            }
        } else {
            i4 = Integer.MAX_VALUE;
        }
        return createConstraints(j2, h, i5, i4);
    }

    /**
     * Vertical reads the low 32 bits of the packed size, any other orientation the high 32.
     */
    public static final int getOrientedSize(ItemInfo itemInfo, Orientation orientation) {
        return orientation == Orientation.Vertical ? (int) (itemInfo.packedSize() & 4294967295L) : (int) (itemInfo.packedSize() >> 32);
    }

    /**
     * Acts only when node.a_5.F is set: the nearest ancestor under PARENT_KEY, or else a
     * DefaultRelocationParent, brings the rect into view in the node's coordinates;
     * COROUTINE_SUSPENDED passes through so the caller suspends, and other outcomes return Unit.
     */
    public static final Object runSuspendPlacement(androidx.compose.ui.e_2.c_2 node, Rect rect, Continuation continuation) {
        Object result;
        if (node.a_5.F) {
            NodeCoordinates coordinates = NodeUtils.requireCoordinates(node);
            RelocationParent parent = null;
            if (node.a_5.F) {
                RelocationParent found = (RelocationParent) NodeTraversal.findAncestor(node, RelocationKeys.PARENT_KEY);
                parent = found == null ? new DefaultRelocationParent(node) : found;
            }
            if (parent != null && (result = parent.bringIntoView(coordinates, new RectProvider(rect, coordinates), continuation)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * partialStartOffset -1 marks the whole text as included, and flag 1 (single line) is set only
     * when the text has no newline.
     */
    public static final ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText extractedText = new ExtractedText();
        String str = value.annotatedString.text;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        extractedText.partialStartOffset = -1;
        long j = value.selection;
        extractedText.selectionStart = TextRange.start(j);
        extractedText.selectionEnd = TextRange.end(j);
        extractedText.flags = !StringSearch.contains(value.annotatedString.text, '\n') ? 1 : 0;
        return extractedText;
    }

    @Override
    public int toCompact(int weightClass) {
        if (weightClass > 6) {
            if (weightClass <= 11) {
                weightClass--;
            } else if (weightClass <= 16) {
                weightClass -= 2;
            } else if (weightClass <= 21) {
                weightClass -= 3;
            } else {
                weightClass -= 4;
            }
        }
        return weightClass;
    }

    @Override
    public int toExpanded(int weightClass) {
        if (weightClass > 5) {
            if (weightClass <= 9) {
                weightClass++;
            } else if (weightClass <= 13) {
                weightClass += 2;
            } else if (weightClass <= 17) {
                weightClass += 3;
            } else {
                weightClass += 4;
            }
        }
        return weightClass;
    }

    /**
     * Copies before wrapping, so later changes to the argument don't show, unlike nullToEmpty,
     * which returns its argument itself.
     */
    public static List toImmutableList(ArrayList arrayList) {
        return arrayList == null ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList(arrayList));
    }
}
