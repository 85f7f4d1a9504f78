// Part of the stand-ins for Compose UI's Alignment under minified or invented names: a real Alignment
// (held by AlignmentBase, which hands align on to it), seen as each of the stand-in alignment types the
// decompiled code declares (S0.d_2, S0.d_2.a_2 Horizontal, S0.d_2.b_2 Vertical, S0.BiasAlignment.*,
// alignment.Alignment.* ...).
package alignment;

import androidx.compose.ui.Alignment;

/**
 * Wraps each of Compose's fixed alignments so one object fits every alignment type the callers
 * use, but align only works for the kind the wrapped value really is: Top's horizontal align
 * throws ClassCastException, while real Compose's Top is only Vertical.
 */
public final class AlignmentOf extends AlignmentBase implements S0.d_2, S0.d_2.a_2, S0.d_2.b_2,
        S0.BiasAlignment.Horizontal, S0.BiasAlignment.Vertical, BiasAlignment, BiasAlignment.Horizontal,
        BiasAlignment.Vertical, alignment.Alignment.Horizontal, alignment.Alignment.Vertical,
        AlignmentTypes.Horizontal, AlignmentTypes.Vertical, AlignmentStrategy.Horizontal,
        app.alignment.BiasAlignment, app.alignment.BiasAlignment.Horizontal, app.alignment.BiasAlignment.Vertical,
        ui.BiasAlignment, ui.BiasAlignment.Horizontal, ui.BiasAlignment.Vertical, align.BiasAlignment,
        align.BiasAlignment.Horizontal, align.BiasAlignment.Vertical {
    public AlignmentOf(Object real) {
        super(real);
    }

    public static final AlignmentOf TopStart = new AlignmentOf(Alignment.Companion.getTopStart());
    public static final AlignmentOf TopCenter = new AlignmentOf(Alignment.Companion.getTopCenter());
    public static final AlignmentOf TopEnd = new AlignmentOf(Alignment.Companion.getTopEnd());
    public static final AlignmentOf CenterStart = new AlignmentOf(Alignment.Companion.getCenterStart());
    public static final AlignmentOf Center = new AlignmentOf(Alignment.Companion.getCenter());
    public static final AlignmentOf CenterEnd = new AlignmentOf(Alignment.Companion.getCenterEnd());
    public static final AlignmentOf BottomStart = new AlignmentOf(Alignment.Companion.getBottomStart());
    public static final AlignmentOf BottomCenter = new AlignmentOf(Alignment.Companion.getBottomCenter());
    public static final AlignmentOf BottomEnd = new AlignmentOf(Alignment.Companion.getBottomEnd());
    public static final AlignmentOf Top = new AlignmentOf(Alignment.Companion.getTop());
    public static final AlignmentOf CenterVertically = new AlignmentOf(Alignment.Companion.getCenterVertically());
    public static final AlignmentOf Bottom = new AlignmentOf(Alignment.Companion.getBottom());
    public static final AlignmentOf Start = new AlignmentOf(Alignment.Companion.getStart());
    public static final AlignmentOf CenterHorizontally = new AlignmentOf(Alignment.Companion.getCenterHorizontally());
    public static final AlignmentOf End = new AlignmentOf(Alignment.Companion.getEnd());
}
