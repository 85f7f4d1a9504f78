// Stand-in for Compose UI's Alignment under an invented name (ui.Alignment): Companion is Alignment.Companion
// with its minified fields (S0.b_2.a_2) and invented ones (Center, CenterHorizontally, CenterVertically,
// Start, Top / top, TopStart). Each holds the real alignment (alignment.AlignmentOf).
package ui;

import alignment.AlignmentOf;

public final class Alignment {
    private Alignment() {
    }

    public static final class Companion extends S0.b_2.a_2 {
        public static final AlignmentOf Center = AlignmentOf.Center;
        public static final AlignmentOf CenterHorizontally = AlignmentOf.CenterHorizontally;
        public static final AlignmentOf CenterVertically = AlignmentOf.CenterVertically;
        public static final AlignmentOf Start = AlignmentOf.Start;
        public static final AlignmentOf Top = AlignmentOf.Top;
        public static final AlignmentOf top = AlignmentOf.Top;
        public static final AlignmentOf TopStart = AlignmentOf.TopStart;

        private Companion() {
        }
    }
}
