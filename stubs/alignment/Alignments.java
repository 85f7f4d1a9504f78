// Stand-in for Compose UI's Alignment.Companion under an invented name (alignment.Alignments): Defaults
// and Values hold its alignments under invented names (DEFAULT is a Box's default, TopStart;
// ROW_ALIGNMENT a Row's default, Top). Each holds the real alignment.
package alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final class Defaults {
        public static final AlignmentOf Bottom = AlignmentOf.Bottom;
        public static final AlignmentOf BottomCenter = AlignmentOf.BottomCenter;
        public static final AlignmentOf Center = AlignmentOf.Center;
        public static final AlignmentOf CenterVertically = AlignmentOf.CenterVertically;
        public static final AlignmentOf DEFAULT = AlignmentOf.TopStart;
        public static final AlignmentOf Start = AlignmentOf.Start;
        public static final AlignmentOf TopStart = AlignmentOf.TopStart;
        public static final AlignmentOf centerHorizontally = AlignmentOf.CenterHorizontally;
        public static final AlignmentOf centerVertically = AlignmentOf.CenterVertically;
        public static final AlignmentOf start = AlignmentOf.Start;
        public static final AlignmentOf top = AlignmentOf.Top;
        public static final AlignmentOf topStart = AlignmentOf.TopStart;

        private Defaults() {
        }
    }

    public static final class Values {
        public static final AlignmentOf HORIZONTAL_START = AlignmentOf.Start;
        public static final AlignmentOf ROW_ALIGNMENT = AlignmentOf.Top;
        public static final AlignmentOf VERTICAL_CENTER = AlignmentOf.CenterVertically;

        private Values() {
        }
    }
}
