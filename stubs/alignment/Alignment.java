// Stand-in for Compose UI's Alignment under an invented name (alignment.Alignment), and the name files
// importing the real Alignment with minified members are pointed at: Companion is Alignment.Companion
// with its minified fields (S0.b_2.a_2: a TopStart ... e Center ... j Top, k CenterVertically, l Bottom,
// m Start, n CenterHorizontally, o End) and invented ones (Start, TOP, centerVertically ...); Presets
// top / bottom; Horizontal and Vertical its types. Each value holds the real alignment.
package alignment;

public final class Alignment {
    private Alignment() {
    }

    public static final class Companion extends S0.b_2.a_2 {
        public static final AlignmentOf TopStart = AlignmentOf.TopStart;
        public static final AlignmentOf topStart = AlignmentOf.TopStart;
        public static final AlignmentOf TopEnd = AlignmentOf.TopEnd;
        public static final AlignmentOf Center = AlignmentOf.Center;
        public static final AlignmentOf Top = AlignmentOf.Top;
        public static final AlignmentOf TOP = AlignmentOf.Top;
        public static final AlignmentOf CenterVertically = AlignmentOf.CenterVertically;
        public static final AlignmentOf CENTER_VERTICALLY = AlignmentOf.CenterVertically;
        public static final AlignmentOf centerVertically = AlignmentOf.CenterVertically;
        public static final AlignmentOf Bottom = AlignmentOf.Bottom;
        public static final AlignmentOf Start = AlignmentOf.Start;
        public static final AlignmentOf START = AlignmentOf.Start;
        public static final AlignmentOf start = AlignmentOf.Start;
        public static final AlignmentOf CenterHorizontally = AlignmentOf.CenterHorizontally;
        public static final AlignmentOf centerHorizontally = AlignmentOf.CenterHorizontally;
        public static final AlignmentOf End = AlignmentOf.End;

        private Companion() {
        }

        public static AlignmentOf getStart() {
            return AlignmentOf.Start;
        }

        public static AlignmentOf getTopStart() {
            return AlignmentOf.TopStart;
        }
    }

    public static final class Presets {
        public static final AlignmentOf top = AlignmentOf.Top;
        public static final AlignmentOf bottom = AlignmentOf.Bottom;

        private Presets() {
        }
    }

    public interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    public interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }
}
