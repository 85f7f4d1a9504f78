// Stand-in for Compose UI's Alignment under an invented name (align.Alignment): Companion is Alignment.Companion
// with its minified fields (S0.b_2.a_2) and invented ones (centerHorizontally, centerVertically, start).
// Each holds the real alignment (alignment.AlignmentOf).
package align;

import alignment.AlignmentOf;

public final class Alignment {
    private Alignment() {
    }

    public static final class Companion extends S0.b_2.a_2 {
        public static final AlignmentOf centerHorizontally = AlignmentOf.CenterHorizontally;
        public static final AlignmentOf centerVertically = AlignmentOf.CenterVertically;
        public static final AlignmentOf start = AlignmentOf.Start;

        private Companion() {
        }
    }
}
